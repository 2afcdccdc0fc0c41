/*
 * A sword item whose Tier is an anonymous class that returns fixed constants, with the bottle of
 * thunder as the ingredient from m_6282_. On each hit it keeps the superclass result and also runs
 * ThundertoolsSwordLivingEntityIsHitWithToolProcedure at the target. It appends one fixed line of
 * text to the list in m_7373_.
 */
package net.mcreator.elements.item;

import java.util.List;

import net.mcreator.elements.init.ElementModItems;
import net.mcreator.elements.procedures.ThundertoolsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThundertoolsSwordItem extends SwordItem {
	public ThundertoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ElementModItems lookup sits inside the method, so it runs only when the
				// ingredient is requested, which is after items are registered.
				return Ingredient.m_43927_(new ItemStack(ElementModItems.BOTTLEOFTHUNDER.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the level and position of the struck entity, not sourceentity, so the procedure
		// acts where the target stands.
		ThundertoolsSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A legendary sword that summons lightning on the hit entities."));
	}
}
