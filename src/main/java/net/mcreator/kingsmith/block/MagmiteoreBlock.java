/*
 * A block with m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.kingsmith.block;

import net.minecraft.world.level.block.Block;

public class MagmiteoreBlock extends Block {
	public MagmiteoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
