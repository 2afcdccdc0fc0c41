// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>();

	/**
	 * Ignores the level and always builds a LightningBolt; Minecraft builds this type's entity in
	 * that level.
	 */
	public T m_20615_(Level level) {
		return (T) new LightningBolt();
	}
}
