/*
 * Holds the sport_craft entity-type register and its one type, ballon, whose factory is
 * BallonEntity::new in the MISC category.
 */
package net.mcreator.sportcraft.init;

import net.mcreator.sportcraft.entity.BallonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SportCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sport_craft");
	/**
	 * The id passed to m_20712_ repeats the registry name ballon.
	 */
	public static final RegistryObject<EntityType<BallonEntity>> BALLON = REGISTRY.register("ballon", () -> EntityType.Builder.m_20704_(BallonEntity::new, MobCategory.MISC).m_20712_("ballon"));
}
