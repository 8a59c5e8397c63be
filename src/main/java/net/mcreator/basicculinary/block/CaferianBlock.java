package net.mcreator.basicculinary.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block with default properties and no behaviour of its own.
 */
public class CaferianBlock extends Block {
	public CaferianBlock() {
		super(Block.Properties.of());
	}
}
