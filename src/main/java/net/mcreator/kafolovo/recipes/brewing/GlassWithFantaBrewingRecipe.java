/*
 * Adds a brewing recipe turning GLASS_WITH_WATER and the mod's ORANGE item into GLASS_WITH_FANTA.
 * init, found through the mod bus subscriber annotation, queues registration during common setup.
 * The stand afterwards relies on the isInput, isIngredient and getOutput overrides to match and
 * fill the slot.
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
public class GlassWithFantaBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued so it runs on the main thread, not inside the parallel setup
        // work.
        event.enqueueWork(
                () -> BrewingRecipeRegistry.addRecipe(new GlassWithFantaBrewingRecipe())
        );
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == KafolovoModItems.GLASS_WITH_WATER.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // ORANGE is what separates this recipe from the other GLASS_WITH_WATER recipes, which
        // expect different ingredients.
        return ingredient.m_41720_() == KafolovoModItems.ORANGE.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Re-checking both stacks keeps getOutput correct on its own; a mismatch yields
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(KafolovoModItems.GLASS_WITH_FANTA.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
