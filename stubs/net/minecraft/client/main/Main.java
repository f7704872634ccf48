// Stand-in for Minecraft, not the game.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import io.netty.buffer.*;

import mezz.jei.api.*;
import mezz.jei.library.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/**
 * The stand-in game. Usage: BLOCK_ID [SLOT=ITEM_ID[*COUNT] ...] [TICKS]. It loads the mods, starts a
 * world, places the block and uses it, puts the items into the open menu's slots, runs the ticks and
 * prints what happens.
 */
public class Main {
	public static ServerLevel server;
	public static ServerPlayer player;
	public static JeiStarter jei;

	/** A new world: the server reads the data's recipes, the client joins and receives them, JEI registers. */
	public static void startWorld() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		server = new ServerLevel(minecraft.f_91073_);
		server.m_7465_().m_5787_(readRecipes(ModLoader.modRoot().resolve("data")));
		FriendlyByteBuf packet = new FriendlyByteBuf(Unpooled.buffer());
		server.m_7465_().write(packet);
		minecraft.f_91073_.m_7465_().read(packet);
		player = new ServerPlayer(server);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.m_91152_(null);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> plugin : ModLoader.CLASSES)
			if (plugin.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) plugin.getConstructor().newInstance());
		jei = new JeiStarter(plugins);
	}

	/** data/NAMESPACE/recipes/NAME.json, by id NAMESPACE:NAME. */
	public static Map<ResourceLocation, JsonElement> readRecipes(Path data) throws Exception {
		Map<ResourceLocation, JsonElement> jsons = new LinkedHashMap<>();
		for (Path namespace : Files.list(data).sorted().toList())
			for (Path file : Files.list(namespace.resolve("recipes")).sorted().toList())
				jsons.put(new ResourceLocation(namespace.getFileName() + ":" + file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)));
		return jsons;
	}

	/** One frame of the open screen, as a list of what it draws. */
	public static List<GuiGraphics.Drawn> draw() {
		GuiGraphics graphics = new GuiGraphics();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Unlike the game's launcher, this reads a block id, then slot fills such as
	 * 1=just_in_kitchen:pan*2 (split on = and * into slot, item and count), then a bare tick
	 * count; with no arguments it stops after printing the registries, screens, tabs and JEI
	 * layouts.
	 */
	public static void main(String[] args) throws Exception {
		startWorld();
		Registry.ALL.values().forEach(registry -> System.out.println(registry.name.m_135815_() + ": " + registry.entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList()));
		ForgeRegistries.MENU_TYPES.entries.forEach((id, type) -> System.out.println("screen for " + id + ": " + MenuScreens.hasScreen(type)));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_() + ": " + tab.m_261235_()));
		jei.categories.forEach((type, category) -> {
			System.out.println("JEI \"" + category.getTitle().getString() + "\" " + category.getBackground() + " icon " + category.getIcon());
			jei.recipes.get(type).forEach(recipe -> System.out.println("  " + jei.layout(type, recipe)));
		});
		if (args.length == 0)
			return;
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[0]));
		server.m_7731_(pos, block.m_49966_(), 3);
		player.m_6034_(0.5, 64, 2.5);
		System.out.println("used " + args[0] + ": " + block.m_6227_(server.m_8055_(pos), server, pos, player, InteractionHand.MAIN_HAND, null) + ", screen " + Minecraft.m_91087_().f_91080_);
		int ticks = 0;
		for (String arg : List.of(args).subList(1, args.length)) {
			String[] slotItem = arg.split("[=*]");
			if (slotItem.length == 1)
				ticks = Integer.parseInt(arg);
			else
				player.f_36096_.f_38839_.get(Integer.parseInt(slotItem[0])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(slotItem[1])), slotItem.length > 2 ? Integer.parseInt(slotItem[2]) : 1));
		}
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("after " + ticks + " ticks: slots " + player.f_36096_.f_38839_.subList(0, player.f_36096_.f_38839_.size() - 36).stream().map(slot -> slot.m_7993_()).toList() + ", data " + server.m_7702_(pos).getPersistentData());
		draw().forEach(drawn -> System.out.println("  drawn " + drawn));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + Minecraft.m_91087_().f_91080_ + ", player's menu is the inventory: " + (player.f_36096_ == player.f_36095_));
	}
}
