/*
 * A plain block whose only settings are its strength values, 1 and 10.
 */
package net.mcreator.weaponenhancements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrigidCageBlock extends Block {
	public FrigidCageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
