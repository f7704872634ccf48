/*
 * Registers the three stove recipe serializers on the mod event bus when Forge constructs the mod.
 */
package net.mcreator.just_in_kitchen.init;

import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEIPanRecipe;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEIPotRecipe;
import net.mcreator.just_in_kitchen.jei_recipes.StoveRecipeJEITeapotRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "just_in_kitchen", bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInKitchenModRecipeTypes {
	/**
	 * Serializer register for the just_in_kitchen namespace; it is attached to the bus and given
	 * its entries inside the construct handler below, not at class load.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "just_in_kitchen");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork defers this lambda until after the parallel construct dispatch. There the
		// register is first attached to the mod bus, and then each of the three names is bound to
		// an existing Serializer.INSTANCE singleton rather than a new object.
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			SERIALIZERS.register("stove_recipe_jei_pot", () -> StoveRecipeJEIPotRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("stove_recipe_jei_teapot", () -> StoveRecipeJEITeapotRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("stove_recipe_jei_pan", () -> StoveRecipeJEIPanRecipe.Serializer.INSTANCE);
		});
	}
}
