/*
 * Registers one brewing-stand recipe: the mod's WATER_BOTTLE item brewed with the Blocks.f_50034_
 * item yields one BEER_BOTTLE. init queues the registration during common setup. After that, the
 * stand calls isInput and isIngredient on slot contents and getOutput for the result.
 */
package net.mcreator.kafolovo.recipes.brewing;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeerBottleBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred with enqueueWork so the shared registry is changed on the main thread rather
        // than from parallel setup work.
        event.enqueueWork(
                () -> BrewingRecipeRegistry.addRecipe(new BeerBottleBrewingRecipe())
        );
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the value from m_41720_ is compared, by identity; this works because each
        // registered item is one shared instance.
        return input.m_41720_() == KafolovoModItems.WATER_BOTTLE.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Blocks.f_50034_.m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests are repeated so a mismatched pair gets the ItemStack.f_41583_ constant even
        // if the caller never checked first.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(KafolovoModItems.BEER_BOTTLE.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
