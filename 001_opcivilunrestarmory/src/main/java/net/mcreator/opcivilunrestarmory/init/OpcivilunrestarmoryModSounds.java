package net.mcreator.opcivilunrestarmory.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No side restriction, so both client and server register these sound events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpcivilunrestarmoryModSounds {
	/**
	 * Each key is also the registry name of its sound event and must match the name used in the
	 * mod's sound definitions. Entries added after the register event has fired are never
	 * registered. Being a HashMap, registration order does not follow insertion order.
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
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// A SoundEvent's registry name can be set only once, so this handler must run a single
			// time.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
