/*
 * Diamond-tier sword whose m_6883_ override runs the inherited m_6883_ first and then hands the
 * entity to WaterSwordToolInInventoryTickProcedure.
 */
package net.mcreator.elements.item;

import net.mcreator.elements.procedures.WaterSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class WaterSwordItem extends SwordItem {
	public WaterSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the procedure cannot tell which slot holds the sword or
		// whether it is selected.
		WaterSwordToolInInventoryTickProcedure.execute(entity);
	}
}
