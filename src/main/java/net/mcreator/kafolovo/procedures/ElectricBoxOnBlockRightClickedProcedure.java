/*
 * Deals 100000 damage of source DamageSource.f_19306_ to the given entity, and does nothing when
 * the entity is null.
 */
package net.mcreator.kafolovo.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElectricBoxOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 100000);
	}
}
