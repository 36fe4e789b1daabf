/*
 * Bucket that places the HOT_SHIT source fluid.
 */
package net.mcreator.kafolovo.item;

import net.mcreator.kafolovo.init.KafolovoModFluids;
import net.mcreator.kafolovo.init.KafolovoModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HotShitItem extends BucketItem {
	public HotShitItem() {
		// Passes the RegistryObject itself as the fluid supplier, so the fluid is only resolved
		// after registration. Each bucket stacks to 1 and sits in the shits tab.
		super(KafolovoModFluids.HOT_SHIT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(KafolovoModTabs.TAB_SHITS));
	}
}
