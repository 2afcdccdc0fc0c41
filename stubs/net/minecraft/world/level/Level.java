// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	public boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always adds and returns nothing; Minecraft returns whether the entity was added.
	 */
	public void m_7967_(Entity entity) {
		entities.add(entity);
	}
}
