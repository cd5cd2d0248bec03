/*
 * Registers the mod's eight blocks under fixed ids in its namespace and exposes each as a static
 * RegistryObject. OpcivilunrestarmoryModItems reads these fields to build matching block items
 * under the same ids. On the client, a nested handler subscribed to the mod bus calls each block
 * class's registerRenderLayer once client setup fires.
 */
package net.mcreator.opcivilunrestarmory.init;

import net.mcreator.opcivilunrestarmory.block.APMBKBlock;
import net.mcreator.opcivilunrestarmory.block.APMBlock;
import net.mcreator.opcivilunrestarmory.block.AirraidsirenBlock;
import net.mcreator.opcivilunrestarmory.block.ApmwBlock;
import net.mcreator.opcivilunrestarmory.block.BbxnatoBlock;
import net.mcreator.opcivilunrestarmory.block.IEDBlock;
import net.mcreator.opcivilunrestarmory.block.SovbbxBlock;
import net.mcreator.opcivilunrestarmory.block.WeaponbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpcivilunrestarmoryModBlocks {
	/**
	 * Suppliers run only when this register fires, so no block is built when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "opcivilunrestarmory");
	/**
	 * These ids become saved block names; renaming one breaks existing worlds.
	 */
	public static final RegistryObject<Block> APM = REGISTRY.register("apm", () -> new APMBlock());
	/**
	 * Each entry follows APM's pattern of an id string and a supplier returning a new block. Ids
	 * must stay distinct within REGISTRY, and each becomes the block item's id as well.
	 */
	public static final RegistryObject<Block> APMW = REGISTRY.register("apmw", () -> new ApmwBlock());
	public static final RegistryObject<Block> APMBK = REGISTRY.register("apmbk", () -> new APMBKBlock());
	public static final RegistryObject<Block> BBXNATO = REGISTRY.register("bbxnato", () -> new BbxnatoBlock());
	public static final RegistryObject<Block> SOVBBX = REGISTRY.register("sovbbx", () -> new SovbbxBlock());
	public static final RegistryObject<Block> WEAPONBENCH = REGISTRY.register("weaponbench", () -> new WeaponbenchBlock());
	public static final RegistryObject<Block> IED = REGISTRY.register("ied", () -> new IEDBlock());
	public static final RegistryObject<Block> AIRRAIDSIREN = REGISTRY.register("airraidsiren", () -> new AirraidsirenBlock());

	/**
	 * Client-only, so render-layer setup never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Makes eight calls, one for each field above and in the same order.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A block added above gets no render layer unless it is also called here.
			APMBlock.registerRenderLayer();
			ApmwBlock.registerRenderLayer();
			APMBKBlock.registerRenderLayer();
			BbxnatoBlock.registerRenderLayer();
			SovbbxBlock.registerRenderLayer();
			WeaponbenchBlock.registerRenderLayer();
			IEDBlock.registerRenderLayer();
			AirraidsirenBlock.registerRenderLayer();
		}
	}
}
