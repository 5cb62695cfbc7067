// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		// Capped by count only; Forge also caps at max stack size.
		int n = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(n);
		if (!simulate) {
			if (n >= existing.m_41613_())
				stacks.set(slot, ItemStack.f_41583_);
			else
				existing.m_41774_(n);
			onContentsChanged(slot);
		}
		return out;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag t = stacks.get(i).save();
				t.m_128405_("Slot", i);
				list.add(t);
			}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", list);
		tag.m_128405_("Size", stacks.size());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		stacks = NonNullList.m_122780_(tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			// An out-of-range Slot throws here, where Forge skips it, and no onLoad follows.
			stacks.set(t.m_128451_("Slot"), ItemStack.m_41712_(t));
		}
	}
}
