/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.thedarkplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockoffleshBlock extends Block {
	public BlockoffleshBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
