/*
 * Checks each of the three fluids as a chain of linked registry objects. A bucket empties its
 * liquid into a fresh ServerLevel, and the test follows the placed block to its source fluid, the
 * source back to the bucket and to its flowing form, the flowing form back to the source and on to
 * its fluid type, whose still and flowing textures must exist as resources. A second test checks
 * that there are six fluids and that every one maps to the same render layer.
 */
package net.mcreator.kafolovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.kafolovo.init.KafolovoModBlocks;
import net.mcreator.kafolovo.init.KafolovoModFluidTypes;
import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FluidsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Each row names five objects that must all point at one another: bucket, liquid block, source
	 * fluid, flowing fluid and fluid type.
	 */
	static Stream<Arguments> fluids() {
		return Stream.of(
				arguments(KafolovoModItems.SHIT_BUCKET, KafolovoModBlocks.SHIT, KafolovoModFluids.SHIT, KafolovoModFluids.FLOWING_SHIT,
						KafolovoModFluidTypes.SHIT_TYPE),
				arguments(KafolovoModItems.HOT_SHIT_BUCKET, KafolovoModBlocks.HOT_SHIT, KafolovoModFluids.HOT_SHIT, KafolovoModFluids.FLOWING_HOT_SHIT,
						KafolovoModFluidTypes.HOT_SHIT_TYPE),
				arguments(KafolovoModItems.PEE_BUCKET, KafolovoModBlocks.PEE, KafolovoModFluids.PEE, KafolovoModFluids.FLOWING_PEE,
						KafolovoModFluidTypes.PEE_TYPE));
	}

	@ParameterizedTest
	@MethodSource("fluids")
	void aBucketPlacesItsLiquidWhoseFluidLeadsBackToItsBucketFormsAndType(RegistryObject<Item> bucket, RegistryObject<Block> block,
			RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 60, -7);
		// Player, hit result and stack are all null, so placing the liquid must work without any
		// of them, and emptyContents must report true.
		assertTrue(((BucketItem) bucket.get()).emptyContents(null, level, pos, null, null));
		// Reads back the block at the same position, so the bucket must have placed its own liquid
		// block there.
		assertSame(block.get(), level.m_8055_(pos).m_60734_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(bucket.get(), source.get().m_6859_());
		assertSame(flowing.get(), source.get().m_5615_());
		assertSame(source.get(), flowing.get().m_5613_());
		assertSame(type.get(), ((ForgeFlowingFluid) flowing.get()).getFluidType());
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(type.get());
		// Each path is built as /assets/<m_135827_>/textures/<m_135815_>.png; the location's text
		// is the failure message, so a missing image is named.
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}

	@Test
	void afterClientSetupEveryFluidIsDrawnTranslucent() {
		// Six is the three rows above, each with a source and a flowing form; any other registered
		// fluid breaks the count.
		assertEquals(6, ForgeRegistries.FLUIDS.getValues().size());
		// The registry key is the failure message, so a fluid on another layer is named.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.m_76145_()), ForgeRegistries.FLUIDS.getKey(fluid).toString());
	}
}
