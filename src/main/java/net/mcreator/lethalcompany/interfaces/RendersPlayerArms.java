/*
 * Interface through which arm rendering is switched on or off and checked per hand pass against
 * both held stacks.
 */
package net.mcreator.lethalcompany.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean value);

	boolean shouldAllowHandRender(ItemStack left, ItemStack right, InteractionHand renderPass);

}
