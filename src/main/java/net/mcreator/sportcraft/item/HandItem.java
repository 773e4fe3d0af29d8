/*
 * Item that, when m_7579_ is called, keeps the inherited result and passes the hit entity to
 * HandQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.
 */
package net.mcreator.sportcraft.item;

import net.mcreator.sportcraft.procedures.HandQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HandItem extends Item {
	public HandItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Client-side entities reach this too; the test expects effects only on server-side ones.
		HandQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}
