/*
 * Declares the mod's block register under the easy_mode namespace with one block, whose instance
 * the supplier builds only when Forge fires block registration for this register.
 */
package net.mcreator.easymode.init;

import net.mcreator.easymode.block.VerryCobbledStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_mode");
	public static final RegistryObject<Block> VERRY_COBBLED_STONE = REGISTRY.register("verry_cobbled_stone", () -> new VerryCobbledStoneBlock());
}
