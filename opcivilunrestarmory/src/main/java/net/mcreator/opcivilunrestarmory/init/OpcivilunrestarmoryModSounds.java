/*
 * Registers the mod's ten sound events with the game. A static initializer fills REGISTRY when the
 * class loads, mapping each id under the opcivilunrestarmory namespace to a SoundEvent built from
 * that same id. The MOD-bus handler registerSounds later walks the map and hands every entry to
 * the registry carried by the event. The playsound commands in HemlvisorrOnKeyPressedProcedure
 * refer to these ids, so a renamed key no longer matches those commands.
 */
package net.mcreator.opcivilunrestarmory.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpcivilunrestarmoryModSounds {
	/**
	 * Each key equals the location its SoundEvent was built from, and the key becomes that event's
	 * registry name in registerSounds. Entries added once that handler has run are not picked up,
	 * since the map is only read there.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "america"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "america")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "cccp"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "cccp")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "dooms_gate"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "dooms_gate")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "tate"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "tate")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "altyn_equip"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "altyn_equip")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "visor_opens"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "visor_opens")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "visor_closes"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "visor_closes")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "air.siren"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "air.siren")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "nvg_on"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "nvg_on")));
		REGISTRY.put(new ResourceLocation("opcivilunrestarmory", "nvg_off"), new SoundEvent(new ResourceLocation("opcivilunrestarmory", "nvg_off")));
	}

	/**
	 * Iterates a HashMap, so the order of registration is not fixed. Each SoundEvent takes its
	 * registry name from its map key before register is called.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
