/*
 * Registers the mod's items with Forge's item registry: plain items, armor pieces built from
 * nested Helmet, Chestplate or Leggings classes, and block items that let the mod's blocks be held
 * and placed. Each item constant is a RegistryObject handle created while this class initializes,
 * but the supplier behind it runs only when Forge fires the item registration event for REGISTRY.
 * Block items depend on the matching RegistryObject in OpcivilunrestarmoryModBlocks and on the tab
 * in OpcivilunrestarmoryModTabs. They reach both through the private block helper, which reuses
 * the block's own name for the item.
 */
package net.mcreator.opcivilunrestarmory.init;

import net.mcreator.opcivilunrestarmory.item.AltyncItem;
import net.mcreator.opcivilunrestarmory.item.AltynmaskItem;
import net.mcreator.opcivilunrestarmory.item.AmericaItem;
import net.mcreator.opcivilunrestarmory.item.ArmidItem;
import net.mcreator.opcivilunrestarmory.item.AtylnItem;
import net.mcreator.opcivilunrestarmory.item.BSHItem;
import net.mcreator.opcivilunrestarmory.item.BSHnvgItem;
import net.mcreator.opcivilunrestarmory.item.BSHnvgopenItem;
import net.mcreator.opcivilunrestarmory.item.BkfibreItem;
import net.mcreator.opcivilunrestarmory.item.BkplasticItem;
import net.mcreator.opcivilunrestarmory.item.BoltcutterItem;
import net.mcreator.opcivilunrestarmory.item.CellphoneItem;
import net.mcreator.opcivilunrestarmory.item.DemonsItem;
import net.mcreator.opcivilunrestarmory.item.EarproItem;
import net.mcreator.opcivilunrestarmory.item.FASTNVGItem;
import net.mcreator.opcivilunrestarmory.item.FASTnvgoItem;
import net.mcreator.opcivilunrestarmory.item.GreenplasticItem;
import net.mcreator.opcivilunrestarmory.item.GrnfiberItem;
import net.mcreator.opcivilunrestarmory.item.MASKAItem;
import net.mcreator.opcivilunrestarmory.item.MaskahelmetItem;
import net.mcreator.opcivilunrestarmory.item.MaskamaskItem;
import net.mcreator.opcivilunrestarmory.item.NatocapItem;
import net.mcreator.opcivilunrestarmory.item.NatoearcapItem;
import net.mcreator.opcivilunrestarmory.item.NatohelmetItem;
import net.mcreator.opcivilunrestarmory.item.NatovelcropatchItem;
import net.mcreator.opcivilunrestarmory.item.NightVisionGogglesItem;
import net.mcreator.opcivilunrestarmory.item.PACAItem;
import net.mcreator.opcivilunrestarmory.item.PacanatoItem;
import net.mcreator.opcivilunrestarmory.item.PacasovietItem;
import net.mcreator.opcivilunrestarmory.item.PipeItem;
import net.mcreator.opcivilunrestarmory.item.PipebombItem;
import net.mcreator.opcivilunrestarmory.item.PlasticsheetItem;
import net.mcreator.opcivilunrestarmory.item.SSh68Item;
import net.mcreator.opcivilunrestarmory.item.ScrapItem;
import net.mcreator.opcivilunrestarmory.item.SovcapItem;
import net.mcreator.opcivilunrestarmory.item.SovearItem;
import net.mcreator.opcivilunrestarmory.item.SovietItem;
import net.mcreator.opcivilunrestarmory.item.SovietvelcropatchItem;
import net.mcreator.opcivilunrestarmory.item.TateItem;
import net.mcreator.opcivilunrestarmory.item.UNHelmetItem;
import net.mcreator.opcivilunrestarmory.item.UncapItem;
import net.mcreator.opcivilunrestarmory.item.UncapearproItem;
import net.mcreator.opcivilunrestarmory.item.UnhatItem;
import net.mcreator.opcivilunrestarmory.item.VisoropenItem;
import net.mcreator.opcivilunrestarmory.item.WeldingMaskItem;
import net.mcreator.opcivilunrestarmory.item.WhitfiberItem;
import net.mcreator.opcivilunrestarmory.item.XplosivecoreItem;
import net.mcreator.opcivilunrestarmory.item.XplosivecorecItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; other code reads the constants as handles
 * whose get() yields the live Item once the registration event has run.
 */
public class OpcivilunrestarmoryModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom: each later
	 * field calls REGISTRY.register, so moving this line down would leave it null there and make
	 * class initialization fail. The namespace string becomes the first half of every id below.
	 * Entries are created only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opcivilunrestarmory");
	/**
	 * The name becomes the path of the id, so this item is opcivilunrestarmory:maska_helmet. The
	 * lambda defers building MASKAItem.Helmet until the registry event, so no item object exists
	 * while this class loads. Names must be unique within REGISTRY and valid lowercase resource
	 * paths; a repeated or malformed name makes registration throw.
	 */
	public static final RegistryObject<Item> MASKA_HELMET = REGISTRY.register("maska_helmet", () -> new MASKAItem.Helmet());
	public static final RegistryObject<Item> PACA_CHESTPLATE = REGISTRY.register("paca_chestplate", () -> new PACAItem.Chestplate());
	public static final RegistryObject<Item> ARMID = REGISTRY.register("armid", () -> new ArmidItem());
	public static final RegistryObject<Item> PLASTICSHEET = REGISTRY.register("plasticsheet", () -> new PlasticsheetItem());
	public static final RegistryObject<Item> GREENPLASTIC = REGISTRY.register("greenplastic", () -> new GreenplasticItem());
	public static final RegistryObject<Item> BKPLASTIC = REGISTRY.register("bkplastic", () -> new BkplasticItem());
	public static final RegistryObject<Item> BKFIBRE = REGISTRY.register("bkfibre", () -> new BkfibreItem());
	public static final RegistryObject<Item> GRNFIBER = REGISTRY.register("grnfiber", () -> new GrnfiberItem());
	public static final RegistryObject<Item> WHITFIBER = REGISTRY.register("whitfiber", () -> new WhitfiberItem());
	/**
	 * Constant and registry names differ in spelling here and elsewhere, as S_SH_68_HELMET against
	 * s_sh_68_helmet. The string is what identifies the item in saved worlds and data files, so
	 * renaming the constant is harmless, while changing the string leaves existing stacks pointing
	 * at an id that no longer exists.
	 */
	public static final RegistryObject<Item> S_SH_68_HELMET = REGISTRY.register("s_sh_68_helmet", () -> new SSh68Item.Helmet());
	public static final RegistryObject<Item> MASKAMASK = REGISTRY.register("maskamask", () -> new MaskamaskItem());
	public static final RegistryObject<Item> MASKAHELMET_HELMET = REGISTRY.register("maskahelmet_helmet", () -> new MaskahelmetItem.Helmet());
	public static final RegistryObject<Item> VISOROPEN_HELMET = REGISTRY.register("visoropen_helmet", () -> new VisoropenItem.Helmet());
	public static final RegistryObject<Item> TATE = REGISTRY.register("tate", () -> new TateItem());
	public static final RegistryObject<Item> DEMONS = REGISTRY.register("demons", () -> new DemonsItem());
	/**
	 * Goes through block so the item's name is taken from the block's own id, which keeps block
	 * and item under the same name. The block constant must be registered in
	 * OpcivilunrestarmoryModBlocks for that id to exist.
	 */
	public static final RegistryObject<Item> APM = block(OpcivilunrestarmoryModBlocks.APM, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> XPLOSIVECORE = REGISTRY.register("xplosivecore", () -> new XplosivecoreItem());
	public static final RegistryObject<Item> APMW = block(OpcivilunrestarmoryModBlocks.APMW, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> APMBK = block(OpcivilunrestarmoryModBlocks.APMBK, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> XPLOSIVECOREC = REGISTRY.register("xplosivecorec", () -> new XplosivecorecItem());
	public static final RegistryObject<Item> SOVIET = REGISTRY.register("soviet", () -> new SovietItem());
	public static final RegistryObject<Item> AMERICA = REGISTRY.register("america", () -> new AmericaItem());
	public static final RegistryObject<Item> BBXNATO = block(OpcivilunrestarmoryModBlocks.BBXNATO, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> SOVBBX = block(OpcivilunrestarmoryModBlocks.SOVBBX, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> ATYLN_HELMET = REGISTRY.register("atyln_helmet", () -> new AtylnItem.Helmet());
	public static final RegistryObject<Item> ALTYNC_HELMET = REGISTRY.register("altync_helmet", () -> new AltyncItem.Helmet());
	public static final RegistryObject<Item> WEAPONBENCH = block(OpcivilunrestarmoryModBlocks.WEAPONBENCH, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> ALTYNMASK = REGISTRY.register("altynmask", () -> new AltynmaskItem());
	public static final RegistryObject<Item> NATOCAP_HELMET = REGISTRY.register("natocap_helmet", () -> new NatocapItem.Helmet());
	public static final RegistryObject<Item> SOVCAP_HELMET = REGISTRY.register("sovcap_helmet", () -> new SovcapItem.Helmet());
	public static final RegistryObject<Item> UNCAP_HELMET = REGISTRY.register("uncap_helmet", () -> new UncapItem.Helmet());
	public static final RegistryObject<Item> UNHAT_HELMET = REGISTRY.register("unhat_helmet", () -> new UnhatItem.Helmet());
	public static final RegistryObject<Item> EARPRO_HELMET = REGISTRY.register("earpro_helmet", () -> new EarproItem.Helmet());
	public static final RegistryObject<Item> UNCAPEARPRO_HELMET = REGISTRY.register("uncapearpro_helmet", () -> new UncapearproItem.Helmet());
	public static final RegistryObject<Item> NATOEARCAP_HELMET = REGISTRY.register("natoearcap_helmet", () -> new NatoearcapItem.Helmet());
	public static final RegistryObject<Item> SOVEAR_HELMET = REGISTRY.register("sovear_helmet", () -> new SovearItem.Helmet());
	/**
	 * One class, ScrapItem, supplies three nested armor pieces, and each is registered as a
	 * separate item with its own name, so removing one line drops only that piece.
	 */
	public static final RegistryObject<Item> SCRAP_HELMET = REGISTRY.register("scrap_helmet", () -> new ScrapItem.Helmet());
	public static final RegistryObject<Item> SCRAP_CHESTPLATE = REGISTRY.register("scrap_chestplate", () -> new ScrapItem.Chestplate());
	public static final RegistryObject<Item> SCRAP_LEGGINGS = REGISTRY.register("scrap_leggings", () -> new ScrapItem.Leggings());
	public static final RegistryObject<Item> IED = block(OpcivilunrestarmoryModBlocks.IED, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> NATOVELCROPATCH = REGISTRY.register("natovelcropatch", () -> new NatovelcropatchItem());
	public static final RegistryObject<Item> PACANATO_CHESTPLATE = REGISTRY.register("pacanato_chestplate", () -> new PacanatoItem.Chestplate());
	public static final RegistryObject<Item> SOVIETVELCROPATCH = REGISTRY.register("sovietvelcropatch", () -> new SovietvelcropatchItem());
	public static final RegistryObject<Item> PACASOVIET_CHESTPLATE = REGISTRY.register("pacasoviet_chestplate", () -> new PacasovietItem.Chestplate());
	public static final RegistryObject<Item> AIRRAIDSIREN = block(OpcivilunrestarmoryModBlocks.AIRRAIDSIREN, OpcivilunrestarmoryModTabs.TAB_CIVIL_UNREST_ARMORY);
	public static final RegistryObject<Item> BOLTCUTTER = REGISTRY.register("boltcutter", () -> new BoltcutterItem());
	public static final RegistryObject<Item> NATOHELMET_HELMET = REGISTRY.register("natohelmet_helmet", () -> new NatohelmetItem.Helmet());
	public static final RegistryObject<Item> UN_HELMET_HELMET = REGISTRY.register("un_helmet_helmet", () -> new UNHelmetItem.Helmet());
	public static final RegistryObject<Item> WELDING_MASK_HELMET = REGISTRY.register("welding_mask_helmet", () -> new WeldingMaskItem.Helmet());
	public static final RegistryObject<Item> BSH_HELMET = REGISTRY.register("bsh_helmet", () -> new BSHItem.Helmet());
	public static final RegistryObject<Item> BS_HNVG_HELMET = REGISTRY.register("bs_hnvg_helmet", () -> new BSHnvgItem.Helmet());
	public static final RegistryObject<Item> BS_HNVGOPEN_HELMET = REGISTRY.register("bs_hnvgopen_helmet", () -> new BSHnvgopenItem.Helmet());
	public static final RegistryObject<Item> FASTNVG_HELMET = REGISTRY.register("fastnvg_helmet", () -> new FASTNVGItem.Helmet());
	public static final RegistryObject<Item> FAS_TNVGO_HELMET = REGISTRY.register("fas_tnvgo_helmet", () -> new FASTnvgoItem.Helmet());
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES = REGISTRY.register("night_vision_goggles", () -> new NightVisionGogglesItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> CELLPHONE = REGISTRY.register("cellphone", () -> new CellphoneItem());
	public static final RegistryObject<Item> PIPEBOMB = REGISTRY.register("pipebomb", () -> new PipebombItem());

	/**
	 * Shared path for every block item. It takes the block's RegistryObject rather than the Block
	 * itself, because the blocks are not built yet when this class's fields initialize. getId()
	 * already works at that point, since the id was fixed when the block was registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs during item registration, which Forge
		// performs after block registration; calling it outside would throw because the block is
		// not yet present. The string m_135815_ returns from the block's id is reused as the item
		// name, and the tab is passed to the item properties through m_41491_. A block with the id
		// opcivilunrestarmory:p thus yields an item with the id opcivilunrestarmory:p, shown in
		// the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
