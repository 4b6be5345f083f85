// Stand-in for Minecraft 1.16.4's Block: one state; its item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// An itemless block gives null here, whereas the game gives air.
		return Item.field_179220_a.get(this);
	}
}
