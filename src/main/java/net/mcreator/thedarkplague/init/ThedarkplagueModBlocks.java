/*
 * Creates the mod's block register under the thedarkplague namespace and declares three deferred
 * blocks, each built by its block class constructor.
 */
package net.mcreator.thedarkplague.init;

import net.mcreator.thedarkplague.block.BlockoffleshBlock;
import net.mcreator.thedarkplague.block.FleshWebBlock;
import net.mcreator.thedarkplague.block.PointedFleshBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThedarkplagueModBlocks {
	/**
	 * The holders below only resolve after this register has been attached to an event bus and
	 * block registration has run; calling get() earlier fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thedarkplague");
	/**
	 * Registers the block as thedarkplague:blockofflesh; the supplier is called once, during
	 * registration.
	 */
	public static final DeferredHolder<Block, Block> BLOCKOFFLESH = REGISTRY.register("blockofflesh", BlockoffleshBlock::new);
	public static final DeferredHolder<Block, Block> FLESH_WEB = REGISTRY.register("flesh_web", FleshWebBlock::new);
	public static final DeferredHolder<Block, Block> POINTED_FLESH = REGISTRY.register("pointed_flesh", PointedFleshBlock::new);
}
