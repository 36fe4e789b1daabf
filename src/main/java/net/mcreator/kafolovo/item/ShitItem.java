/*
 * Bucket item tied to the KafolovoModFluids.SHIT fluid; its properties pass Items.f_42446_ to
 * m_41495_ and put it in TAB_SHITS with the value 1.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShitItem extends BucketItem {
	public ShitItem() {
		super(KafolovoModFluids.SHIT,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(KafolovoModTabs.TAB_SHITS));
	}
}
