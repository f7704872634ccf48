// Stand-in for Forge, not the game.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/** Opens the provider's menu on the server, then the same type's menu and its screen on the client, from the position sent as extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++player.f_8940_;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		// Opens the client screen in-process; Forge sends a packet instead.
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.open(menu.m_6772_().create(id, minecraft.f_91074_.m_150109_(), extraData), provider.m_5446_());
	}
}
