/*
 * Holds the sport_craft block register and its two blocks, filet and syntheticlawn, both built
 * with the same default properties once SportCraftMod registers them on the bus.
 */
package net.mcreator.sportcraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SportCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sport_craft");
	/**
	 * Only the supplier is stored here; the Block itself exists only after registration.
	 */
	public static final RegistryObject<Block> FILET = REGISTRY.register("filet", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SYNTHETICLAWN = REGISTRY.register("syntheticlawn", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
