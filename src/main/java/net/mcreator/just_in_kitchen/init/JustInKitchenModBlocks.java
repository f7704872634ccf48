/*
 * Creates the deferred block register for the just_in_kitchen namespace and adds one entry,
 * "stove". Its StoveBlock is built by the supplier only when Forge runs block registration.
 */
package net.mcreator.just_in_kitchen.init;

import net.mcreator.just_in_kitchen.block.StoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInKitchenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_in_kitchen");
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
}
