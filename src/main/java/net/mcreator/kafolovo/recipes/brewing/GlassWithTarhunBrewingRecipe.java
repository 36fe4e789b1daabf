/*
 * Adds a brewing recipe that makes GLASS_WITH_TARHUN from GLASS_WITH_WATER and the mod's HERBS
 * item. Common setup queues the registration via the static init handler on the mod bus. The
 * brewing stand then queries the overrides to accept the two stacks and create one result.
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
public class GlassWithTarhunBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued so the brewing registry is modified on the main thread once parallel setup has
        // finished.
        event.enqueueWork(
                () -> BrewingRecipeRegistry.addRecipe(new GlassWithTarhunBrewingRecipe())
        );
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == KafolovoModItems.GLASS_WITH_WATER.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // HERBS is the only ingredient accepted; the item is compared by identity with the
        // registered instance.
        return ingredient.m_41720_() == KafolovoModItems.HERBS.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both conditions are checked again, so any other pair returns ItemStack.f_41583_ rather
        // than a tarhun glass.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(KafolovoModItems.GLASS_WITH_TARHUN.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
