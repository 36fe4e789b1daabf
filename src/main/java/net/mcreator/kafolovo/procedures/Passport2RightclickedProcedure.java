/*
 * Swaps passports: it gives one PASSPORT, then removes one PASSPORT_2, and
 * PassportRightclickedProcedure performs the opposite swap.
 */
package net.mcreator.kafolovo.procedures;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Passport2RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(KafolovoModItems.PASSPORT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// Removal runs after the give, but the predicate matches only PASSPORT_2, so the fresh
		// PASSPORT stays; the limit 1 caps the removal at one passport.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(
					p -> new ItemStack(KafolovoModItems.PASSPORT_2.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
