/*
 * Declares the mod's blocks as deferred registrations in the kafolovo namespace. Loading the class
 * runs each REGISTRY.register call once, in field order, and stores an id path and a constructor
 * reference. No block object exists at that point. Forge later calls the constructors while it
 * fills the block registry, and from then on each RegistryObject field hands out that single
 * instance. The three liquid blocks reach KafolovoModFluids only through suppliers inside their
 * constructors.
 */
package net.mcreator.kafolovo.init;

import net.mcreator.kafolovo.block.AyvpBlock;
import net.mcreator.kafolovo.block.BallBlock;
import net.mcreator.kafolovo.block.BrickBlock;
import net.mcreator.kafolovo.block.BrickSlabBlock;
import net.mcreator.kafolovo.block.BrickStairsBlock;
import net.mcreator.kafolovo.block.CartBlock;
import net.mcreator.kafolovo.block.CrossRailBlock;
import net.mcreator.kafolovo.block.ElectricBoxBlock;
import net.mcreator.kafolovo.block.ElectricalOutletBlock;
import net.mcreator.kafolovo.block.FsdgBlock;
import net.mcreator.kafolovo.block.HallWallBlockBlock;
import net.mcreator.kafolovo.block.HallYarovkaWall2Block;
import net.mcreator.kafolovo.block.HallYarovkaWall2CornerBlock;
import net.mcreator.kafolovo.block.HallYarovkaWallBlock;
import net.mcreator.kafolovo.block.HeadBlock;
import net.mcreator.kafolovo.block.HomeWallBlockBlock;
import net.mcreator.kafolovo.block.HotShitBlock;
import net.mcreator.kafolovo.block.Lamp2Block;
import net.mcreator.kafolovo.block.Lamp3Block;
import net.mcreator.kafolovo.block.LampBlock;
import net.mcreator.kafolovo.block.MossyPlatformAngleBlock;
import net.mcreator.kafolovo.block.MossyPlatformBlock;
import net.mcreator.kafolovo.block.MossyPlatformSideBlock;
import net.mcreator.kafolovo.block.MrLogo1Block;
import net.mcreator.kafolovo.block.MrLogo2Block;
import net.mcreator.kafolovo.block.MrLogo3Block;
import net.mcreator.kafolovo.block.MrLogo4Block;
import net.mcreator.kafolovo.block.MrLogo5Block;
import net.mcreator.kafolovo.block.NetheritumBlock;
import net.mcreator.kafolovo.block.OrangePlantBlock;
import net.mcreator.kafolovo.block.Pantograph2Block;
import net.mcreator.kafolovo.block.PantographBlock;
import net.mcreator.kafolovo.block.PeeBlock;
import net.mcreator.kafolovo.block.PeeFloorBlock;
import net.mcreator.kafolovo.block.PlatesBlock;
import net.mcreator.kafolovo.block.PlatformMiddleBlock;
import net.mcreator.kafolovo.block.PlatformSideBlock;
import net.mcreator.kafolovo.block.PlatformSideWithAngleBlock;
import net.mcreator.kafolovo.block.PlatformSlabBlock;
import net.mcreator.kafolovo.block.Pole2Block;
import net.mcreator.kafolovo.block.Pole3Block;
import net.mcreator.kafolovo.block.PoleBlock;
import net.mcreator.kafolovo.block.PoopFloorBlock;
import net.mcreator.kafolovo.block.RailTurnBlock;
import net.mcreator.kafolovo.block.RailTurnLeftBlock;
import net.mcreator.kafolovo.block.RailTurnRightBlock;
import net.mcreator.kafolovo.block.RailwayDoorDownBlock;
import net.mcreator.kafolovo.block.RailwayDoorUpBlock;
import net.mcreator.kafolovo.block.ShitBlock;
import net.mcreator.kafolovo.block.ShovolovoLogo1Block;
import net.mcreator.kafolovo.block.ShovolovoLogo2Block;
import net.mcreator.kafolovo.block.ShovolovoLogo3Block;
import net.mcreator.kafolovo.block.ShovolovoLogo4Block;
import net.mcreator.kafolovo.block.ShovolovoLogo5Block;
import net.mcreator.kafolovo.block.StraightRailBlock;
import net.mcreator.kafolovo.block.SwitchRailLeftBlock;
import net.mcreator.kafolovo.block.SwitchRailRightBlock;
import net.mcreator.kafolovo.block.TaigaGrassBlock;
import net.mcreator.kafolovo.block.TeapotOreBlock;
import net.mcreator.kafolovo.block.TrainWAllBlock5Block;
import net.mcreator.kafolovo.block.TrainWallBlock1Block;
import net.mcreator.kafolovo.block.TrainWallBlock2Block;
import net.mcreator.kafolovo.block.TrainWallBlock3Block;
import net.mcreator.kafolovo.block.TrainWallBlock4Block;
import net.mcreator.kafolovo.block.WallpaperBlock2Block;
import net.mcreator.kafolovo.block.WallpaperBlock3Block;
import net.mcreator.kafolovo.block.WallpaperBlockBlock;
import net.mcreator.kafolovo.block.YarovkaWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here. Touching any one of them first initialises the class, which runs
 * the whole list of register calls.
 */
public class KafolovoModBlocks {
	/**
	 * Must stay above every field that uses it, because Java rejects using a static field by its
	 * simple name in an earlier initializer. Nothing is registered until this register is attached
	 * to the mod event bus, and calling get() on a field below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kafolovo");

	// Платформы
	public static final RegistryObject<Block> PLATFORM_MIDDLE = REGISTRY.register("platform_middle", PlatformMiddleBlock::new);
	/**
	 * The first argument becomes the id kafolovo:platform_side. Blockstate, model, loot and
	 * language files are looked up by that id, and saved worlds store it.
	 */
	public static final RegistryObject<Block> PLATFORM_SIDE = REGISTRY.register("platform_side", PlatformSideBlock::new);
	/**
	 * PlatformSideWithAngleBlock::new is a Supplier, so the constructor runs during registration,
	 * not when this line executes.
	 */
	public static final RegistryObject<Block> PLATFORM_SIDE_WITH_ANGLE = REGISTRY.register("platform_side_with_angle", PlatformSideWithAngleBlock::new);
	/**
	 * An id path may hold only lowercase letters, digits and _ - . / characters. An uppercase or
	 * spaced path fails as soon as this line builds its resource location, and then the whole
	 * class fails to initialise.
	 */
	public static final RegistryObject<Block> PLATFORM_SLAB =  REGISTRY.register("platform_slab", PlatformSlabBlock::new);
	/**
	 * The kafolovo namespace keeps this brick id apart from any minecraft id with the same path.
	 */
	public static final RegistryObject<Block> BRICK = REGISTRY.register("brick", BrickBlock::new);
	public static final RegistryObject<Block> BRICK_SLAB =  REGISTRY.register("brick_slab", BrickSlabBlock::new);
	/**
	 * Fields are typed as plain Block, so code that needs the stairs class's own methods must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> BRICK_STAIRS =  REGISTRY.register("brick_stairs", BrickStairsBlock::new);
	public static final RegistryObject<Block> YAROVKA_WALL = REGISTRY.register("yarovka_wall", YarovkaWallBlock::new);
	public static final RegistryObject<Block> HALL_YAROVKA_WALL = REGISTRY.register("hall_yarovka_wall", HallYarovkaWallBlock::new);
	/**
	 * hall_yarovka_wall_2 and its corner are separate ids with separate classes. The numeric
	 * suffix is only part of the path.
	 */
	public static final RegistryObject<Block> HALL_YAROVKA_WALL_2 = REGISTRY.register("hall_yarovka_wall_2", HallYarovkaWall2Block::new);
	public static final RegistryObject<Block> HALL_YAROVKA_WALL_2_CORNER = REGISTRY.register("hall_yarovka_wall_2_corner", HallYarovkaWall2CornerBlock::new);
	public static final RegistryObject<Block> MOSSY_PLATFORM = REGISTRY.register("mossy_platform", MossyPlatformBlock::new);
	public static final RegistryObject<Block> MOSSY_PLATFORM_SIDE = REGISTRY.register("mossy_platform_side", MossyPlatformSideBlock::new);
	public static final RegistryObject<Block> MOSSY_PLATFORM_ANGLE = REGISTRY.register("mossy_platform_angle", MossyPlatformAngleBlock::new);
	public static final RegistryObject<Block> WALLPAPER_BLOCK = REGISTRY.register("wallpaper_block", WallpaperBlockBlock::new);
	public static final RegistryObject<Block> HOME_WALL_BLOCK = REGISTRY.register("home_wall_block", HomeWallBlockBlock::new);
	public static final RegistryObject<Block> HALL_WALL_BLOCK = REGISTRY.register("hall_wall_block", HallWallBlockBlock::new);
	public static final RegistryObject<Block> PLATES = REGISTRY.register("plates", PlatesBlock::new);
	public static final RegistryObject<Block> WALLPAPER_BLOCK_2 = REGISTRY.register("wallpaper_block_2", WallpaperBlock2Block::new);
	/**
	 * Entries are registered in the order register is called, which is declaration order, so
	 * moving a field changes where its block falls in that order.
	 */
	public static final RegistryObject<Block> WALLPAPER_BLOCK_3 = REGISTRY.register("wallpaper_block_3", WallpaperBlock3Block::new);
	
	// Жидкости (ГОВНОРОСС!!!)
	public static final RegistryObject<Block> SHIT = REGISTRY.register("shit", ShitBlock::new);
	/**
	 * Each constructor hands LiquidBlock a supplier for the matching KafolovoModFluids entry, so
	 * creating these blocks during registration does not need the fluid to be available yet.
	 */
	public static final RegistryObject<Block> HOT_SHIT = REGISTRY.register("hot_shit", HotShitBlock::new);
	/**
	 * An id path must be unique within this register, and a repeated path is rejected. The same
	 * path pee in KafolovoModFeatures and KafolovoModFluidTypes is allowed because those registers
	 * target other registries.
	 */
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", PeeBlock::new);
	public static final RegistryObject<Block> PEE_FLOOR = REGISTRY.register("pee_floor", PeeFloorBlock::new);
	public static final RegistryObject<Block> POOP_FLOOR = REGISTRY.register("poop_floor", PoopFloorBlock::new);
	
	// Руды
	public static final RegistryObject<Block> TEAPOT_ORE = REGISTRY.register("teapot_ore", TeapotOreBlock::new);
	
    //Прочее
	public static final RegistryObject<Block> NETHERITUM = REGISTRY.register("netheritum", NetheritumBlock::new);
	/**
	 * fsdg and ayvp are used as id paths exactly as written, so their resource files must carry
	 * these exact names.
	 */
	public static final RegistryObject<Block> FSDG = REGISTRY.register("fsdg", FsdgBlock::new);
	public static final RegistryObject<Block> AYVP = REGISTRY.register("ayvp", AyvpBlock::new);
	
	// Лого МР
	public static final RegistryObject<Block> MR_LOGO_1 = REGISTRY.register("mr_logo_1", MrLogo1Block::new);
	/**
	 * The five logo parts are separate blocks, each with its own class and id. Adding another part
	 * needs both a new class and a new field.
	 */
	public static final RegistryObject<Block> MR_LOGO_2 = REGISTRY.register("mr_logo_2", MrLogo2Block::new);
	public static final RegistryObject<Block> MR_LOGO_3 = REGISTRY.register("mr_logo_3", MrLogo3Block::new);
	public static final RegistryObject<Block> MR_LOGO_4 = REGISTRY.register("mr_logo_4", MrLogo4Block::new);
	public static final RegistryObject<Block> MR_LOGO_5 = REGISTRY.register("mr_logo_5", MrLogo5Block::new);
	
	// Стены поезда
	public static final RegistryObject<Block> TRAIN_WALL_BLOCK_1 = REGISTRY.register("train_wall_block_1", TrainWallBlock1Block::new);
	public static final RegistryObject<Block> TRAIN_WALL_BLOCK_2 = REGISTRY.register("train_wall_block_2", TrainWallBlock2Block::new);
	public static final RegistryObject<Block> TRAIN_WALL_BLOCK_3 = REGISTRY.register("train_wall_block_3", TrainWallBlock3Block::new);
	public static final RegistryObject<Block> TRAIN_WALL_BLOCK_4 = REGISTRY.register("train_wall_block_4", TrainWallBlock4Block::new);
	/**
	 * The id keeps the train_w_all spelling of its class, unlike parts 1 to 4. Its blockstate and
	 * model names must match that spelling.
	 */
	public static final RegistryObject<Block> TRAIN_W_ALL_BLOCK_5 = REGISTRY.register("train_w_all_block_5", TrainWAllBlock5Block::new);
	
	// Логотип Шоволово
	public static final RegistryObject<Block> SHOVOLOVO_LOGO_1 = REGISTRY.register("shovolovo_logo_1", ShovolovoLogo1Block::new);
	/**
	 * This group follows the same layout as the MR logo group: five independent ids, one class per
	 * part.
	 */
	public static final RegistryObject<Block> SHOVOLOVO_LOGO_2 = REGISTRY.register("shovolovo_logo_2", ShovolovoLogo2Block::new);
	public static final RegistryObject<Block> SHOVOLOVO_LOGO_3 = REGISTRY.register("shovolovo_logo_3", ShovolovoLogo3Block::new);
	public static final RegistryObject<Block> SHOVOLOVO_LOGO_4 = REGISTRY.register("shovolovo_logo_4", ShovolovoLogo4Block::new);
	public static final RegistryObject<Block> SHOVOLOVO_LOGO_5 = REGISTRY.register("shovolovo_logo_5", ShovolovoLogo5Block::new);
	
	// Пантограф
	public static final RegistryObject<Block> PANTOGRAPH = REGISTRY.register("pantograph", PantographBlock::new);
	/**
	 * pantograph_2 is its own id, so it needs its own blockstate and loot entries rather than
	 * sharing those of pantograph.
	 */
	public static final RegistryObject<Block> PANTOGRAPH_2 = REGISTRY.register("pantograph_2", Pantograph2Block::new);
	
	// Прочее
	public static final RegistryObject<Block> HEAD = REGISTRY.register("head", HeadBlock::new);
	
	// Растительность
	public static final RegistryObject<Block> ORANGE_PLANT = REGISTRY.register("orange_plant", OrangePlantBlock::new);
	/**
	 * KafolovoModFeatures registers entries under the same paths, orange_plant and taiga_grass.
	 * These do not clash because features go to a separate registry.
	 */
	public static final RegistryObject<Block> TAIGA_GRASS = REGISTRY.register("taiga_grass", TaigaGrassBlock::new);
	
	// Лампы
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	/**
	 * lamp_2 and lamp_3 are separate ids. Registration sets only the id and the constructor, so
	 * any behaviour they have lies in their own classes.
	 */
	public static final RegistryObject<Block> LAMP_2 = REGISTRY.register("lamp_2", Lamp2Block::new);
	public static final RegistryObject<Block> LAMP_3 = REGISTRY.register("lamp_3", Lamp3Block::new);
	
	// Компоненты
	public static final RegistryObject<Block> ELECTRIC_BOX = REGISTRY.register("electric_box", ElectricBoxBlock::new);
	/**
	 * pole, pole_2 and pole_3 are registered as three unrelated ids, and nothing here links them.
	 */
	public static final RegistryObject<Block> POLE = REGISTRY.register("pole", PoleBlock::new);
	public static final RegistryObject<Block> POLE_2 = REGISTRY.register("pole_2", Pole2Block::new);
	public static final RegistryObject<Block> POLE_3 = REGISTRY.register("pole_3", Pole3Block::new);
	
	// Рельсы
	public static final RegistryObject<Block> STRAIGHT_RAIL = REGISTRY.register("straight_rail", StraightRailBlock::new);
	/**
	 * Rail pieces get one id per shape and direction, so the left and right switches and the left
	 * and right turns each have a separate class.
	 */
	public static final RegistryObject<Block> CROSS_RAIL = REGISTRY.register("cross_rail", CrossRailBlock::new);
	public static final RegistryObject<Block> SWITCH_RAIL_RIGHT = REGISTRY.register("switch_rail_right", SwitchRailRightBlock::new);
	public static final RegistryObject<Block> SWITCH_RAIL_LEFT = REGISTRY.register("switch_rail_left", SwitchRailLeftBlock::new);
	public static final RegistryObject<Block> RAIL_TURN_RIGHT = REGISTRY.register("rail_turn_right", RailTurnRightBlock::new);
	public static final RegistryObject<Block> RAIL_TURN_LEFT = REGISTRY.register("rail_turn_left", RailTurnLeftBlock::new);
	/**
	 * The railway door takes two ids, a down part and an up part. Each is registered on its own,
	 * and nothing here ties one to the other.
	 */
	public static final RegistryObject<Block> RAILWAY_DOOR_DOWN = REGISTRY.register("railway_door_down", RailwayDoorDownBlock::new);
	public static final RegistryObject<Block> RAILWAY_DOOR_UP = REGISTRY.register("railway_door_up", RailwayDoorUpBlock::new);
	public static final RegistryObject<Block> CART = REGISTRY.register("cart", CartBlock::new);
	/**
	 * rail_turn is separate from rail_turn_left and rail_turn_right and is registered after the
	 * cart. Its position affects only registration order.
	 */
	public static final RegistryObject<Block> RAIL_TURN = REGISTRY.register("rail_turn", RailTurnBlock::new);
	public static final RegistryObject<Block> BALL = REGISTRY.register("ball", BallBlock::new);
	/**
	 * This is the last entry, so a new block appended after it leaves the existing ids and their
	 * order untouched.
	 */
	public static final RegistryObject<Block> ELECTRICAL_OUTLET = REGISTRY.register("electrical_outlet", ElectricalOutletBlock::new);
	}
