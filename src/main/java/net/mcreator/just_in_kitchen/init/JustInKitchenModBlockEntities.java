/*
 * Deferred register for the mod's block entity types; its one entry, "stove", builds
 * StoveBlockEntity for the stove block, whose registry object is resolved only when the registry
 * event runs the supplier.
 */
package net.mcreator.just_in_kitchen.init;

import net.mcreator.just_in_kitchen.block.entity.StoveBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInKitchenModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "just_in_kitchen");
	public static final RegistryObject<BlockEntityType<?>> STOVE = REGISTRY.register("stove", () -> BlockEntityType.Builder.m_155273_(StoveBlockEntity::new, JustInKitchenModBlocks.STOVE.get()).m_58966_(null));
}
