/*
 * Swaps passports: it hands over one PASSPORT_2 and then removes one PASSPORT, which mirrors
 * Passport2RightclickedProcedure.
 */
package net.mcreator.kafolovo.procedures;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PassportRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(KafolovoModItems.PASSPORT_2.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// Matching is by item identity against PASSPORT, so the PASSPORT_2 just given is never
		// removed, and the limit 1 takes at most one passport.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(
					p -> new ItemStack(KafolovoModItems.PASSPORT.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
