/*
 * Declares two creative tabs for this mod through one DeferredRegister and adds one item to an
 * existing vanilla tab. Each tab is built inside a supplier from a title component made from a key
 * string, an icon supplier and a lambda that hands each entry to tabData.m_246326_ in the listed
 * order. buildTabContentsVanilla listens on the mod bus and checks the event's tab key before
 * adding IRON_STICK.
 */
package net.mcreator.just_in_kitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustInKitchenModTabs {
    /**
     * Both tabs below are registered through this single register, under the just_in_kitchen
     * namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_in_kitchen");
    /**
     * The icon is a supplier, so FRIED_EGG.get() runs when the icon is requested, not when this
     * class loads.
     */
    public static final RegistryObject<CreativeModeTab> JUST_IN_KITCHEN_FOOD = REGISTRY.register("just_in_kitchen_food", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_in_kitchen.just_in_kitchen_food")).m_257737_(() -> new ItemStack(JustInKitchenModItems.FRIED_EGG.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(JustInKitchenModItems.FRIED_EGG.get());
        tabData.m_246326_(JustInKitchenModItems.SANDWICH.get());
        tabData.m_246326_(JustInKitchenModItems.BEEF_SANDWICH.get());
        tabData.m_246326_(JustInKitchenModItems.PORKCHOP_SANDWICH.get());
        tabData.m_246326_(JustInKitchenModItems.MUTTON_SANDWICH.get());
        tabData.m_246326_(JustInKitchenModItems.CANDY_APPLE.get());
        tabData.m_246326_(JustInKitchenModItems.CANDY_BERRY.get());
        tabData.m_246326_(JustInKitchenModItems.GLOW_BERRY_CANDY.get());
        tabData.m_246326_(JustInKitchenModItems.APPLE_JUICE.get());
    }).m_257652_());
    public static final RegistryObject<CreativeModeTab> JUST_IN_KITCHEN = REGISTRY.register("just_in_kitchen",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.just_in_kitchen.just_in_kitchen")).m_257737_(() -> new ItemStack(JustInKitchenModItems.POT.get())).m_257501_((parameters, tabData) -> {
                // The stove is a block, so its entry comes from the block's m_5456_ result rather
                // than from JustInKitchenModItems.
                tabData.m_246326_(JustInKitchenModBlocks.STOVE.get().m_5456_());
                tabData.m_246326_(JustInKitchenModItems.POT.get());
                tabData.m_246326_(JustInKitchenModItems.PAN.get());
                tabData.m_246326_(JustInKitchenModItems.TEAPOT.get());
                tabData.m_246326_(JustInKitchenModItems.GLASS_CUP.get());
            }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, so IRON_STICK is added only when the event's key is that same
        // CreativeModeTabs.f_256968_ instance, and events for every other tab pass through
        // unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(JustInKitchenModItems.IRON_STICK.get());
        }
    }

}
