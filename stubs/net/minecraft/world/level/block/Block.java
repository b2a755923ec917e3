// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}

	// The stand-in's blocks have one state each, the block itself.
	public Block m_49966_() { return this; }
	public Block m_60734_() { return this; }
	public Item m_5456_() { return item; }
}
