// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	/**
	 * Answers whether the entity took the damage; a plain entity takes none.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops the stack into the entity's level.
	 */
	public void m_19983_(ItemStack stack) {
		f_19853_.droppedItems.add(stack);
	}
}
