/*
 * Bucket that places the PEE source fluid. It stacks to 1 and sits in the shits tab.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeeItem extends BucketItem {
	public PeeItem() {
		// The fluid supplier is the registry entry, so the source fluid must be registered before
		// the bucket is used.
		super(KafolovoModFluids.PEE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(KafolovoModTabs.TAB_SHITS));
	}
}
