// Stand-in for Minecraft's Inventory: the 36 slots of a player's main inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Tops up stacks of the same item to their size, then fills empty slots. What is put in is
	 * taken from the given stack; answers whether all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				move(stack, held, held.m_41720_().m_41459_() - held.m_41613_());
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(0);
				move(stack, placed, stack.m_41720_().m_41459_());
				f_35974_.set(slot, placed);
			}
		}
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to, int room) {
		int moved = Math.max(0, Math.min(from.m_41613_(), room));
		from.m_41774_(moved);
		to.m_41769_(moved);
	}

	/**
	 * Removes up to max matching items from this inventory, then from the crafting slots, and
	 * answers how many it removed.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		return remove(craftSlots, match, max, remove(this, match, max, 0));
	}

	private static int remove(Container container, Predicate<ItemStack> match, int max, int removed) {
		for (int slot = 0; slot < container.m_6643_() && removed < max; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && match.test(stack)) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
