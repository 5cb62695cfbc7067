// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** A menu slot that reads and writes one slot of an item handler. */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private static final Container EMPTY = new SimpleContainer(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(EMPTY, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		this.m_6654_();
	}

	public void m_6654_() {
	}
}
