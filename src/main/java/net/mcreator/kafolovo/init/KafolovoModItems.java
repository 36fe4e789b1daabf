/*
 * Declares the items of the kafolovo namespace on one Forge DeferredRegister, as static constants
 * that other code reads through RegistryObject handles. Entries come in two forms. Standalone
 * items are built from their own Item subclasses by a no-argument constructor. Block items are
 * made by the private block helper, which pairs a block handle from KafolovoModBlocks with a
 * creative tab and reuses that block's registry name. No item is constructed when the class loads:
 * each supplier runs only when Forge fires item registration for REGISTRY, which needs REGISTRY to
 * be attached to the mod event bus, and the handles resolve only after that.
 */
package net.mcreator.kafolovo.init;

import net.mcreator.kafolovo.item.BeerBottleItem;
import net.mcreator.kafolovo.item.BogeyItem;
import net.mcreator.kafolovo.item.BootItem;
import net.mcreator.kafolovo.item.ChipsItem;
import net.mcreator.kafolovo.item.ChipsPackItem;
import net.mcreator.kafolovo.item.CoctailPowderItem;
import net.mcreator.kafolovo.item.EmptyBottleItem;
import net.mcreator.kafolovo.item.GlassItem;
import net.mcreator.kafolovo.item.GlassOfSpriteItem;
import net.mcreator.kafolovo.item.GlassWithCocaColaItem;
import net.mcreator.kafolovo.item.GlassWithCoctailItem;
import net.mcreator.kafolovo.item.GlassWithFantaItem;
import net.mcreator.kafolovo.item.GlassWithTarhunItem;
import net.mcreator.kafolovo.item.GlassWithWaterItem;
import net.mcreator.kafolovo.item.GruppaKroviItem;
import net.mcreator.kafolovo.item.HerbsItem;
import net.mcreator.kafolovo.item.HochuPeremenItem;
import net.mcreator.kafolovo.item.HotShitItem;
import net.mcreator.kafolovo.item.IdentityCard2Item;
import net.mcreator.kafolovo.item.IdentityCardItem;
import net.mcreator.kafolovo.item.LongDistanceTicketItem;
import net.mcreator.kafolovo.item.Money1000Item;
import net.mcreator.kafolovo.item.Money100Item;
import net.mcreator.kafolovo.item.Money10Item;
import net.mcreator.kafolovo.item.Money1Item;
import net.mcreator.kafolovo.item.Money2Item;
import net.mcreator.kafolovo.item.Money50Item;
import net.mcreator.kafolovo.item.Money5Item;
import net.mcreator.kafolovo.item.NutsItem;
import net.mcreator.kafolovo.item.NutsPackItem;
import net.mcreator.kafolovo.item.OrangeItem;
import net.mcreator.kafolovo.item.PantographPartItem;
import net.mcreator.kafolovo.item.Passport2Item;
import net.mcreator.kafolovo.item.PassportItem;
import net.mcreator.kafolovo.item.PeeItem;
import net.mcreator.kafolovo.item.PoopItem;
import net.mcreator.kafolovo.item.PreSteelItem;
import net.mcreator.kafolovo.item.RedDiskItem;
import net.mcreator.kafolovo.item.RedFlagItem;
import net.mcreator.kafolovo.item.SaleCardInKOTOVSKIESLADOSTIItem;
import net.mcreator.kafolovo.item.SeedsItem;
import net.mcreator.kafolovo.item.SeedsPackItem;
import net.mcreator.kafolovo.item.ShavermaItem;
import net.mcreator.kafolovo.item.ShitItem;
import net.mcreator.kafolovo.item.SnacksItem;
import net.mcreator.kafolovo.item.SnacksPackItem;
import net.mcreator.kafolovo.item.SteelIngotItem;
import net.mcreator.kafolovo.item.SteelRoodItem;
import net.mcreator.kafolovo.item.StickItem;
import net.mcreator.kafolovo.item.SuburbanTicketItem;
import net.mcreator.kafolovo.item.TeapotItem;
import net.mcreator.kafolovo.item.TeapotMaterialItem;
import net.mcreator.kafolovo.item.TokenItem;
import net.mcreator.kafolovo.item.WaterBottleItem;
import net.mcreator.kafolovo.item.WheelItem;
import net.mcreator.kafolovo.item.WhiteDiskItem;
import net.mcreator.kafolovo.item.YellowFlag2Item;
import net.mcreator.kafolovo.item.YellowFlagItem;
import net.mcreator.kafolovo.item.ZvezdaPoImeniSolnceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KafolovoModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so an entry placed
	 * above it would call register on a null REGISTRY, and class initialization would fail with a
	 * NullPointerException. Both forms of entry below go into this one register, so every id lands
	 * in the kafolovo namespace. Ids must be unique across plain items and block items alike: a
	 * block whose name equals one of the plain item strings here would collide with it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kafolovo");
	/**
	 * Block-item form. block() calls getId() on KafolovoModBlocks.PLATFORM_MIDDLE right away, so
	 * that block field must already be non-null when this class initializes. The item takes its
	 * name from the block, so no string appears here, and renaming the block also renames its
	 * item.
	 */
	public static final RegistryObject<Item> PLATFORM_MIDDLE = block(KafolovoModBlocks.PLATFORM_MIDDLE, KafolovoModTabs.TAB_PLATFORM_STUFF);
	public static final RegistryObject<Item> PLATFORM_SIDE = block(KafolovoModBlocks.PLATFORM_SIDE, KafolovoModTabs.TAB_PLATFORM_STUFF);
	/**
	 * Standalone form. The string is the item's id, so changing it breaks saved stacks, recipes
	 * and model lookups keyed on the old id, while the field name can change freely. The lambda is
	 * stored rather than called, so YellowFlagItem's constructor runs at registration time, not
	 * here.
	 */
	public static final RegistryObject<Item> YELLOW_FLAG = REGISTRY.register("yellow_flag", () -> new YellowFlagItem());
	public static final RegistryObject<Item> YELLOW_FLAG_2 = REGISTRY.register("yellow_flag_2", () -> new YellowFlag2Item());
	public static final RegistryObject<Item> RED_FLAG = REGISTRY.register("red_flag", () -> new RedFlagItem());
	public static final RegistryObject<Item> PLATFORM_SIDE_WITH_ANGLE = block(KafolovoModBlocks.PLATFORM_SIDE_WITH_ANGLE, KafolovoModTabs.TAB_PLATFORM_STUFF);
	public static final RegistryObject<Item> WHITE_DISK = REGISTRY.register("white_disk", () -> new WhiteDiskItem());
	public static final RegistryObject<Item> RED_DISK = REGISTRY.register("red_disk", () -> new RedDiskItem());
	public static final RegistryObject<Item> PLATFORM_SLAB = block(KafolovoModBlocks.PLATFORM_SLAB, KafolovoModTabs.TAB_PLATFORM_STUFF);
	public static final RegistryObject<Item> BRICK = block(KafolovoModBlocks.BRICK, KafolovoModTabs.TAB_BRICKS);
	public static final RegistryObject<Item> BRICK_SLAB = block(KafolovoModBlocks.BRICK_SLAB, KafolovoModTabs.TAB_BRICKS);
	public static final RegistryObject<Item> BRICK_STAIRS = block(KafolovoModBlocks.BRICK_STAIRS, KafolovoModTabs.TAB_BRICKS);
	public static final RegistryObject<Item> YAROVKA_WALL = block(KafolovoModBlocks.YAROVKA_WALL, KafolovoModTabs.TAB_BRICKS);
	public static final RegistryObject<Item> HALL_YAROVKA_WALL = block(KafolovoModBlocks.HALL_YAROVKA_WALL, KafolovoModTabs.TAB_BRICKS);
	public static final RegistryObject<Item> HALL_YAROVKA_WALL_2 = block(KafolovoModBlocks.HALL_YAROVKA_WALL_2, KafolovoModTabs.TAB_BRICKS);
	public static final RegistryObject<Item> HALL_YAROVKA_WALL_2_CORNER = block(KafolovoModBlocks.HALL_YAROVKA_WALL_2_CORNER, KafolovoModTabs.TAB_BRICKS);
	public static final RegistryObject<Item> MOSSY_PLATFORM = block(KafolovoModBlocks.MOSSY_PLATFORM, KafolovoModTabs.TAB_PLATFORM_STUFF);
	public static final RegistryObject<Item> MOSSY_PLATFORM_SIDE = block(KafolovoModBlocks.MOSSY_PLATFORM_SIDE, KafolovoModTabs.TAB_PLATFORM_STUFF);
	public static final RegistryObject<Item> MOSSY_PLATFORM_ANGLE = block(KafolovoModBlocks.MOSSY_PLATFORM_ANGLE, KafolovoModTabs.TAB_PLATFORM_STUFF);
	public static final RegistryObject<Item> WALLPAPER_BLOCK = block(KafolovoModBlocks.WALLPAPER_BLOCK, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> HOME_WALL_BLOCK = block(KafolovoModBlocks.HOME_WALL_BLOCK, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> HALL_WALL_BLOCK = block(KafolovoModBlocks.HALL_WALL_BLOCK, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> PLATES = block(KafolovoModBlocks.PLATES, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> WALLPAPER_BLOCK_2 = block(KafolovoModBlocks.WALLPAPER_BLOCK_2, KafolovoModTabs.TAB_DECOR);
	/**
	 * No arguments reach these constructors, so any properties of these items can only be set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> SUBURBAN_TICKET = REGISTRY.register("suburban_ticket", () -> new SuburbanTicketItem());
	public static final RegistryObject<Item> LONG_DISTANCE_TICKET = REGISTRY.register("long_distance_ticket", () -> new LongDistanceTicketItem());
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> WALLPAPER_BLOCK_3 = block(KafolovoModBlocks.WALLPAPER_BLOCK_3, KafolovoModTabs.TAB_DECOR);
	/**
	 * Id and class name differ here: shit_bucket is built by ShitItem, hot_shit_bucket by
	 * HotShitItem and pee_bucket by PeeItem. Searching by class name will not find the id, and the
	 * field names follow the id strings, not the classes.
	 */
	public static final RegistryObject<Item> SHIT_BUCKET = REGISTRY.register("shit_bucket", () -> new ShitItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> HOT_SHIT_BUCKET = REGISTRY.register("hot_shit_bucket", () -> new HotShitItem());
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	/**
	 * These block items go into TAB_SHITS. Later, TEAPOT_ORE and NETHERITUM join the same tab,
	 * even though plain items are declared between them. A block item's tab is set only by the
	 * second argument to block(), never by its position in this list.
	 */
	public static final RegistryObject<Item> PEE_FLOOR = block(KafolovoModBlocks.PEE_FLOOR, KafolovoModTabs.TAB_SHITS);
	public static final RegistryObject<Item> POOP_FLOOR = block(KafolovoModBlocks.POOP_FLOOR, KafolovoModTabs.TAB_SHITS);
	/**
	 * The id is exactly sale_card_in_kotovskiesladosti, all lowercase, even though the class name
	 * mixes cases. Registry ids in Minecraft only accept lowercase characters, so the string
	 * cannot copy the class name.
	 */
	public static final RegistryObject<Item> SALE_CARD_IN_KOTOVSKIESLADOSTI = REGISTRY.register("sale_card_in_kotovskiesladosti", () -> new SaleCardInKOTOVSKIESLADOSTIItem());
	public static final RegistryObject<Item> GRUPPA_KROVI = REGISTRY.register("gruppa_krovi", () -> new GruppaKroviItem());
	public static final RegistryObject<Item> HOCHU_PEREMEN = REGISTRY.register("hochu_peremen", () -> new HochuPeremenItem());
	public static final RegistryObject<Item> ZVEZDA_PO_IMENI_SOLNCE = REGISTRY.register("zvezda_po_imeni_solnce", () -> new ZvezdaPoImeniSolnceItem());
	public static final RegistryObject<Item> TEAPOT = REGISTRY.register("teapot", () -> new TeapotItem());
	/**
	 * The block item's name comes from KafolovoModBlocks.TEAPOT_ORE, while the plain item below it
	 * has the string teapot_material. Both share the one kafolovo namespace, so these two names
	 * must stay different.
	 */
	public static final RegistryObject<Item> TEAPOT_ORE = block(KafolovoModBlocks.TEAPOT_ORE, KafolovoModTabs.TAB_SHITS);
	public static final RegistryObject<Item> TEAPOT_MATERIAL = REGISTRY.register("teapot_material", () -> new TeapotMaterialItem());
	public static final RegistryObject<Item> NETHERITUM = block(KafolovoModBlocks.NETHERITUM, KafolovoModTabs.TAB_SHITS);
	/**
	 * As with every block item, the id comes from the matching KafolovoModBlocks entry. These
	 * fields must keep pointing at the same block fields, because the name comes from the block
	 * and not from this field.
	 */
	public static final RegistryObject<Item> FSDG = block(KafolovoModBlocks.FSDG, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> AYVP = block(KafolovoModBlocks.AYVP, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> BOOT = REGISTRY.register("boot", () -> new BootItem());
	public static final RegistryObject<Item> SHAVERMA = REGISTRY.register("shaverma", () -> new ShavermaItem());
	/**
	 * One class per denomination, and each id carries its number as text. For example, money_100
	 * and money_1000 are two unrelated ids, and this class gives them no shared behaviour.
	 */
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", () -> new Money2Item());
	public static final RegistryObject<Item> MONEY_5 = REGISTRY.register("money_5", () -> new Money5Item());
	public static final RegistryObject<Item> MONEY_10 = REGISTRY.register("money_10", () -> new Money10Item());
	public static final RegistryObject<Item> MONEY_50 = REGISTRY.register("money_50", () -> new Money50Item());
	public static final RegistryObject<Item> MONEY_100 = REGISTRY.register("money_100", () -> new Money100Item());
	public static final RegistryObject<Item> MONEY_1000 = REGISTRY.register("money_1000", () -> new Money1000Item());
	/**
	 * TRAIN_W_ALL_BLOCK_5 below must keep its spelling to match the KafolovoModBlocks field it
	 * reads. Its item id still comes from the block, not from the field name.
	 */
	public static final RegistryObject<Item> MR_LOGO_1 = block(KafolovoModBlocks.MR_LOGO_1, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> MR_LOGO_2 = block(KafolovoModBlocks.MR_LOGO_2, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> MR_LOGO_3 = block(KafolovoModBlocks.MR_LOGO_3, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> MR_LOGO_4 = block(KafolovoModBlocks.MR_LOGO_4, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> MR_LOGO_5 = block(KafolovoModBlocks.MR_LOGO_5, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> TRAIN_WALL_BLOCK_1 = block(KafolovoModBlocks.TRAIN_WALL_BLOCK_1, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> TRAIN_WALL_BLOCK_2 = block(KafolovoModBlocks.TRAIN_WALL_BLOCK_2, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> TRAIN_WALL_BLOCK_3 = block(KafolovoModBlocks.TRAIN_WALL_BLOCK_3, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> TRAIN_WALL_BLOCK_4 = block(KafolovoModBlocks.TRAIN_WALL_BLOCK_4, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> TRAIN_W_ALL_BLOCK_5 = block(KafolovoModBlocks.TRAIN_W_ALL_BLOCK_5, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> SHOVOLOVO_LOGO_1 = block(KafolovoModBlocks.SHOVOLOVO_LOGO_1, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> SHOVOLOVO_LOGO_2 = block(KafolovoModBlocks.SHOVOLOVO_LOGO_2, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> SHOVOLOVO_LOGO_3 = block(KafolovoModBlocks.SHOVOLOVO_LOGO_3, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> SHOVOLOVO_LOGO_4 = block(KafolovoModBlocks.SHOVOLOVO_LOGO_4, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> SHOVOLOVO_LOGO_5 = block(KafolovoModBlocks.SHOVOLOVO_LOGO_5, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> PANTOGRAPH = block(KafolovoModBlocks.PANTOGRAPH, KafolovoModTabs.TAB_TRAIN_PARTS);
	/**
	 * The id is exactly steel_rood. Any change to that text changes the id that existing stacks
	 * and recipes refer to.
	 */
	public static final RegistryObject<Item> STEEL_ROOD = REGISTRY.register("steel_rood", () -> new SteelRoodItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> PANTOGRAPH_PART = REGISTRY.register("pantograph_part", () -> new PantographPartItem());
	/**
	 * Plain items can sit between block items without effect: the order of declarations here
	 * changes only the order of the register calls, not which tab or block an entry gets.
	 */
	public static final RegistryObject<Item> PANTOGRAPH_2 = block(KafolovoModBlocks.PANTOGRAPH_2, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> HEAD = block(KafolovoModBlocks.HEAD, KafolovoModTabs.TAB_TRAIN_PARTS);
	public static final RegistryObject<Item> PRE_STEEL = REGISTRY.register("pre_steel", () -> new PreSteelItem());
	/**
	 * Two passport classes and two identity card classes. Each has its own id and constructor, and
	 * nothing in this class links the 2 variant to the first.
	 */
	public static final RegistryObject<Item> PASSPORT = REGISTRY.register("passport", () -> new PassportItem());
	public static final RegistryObject<Item> PASSPORT_2 = REGISTRY.register("passport_2", () -> new Passport2Item());
	public static final RegistryObject<Item> IDENTITY_CARD = REGISTRY.register("identity_card", () -> new IdentityCardItem());
	public static final RegistryObject<Item> IDENTITY_CARD_2 = REGISTRY.register("identity_card_2", () -> new IdentityCard2Item());
	public static final RegistryObject<Item> SNACKS_PACK = REGISTRY.register("snacks_pack", () -> new SnacksPackItem());
	public static final RegistryObject<Item> SNACKS = REGISTRY.register("snacks", () -> new SnacksItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> CHIPS_PACK = REGISTRY.register("chips_pack", () -> new ChipsPackItem());
	/**
	 * The full id is kafolovo:glass, formed from the register's namespace and this string. It is
	 * therefore distinct from a glass id in any other namespace, but it still must not match a
	 * kafolovo block name.
	 */
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> GLASS_WITH_WATER = REGISTRY.register("glass_with_water", () -> new GlassWithWaterItem());
	public static final RegistryObject<Item> GLASS_WITH_COCA_COLA = REGISTRY.register("glass_with_coca_cola", () -> new GlassWithCocaColaItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	/**
	 * ORANGE_PLANT and TAIGA_GRASS below are the only two entries whose tab is a constant of
	 * CreativeModeTab itself rather than a KafolovoModTabs tab. The constant is captured now and
	 * passed to the item properties once the supplier runs.
	 */
	public static final RegistryObject<Item> ORANGE_PLANT = block(KafolovoModBlocks.ORANGE_PLANT, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> GLASS_WITH_FANTA = REGISTRY.register("glass_with_fanta", () -> new GlassWithFantaItem());
	public static final RegistryObject<Item> GLASS_OF_SPRITE = REGISTRY.register("glass_of_sprite", () -> new GlassOfSpriteItem());
	public static final RegistryObject<Item> HERBS = REGISTRY.register("herbs", () -> new HerbsItem());
	public static final RegistryObject<Item> GLASS_WITH_TARHUN = REGISTRY.register("glass_with_tarhun", () -> new GlassWithTarhunItem());
	public static final RegistryObject<Item> TAIGA_GRASS = block(KafolovoModBlocks.TAIGA_GRASS, CreativeModeTab.f_40758_);
	public static final RegistryObject<Item> SEEDS_PACK = REGISTRY.register("seeds_pack", () -> new SeedsPackItem());
	public static final RegistryObject<Item> SEEDS = REGISTRY.register("seeds", () -> new SeedsItem());
	/**
	 * The three bottle entries are separate classes, so any change between full and empty bottles
	 * is up to those classes, not this registration.
	 */
	public static final RegistryObject<Item> BEER_BOTTLE = REGISTRY.register("beer_bottle", () -> new BeerBottleItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	/**
	 * The lamp, electric box and pole block items all go to TAB_DECOR. Each still needs a distinct
	 * KafolovoModBlocks entry, since the item name is copied from the block.
	 */
	public static final RegistryObject<Item> LAMP = block(KafolovoModBlocks.LAMP, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> LAMP_2 = block(KafolovoModBlocks.LAMP_2, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> LAMP_3 = block(KafolovoModBlocks.LAMP_3, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> ELECTRIC_BOX = block(KafolovoModBlocks.ELECTRIC_BOX, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> POLE = block(KafolovoModBlocks.POLE, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> POLE_2 = block(KafolovoModBlocks.POLE_2, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> POLE_3 = block(KafolovoModBlocks.POLE_3, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> NUTS = REGISTRY.register("nuts", () -> new NutsItem());
	public static final RegistryObject<Item> NUTS_PACK = REGISTRY.register("nuts_pack", () -> new NutsPackItem());
	/**
	 * Every rail, switch, turn and door block item here goes into TAB_RAILS. CART and RAIL_TURN
	 * further down go to the same tab even though plain items are declared in between.
	 */
	public static final RegistryObject<Item> STRAIGHT_RAIL = block(KafolovoModBlocks.STRAIGHT_RAIL, KafolovoModTabs.TAB_RAILS);
	public static final RegistryObject<Item> CROSS_RAIL = block(KafolovoModBlocks.CROSS_RAIL, KafolovoModTabs.TAB_RAILS);
	public static final RegistryObject<Item> SWITCH_RAIL_RIGHT = block(KafolovoModBlocks.SWITCH_RAIL_RIGHT, KafolovoModTabs.TAB_RAILS);
	public static final RegistryObject<Item> SWITCH_RAIL_LEFT = block(KafolovoModBlocks.SWITCH_RAIL_LEFT, KafolovoModTabs.TAB_RAILS);
	public static final RegistryObject<Item> RAIL_TURN_RIGHT = block(KafolovoModBlocks.RAIL_TURN_RIGHT, KafolovoModTabs.TAB_RAILS);
	public static final RegistryObject<Item> RAIL_TURN_LEFT = block(KafolovoModBlocks.RAIL_TURN_LEFT, KafolovoModTabs.TAB_RAILS);
	public static final RegistryObject<Item> RAILWAY_DOOR_DOWN = block(KafolovoModBlocks.RAILWAY_DOOR_DOWN, KafolovoModTabs.TAB_RAILS);
	public static final RegistryObject<Item> RAILWAY_DOOR_UP = block(KafolovoModBlocks.RAILWAY_DOOR_UP, KafolovoModTabs.TAB_RAILS);
	/**
	 * wheel and bogey are plain items registered between the rail block items. They get no tab
	 * argument here, because only block() passes one.
	 */
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> BOGEY = REGISTRY.register("bogey", () -> new BogeyItem());
	public static final RegistryObject<Item> CART = block(KafolovoModBlocks.CART, KafolovoModTabs.TAB_RAILS);
	public static final RegistryObject<Item> RAIL_TURN = block(KafolovoModBlocks.RAIL_TURN, KafolovoModTabs.TAB_RAILS);
	/**
	 * The ids use the spelling coctail, matching their class names. Since the ids are saved with
	 * stacks, that spelling must stay as it is.
	 */
	public static final RegistryObject<Item> GLASS_WITH_COCTAIL = REGISTRY.register("glass_with_coctail", () -> new GlassWithCoctailItem());
	public static final RegistryObject<Item> COCTAIL_POWDER = REGISTRY.register("coctail_powder", () -> new CoctailPowderItem());
	public static final RegistryObject<Item> BALL = block(KafolovoModBlocks.BALL, KafolovoModTabs.TAB_DECOR);
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	/**
	 * Last entry. Adding another after it only needs REGISTRY to stay first and a new id that is
	 * unique in the kafolovo namespace.
	 */
	public static final RegistryObject<Item> ELECTRICAL_OUTLET = block(KafolovoModBlocks.ELECTRICAL_OUTLET, KafolovoModTabs.TAB_DECOR);

	/**
	 * Builds a BlockItem named after the given block. getId() on a RegistryObject is known as soon
	 * as the handle is created, so the name can be taken while this class initializes, before any
	 * block exists. Only the string returned by m_135815_ for that id is passed on, and REGISTRY
	 * always adds the kafolovo namespace. For example, PLATFORM_MIDDLE passes
	 * KafolovoModBlocks.PLATFORM_MIDDLE and TAB_PLATFORM_STUFF, and the item is stored in kafolovo
	 * under that block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the handle resolves only once blocks are
		// registered. Forge fires block registration before item registration, so the block exists
		// when this supplier runs, whereas calling get() during class initialization would throw.
		// Each call builds a new Item.Properties and passes the tab to m_41491_ on it, so settings
		// never carry over from one block item to the next.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
