/*
 * Creates a bolt from EntityType.f_20465_, moves it to (x, y, z) with m_6027_ and adds it to the
 * level, but only when world.m_5776_() is false; itemstack is unused.
 */
package net.mcreator.elements.procedures;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThundertoolsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		if (!world.m_5776_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			bolt.m_6027_(x, y, z);
			world.m_7967_(bolt);
		}
	}
}
