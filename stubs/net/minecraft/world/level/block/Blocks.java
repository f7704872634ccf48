// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_()));
}
