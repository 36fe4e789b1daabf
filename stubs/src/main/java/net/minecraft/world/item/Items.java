// Stand-in for Minecraft's Items: the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42401_ = new Item(new Item.Properties());
	public static final Item f_42540_ = new Item(new Item.Properties());
	public static final Item f_42495_ = new Item(new Item.Properties());
}
