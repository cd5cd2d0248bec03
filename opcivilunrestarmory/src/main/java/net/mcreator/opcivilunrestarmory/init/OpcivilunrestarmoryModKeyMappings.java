/*
 * Registers one key binding, V by default in the misc category, during client setup on the mod
 * bus. A nested listener on the Forge bus watches raw key input and sends a HemlvisorrMessage to
 * the server when that binding is pressed.
 */
package net.mcreator.opcivilunrestarmory.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.opcivilunrestarmory.OpcivilunrestarmoryMod;
import net.mcreator.opcivilunrestarmory.network.HemlvisorrMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpcivilunrestarmoryModKeyMappings {
	/**
	 * Kept static so that the instance registered below is the same one onKeyInput reads the bound
	 * key from.
	 */
	public static final KeyMapping HEMLVISORR = new KeyMapping("key.opcivilunrestarmory.hemlvisorr", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Registration puts the mapping in the controls screen, where players can rebind it away
		// from V.
		ClientRegistry.registerKeyBinding(HEMLVISORR);
	}

	/**
	 * Listens on the Forge bus. A press while no screen is open asks the server to toggle the worn
	 * helmet.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key is compared with the mapping's current binding, not with V, so a rebind
			// takes effect. Repeat and release events fail the GLFW_PRESS test, so holding the key
			// down sends only one message.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == HEMLVISORR.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS)
				OpcivilunrestarmoryMod.PACKET_HANDLER.sendToServer(new HemlvisorrMessage());
		}
	}
}
