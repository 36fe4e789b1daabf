/*
 * Exercises the right-click behaviour of the mod's pack and document items, and of their
 * procedures, against the stub game classes. Each case builds a fresh overworld ServerLevel and a
 * Player or bare LivingEntity, puts a stack in the main hand, then calls the item's m_7203_ or the
 * procedure directly. Counts are read back through Container.m_18947_, which sums over all
 * inventory slots; the stub Player keeps its main hand in slot 0, so the held stack is counted
 * too.
 */
package net.mcreator.kafolovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.mcreator.kafolovo.procedures.ChipsPackRightclickedProcedure;
import net.mcreator.kafolovo.procedures.IdentityCard2RightclickedProcedure;
import net.mcreator.kafolovo.procedures.IdentityCardRightclickedProcedure;
import net.mcreator.kafolovo.procedures.NutsPackRightclickedProcedure;
import net.mcreator.kafolovo.procedures.Passport2RightclickedProcedure;
import net.mcreator.kafolovo.procedures.PassportRightclickedProcedure;
import net.mcreator.kafolovo.procedures.SeedsPackRightclickedProcedure;
import net.mcreator.kafolovo.procedures.SnacksPackRightclickedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class RightClickedItemsTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once, before the argument sources below are read and any test runs.
		LoadedMod.load();
	}

	static Stream<Arguments> packs() {
		// Each pack paired with the food item it must yield.
		return Stream.of(arguments(KafolovoModItems.CHIPS_PACK, KafolovoModItems.CHIPS), arguments(KafolovoModItems.NUTS_PACK, KafolovoModItems.NUTS),
				arguments(KafolovoModItems.SEEDS_PACK, KafolovoModItems.SEEDS), arguments(KafolovoModItems.SNACKS_PACK, KafolovoModItems.SNACKS));
	}

	@ParameterizedTest
	@MethodSource("packs")
	void openingAPackGivesEightOfItsFoodAndTakesOnePack(RegistryObject<Item> pack, RegistryObject<Item> food) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Two packs, so that after one is used one remains: 2 - 1 gives the 1 asserted below.
		ItemStack held = new ItemStack(pack.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		InteractionResultHolder<ItemStack> result = pack.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The item must pass and return the same stack object that was put in the hand, not a
		// copy.
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(held, result.m_19095_());
		// Eight of the food in total, in whichever slots the inventory put them.
		assertEquals(8, player.m_150109_().m_18947_(food.get()));
		assertEquals(1, player.m_150109_().m_18947_(pack.get()));
	}

	static Stream<Arguments> documents() {
		// Each document paired with the item it turns into.
		return Stream.of(arguments(KafolovoModItems.PASSPORT, KafolovoModItems.PASSPORT_2),
				arguments(KafolovoModItems.IDENTITY_CARD, KafolovoModItems.IDENTITY_CARD_2));
	}

	@ParameterizedTest
	@MethodSource("documents")
	void aDocumentSwapsForItsPairAndThePairSwapsBack(RegistryObject<Item> document, RegistryObject<Item> pair) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		Inventory inventory = player.m_150109_();
		// One document, which the stub Player stores in inventory slot 0.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(document.get()));
		document.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Comparing lists shows both counts in one failure: the document gone, one pair in its
		// place.
		assertEquals(List.of(0, 1), List.of(inventory.m_18947_(document.get()), inventory.m_18947_(pair.get())));
		// Right-clicking the pair with the same hand must undo the swap, giving counts 1 and 0.
		pair.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 0), List.of(inventory.m_18947_(document.get()), inventory.m_18947_(pair.get())));
	}

	static Stream<Arguments> procedures() {
		// The casts give each method reference a target type, which the Object varargs of
		// arguments cannot, and require every execute to accept a single Entity.
		return Stream.of(arguments(KafolovoModItems.CHIPS_PACK, (Consumer<Entity>) ChipsPackRightclickedProcedure::execute),
				arguments(KafolovoModItems.NUTS_PACK, (Consumer<Entity>) NutsPackRightclickedProcedure::execute),
				arguments(KafolovoModItems.SEEDS_PACK, (Consumer<Entity>) SeedsPackRightclickedProcedure::execute),
				arguments(KafolovoModItems.SNACKS_PACK, (Consumer<Entity>) SnacksPackRightclickedProcedure::execute),
				arguments(KafolovoModItems.PASSPORT, (Consumer<Entity>) PassportRightclickedProcedure::execute),
				arguments(KafolovoModItems.PASSPORT_2, (Consumer<Entity>) Passport2RightclickedProcedure::execute),
				arguments(KafolovoModItems.IDENTITY_CARD, (Consumer<Entity>) IdentityCardRightclickedProcedure::execute),
				arguments(KafolovoModItems.IDENTITY_CARD_2, (Consumer<Entity>) IdentityCard2RightclickedProcedure::execute));
	}

	@ParameterizedTest
	@MethodSource("procedures")
	void aProcedureChangesNothingForAnEntityThatIsNotAPlayerOrForNone(RegistryObject<Item> item, Consumer<Entity> procedure) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// LivingEntity is abstract, so an empty anonymous subclass gives a living entity that is
		// not a Player.
		LivingEntity entity = new LivingEntity(level) {
		};
		ItemStack held = new ItemStack(item.get());
		entity.m_21008_(InteractionHand.MAIN_HAND, held);
		// Neither the non-player nor null may throw.
		procedure.accept(entity);
		procedure.accept(null);
		// Nothing may change: the same stack still in hand, still one item, and nothing in
		// droppedItems, where Entity.m_19983_ puts drops.
		assertSame(held, entity.m_21120_(InteractionHand.MAIN_HAND));
		assertEquals(1, held.m_41613_());
		assertTrue(level.droppedItems.isEmpty());
	}
}
