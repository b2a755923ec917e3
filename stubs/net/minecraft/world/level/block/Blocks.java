// Host stand-in: the game's blocks that the mod names, and their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152551_ = register("cobbled_deepslate");
	private static Block register(String id) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
		// Air gets no item, so its m_5456_ gives null, unlike the game.
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
