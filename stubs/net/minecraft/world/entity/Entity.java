// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	/**
	 * The type is dropped, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}
}
