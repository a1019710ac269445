/*
 * A block with nothing beyond its properties: strength values 1 and 10.
 */
package net.mcreator.weaponenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemplateCageBlock extends Block {
	public TemplateCageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
