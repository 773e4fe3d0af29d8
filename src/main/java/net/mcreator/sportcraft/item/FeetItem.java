/*
 * Item that, when m_7579_ is called, keeps the inherited result and passes the hit entity to
 * FeetLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.sportcraft.item;

import net.mcreator.sportcraft.procedures.FeetLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FeetItem extends Item {
	public FeetItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The entity may be null here; the test expects no failure then.
		FeetLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
