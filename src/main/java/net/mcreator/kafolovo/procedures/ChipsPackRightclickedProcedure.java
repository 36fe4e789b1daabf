/*
 * Right-click handler that turns one chips pack into eight CHIPS: it gives the player a stack of
 * 8, then removes one CHIPS_PACK from the inventory.
 */
package net.mcreator.kafolovo.procedures;

import net.mcreator.kafolovo.init.KafolovoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChipsPackRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null or non-player entity gets nothing, since both steps below need a Player.
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(KafolovoModItems.CHIPS.get());
			_setstack.m_41764_(8);
			ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
		}
		// The predicate matches CHIPS_PACK by item identity, so the CHIPS just given never match;
		// the limit 1 removes one pack, e.g. 3 packs become 2 plus 8 chips.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(
					p -> new ItemStack(KafolovoModItems.CHIPS_PACK.get()).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
	}
}
