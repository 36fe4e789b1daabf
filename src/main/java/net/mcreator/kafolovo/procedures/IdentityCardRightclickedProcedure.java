/*
 * Swaps identity cards: it hands over one IDENTITY_CARD_2 and then removes one IDENTITY_CARD,
 * which mirrors IdentityCard2RightclickedProcedure.
 */
package net.mcreator.kafolovo.procedures;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class IdentityCardRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(KafolovoModItems.IDENTITY_CARD_2.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// Matching is by item identity against IDENTITY_CARD, so the new IDENTITY_CARD_2 cannot be
		// taken back; the limit 1 removes a single card even if several are held.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(
					p -> new ItemStack(KafolovoModItems.IDENTITY_CARD.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
