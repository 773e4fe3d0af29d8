/*
 * Applies two effects to a struck living entity, a one-second one at amplifier 2 and a ten-second
 * one at amplifier 255, only when the level's m_5776_ check is false; null or non-living targets
 * get nothing.
 */
package net.mcreator.sportcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HandQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 255));
	}
}
