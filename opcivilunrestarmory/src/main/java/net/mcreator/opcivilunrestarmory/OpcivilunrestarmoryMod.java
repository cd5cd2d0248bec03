package net.mcreator.opcivilunrestarmory;

import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModBlocks;
import net.mcreator.opcivilunrestarmory.init.OpcivilunrestarmoryModItems;
import net.mcreator.opcivilunrestarmory.network.HemlvisorrMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches the block and item registers to the mod event bus and holds the
 * channel that carries the helmet key from client to server.
 */
@Mod("opcivilunrestarmory")
public class OpcivilunrestarmoryMod {
	public static final String MODID = "opcivilunrestarmory";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public OpcivilunrestarmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpcivilunrestarmoryModBlocks.REGISTRY.register(bus);
		OpcivilunrestarmoryModItems.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, HemlvisorrMessage.class, HemlvisorrMessage::buffer, HemlvisorrMessage::new, HemlvisorrMessage::handler);
	}
}
