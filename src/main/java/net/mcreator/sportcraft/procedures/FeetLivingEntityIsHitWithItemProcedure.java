/*
 * Applies the f_19601_ mob effect to a struck entity; null and non-living entities are left
 * unchanged.
 */
package net.mcreator.sportcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeetLivingEntityIsHitWithItemProcedure {
	/**
	 * Expects the entity that was hit; an entity that is not a LivingEntity passes both checks
	 * below without any effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies only when m_5776_ is false: 100 ticks (5 seconds) at amplifier 255.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 255));
	}
}
