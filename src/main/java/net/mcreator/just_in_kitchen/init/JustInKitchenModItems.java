/*
 * Declares the deferred item register for the just_in_kitchen namespace and fifteen entries:
 * fourteen item classes and a block item for the stove. Each supplier builds its item only when
 * Forge runs item registration, so the fields hold RegistryObject handles that resolve only after
 * that point. The stove entry goes through the block helper, which links the item to the block
 * entry in JustInKitchenModBlocks.
 */
package net.mcreator.just_in_kitchen.init;

import net.mcreator.just_in_kitchen.item.AppleJuiceItem;
import net.mcreator.just_in_kitchen.item.BeefSandwichItem;
import net.mcreator.just_in_kitchen.item.CandyAppleItem;
import net.mcreator.just_in_kitchen.item.CandyBerryItem;
import net.mcreator.just_in_kitchen.item.FriedEggItem;
import net.mcreator.just_in_kitchen.item.GlassCupItem;
import net.mcreator.just_in_kitchen.item.GlowBerryCandyItem;
import net.mcreator.just_in_kitchen.item.IronStickItem;
import net.mcreator.just_in_kitchen.item.MuttonSandwichItem;
import net.mcreator.just_in_kitchen.item.PanItem;
import net.mcreator.just_in_kitchen.item.PorkchopSandwichItem;
import net.mcreator.just_in_kitchen.item.PotItem;
import net.mcreator.just_in_kitchen.item.SandwichItem;
import net.mcreator.just_in_kitchen.item.TeapotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustInKitchenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_in_kitchen");
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> POT = REGISTRY.register("pot", () -> new PotItem());
	/**
	 * Unlike the other entries, this one goes through block(), so its registry name comes from the
	 * stove block's id rather than a literal string. Naming JustInKitchenModBlocks.STOVE here
	 * triggers that class's static initialisation, so the block entry exists before this field is
	 * set.
	 */
	public static final RegistryObject<Item> STOVE = block(JustInKitchenModBlocks.STOVE);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", () -> new CandyAppleItem());
	public static final RegistryObject<Item> TEAPOT = REGISTRY.register("teapot", () -> new TeapotItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> CANDY_BERRY = REGISTRY.register("candy_berry", () -> new CandyBerryItem());
	public static final RegistryObject<Item> GLOW_BERRY_CANDY = REGISTRY.register("glow_berry_candy", () -> new GlowBerryCandyItem());
	public static final RegistryObject<Item> BEEF_SANDWICH = REGISTRY.register("beef_sandwich", () -> new BeefSandwichItem());
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", () -> new GlassCupItem());
	public static final RegistryObject<Item> PORKCHOP_SANDWICH = REGISTRY.register("porkchop_sandwich", () -> new PorkchopSandwichItem());
	public static final RegistryObject<Item> MUTTON_SANDWICH = REGISTRY.register("mutton_sandwich", () -> new MuttonSandwichItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is created inside the supplier, so block.get() runs only when item
		// registration happens, after Forge has registered blocks; calling it before the
		// RegistryObject is bound would throw. The item uses default Item.Properties and is named
		// by m_135815_ of the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
