/*
 * Registers a brewing-stand recipe that turns GLASS_WITH_WATER plus the vanilla Items.f_42495_
 * item into GLASS_WITH_COCA_COLA. The static init handler on the mod bus queues the registration
 * during common setup. The brewing stand then uses the three overrides to match the slots and
 * produce the drink.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassWithCocaColaBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued rather than run directly, so the registry is touched on the main thread once
        // parallel setup work is done.
        event.enqueueWork(
                () -> BrewingRecipeRegistry.addRecipe(new GlassWithCocaColaBrewingRecipe())
        );
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Four recipes here accept GLASS_WITH_WATER as input, so the ingredient alone decides
        // which drink is brewed.
        return input.m_41720_() == KafolovoModItems.GLASS_WITH_WATER.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42495_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A new stack is built on each successful call, so callers never share the result; a
        // failed match returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(KafolovoModItems.GLASS_WITH_COCA_COLA.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
