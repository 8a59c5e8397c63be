/*
 * Declares the mod's block register for the basic_culinary namespace, holding a single deferred
 * block entry.
 */
package net.mcreator.basicculinary.init;

import net.mcreator.basicculinary.block.CaferianBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicCulinaryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("basic_culinary");
	/**
	 * Its registry path caferian is reused as the matching block item's id.
	 */
	public static final DeferredBlock<Block> CAFERIAN = REGISTRY.register("caferian", CaferianBlock::new);

}
