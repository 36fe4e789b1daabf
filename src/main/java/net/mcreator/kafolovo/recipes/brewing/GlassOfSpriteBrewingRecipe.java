/*
 * Adds a brewing-stand recipe that turns GLASS_WITH_WATER with Items.f_42540_ into
 * GLASS_OF_SPRITE. On common setup, init queues registration of a new instance, and the registry
 * then consults isInput, isIngredient and getOutput, the last of which repeats both checks before
 * building the result.
 */
package net.mcreator.kafolovo.recipes.brewing;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is posted on the mod bus, so on any other bus init never runs and the recipe
 * is silently missing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassOfSpriteBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registry write is queued instead of made in the handler, so it runs on the main
        // thread rather than a parallel setup thread.
        event.enqueueWork(
                () -> BrewingRecipeRegistry.addRecipe(new GlassOfSpriteBrewingRecipe())
        );
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Matches on item identity only; count and any other stack data are ignored.
        return input.m_41720_() == KafolovoModItems.GLASS_WITH_WATER.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // This ingredient must differ from those of the other GLASS_WITH_WATER recipes, or two
        // recipes would claim the same pair.
        return ingredient.m_41720_() == Items.f_42540_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Any pair failing either check gets ItemStack.f_41583_, so this recipe yields nothing for
        // it.
        if (isInput(input) && isIngredient(ingredient)) {
            // A new single stack is built on every call, so callers never share one result.
            return new ItemStack(KafolovoModItems.GLASS_OF_SPRITE.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
