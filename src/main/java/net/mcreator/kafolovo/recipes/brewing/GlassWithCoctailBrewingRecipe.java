/*
 * Adds a brewing recipe where GLASS_WITH_WATER plus the mod's COCTAIL_POWDER gives
 * GLASS_WITH_COCTAIL. Registration is queued from common setup through the mod event bus. The
 * brewing stand then calls the overrides to recognise both slots and build the output.
 */
package net.mcreator.kafolovo.recipes.brewing;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassWithCoctailBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the registry change onto the main thread after the parallel common
        // setup phase.
        event.enqueueWork(
                () -> BrewingRecipeRegistry.addRecipe(new GlassWithCoctailBrewingRecipe())
        );
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == KafolovoModItems.GLASS_WITH_WATER.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient slot must hold COCTAIL_POWDER itself; stack size plays no part in the
        // check.
        return ingredient.m_41720_() == KafolovoModItems.COCTAIL_POWDER.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Guarding again here means a call with any other pair returns ItemStack.f_41583_ instead
        // of a cocktail glass.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(KafolovoModItems.GLASS_WITH_COCTAIL.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
