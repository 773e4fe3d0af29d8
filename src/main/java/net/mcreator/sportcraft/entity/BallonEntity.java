/*
 * Mob with no behaviour beyond what Mob gives it; SportCraftModEntities registers this constructor
 * as the ballon factory.
 */
package net.mcreator.sportcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BallonEntity extends Mob {
	public BallonEntity(EntityType<BallonEntity> type, Level world) {
		super(type, world);
	}
}
