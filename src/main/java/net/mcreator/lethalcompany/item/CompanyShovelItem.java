/*
 * Defines an iron-tier sword-type weapon that keeps the inherited hit handling and adds a metal
 * impact sound at the struck entity.
 */
package net.mcreator.lethalcompany.item;

import net.mcreator.lethalcompany.init.LethalCompanyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CompanyShovelItem extends SwordItem {
	public CompanyShovelItem() {
		// Iron tier, with 3 as the attack damage modifier and -2.4f as the attack speed modifier
		// passed to the sword base class.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs first and its result is returned unchanged, so the sound
		// has no effect on the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// When m_5776_() is false, the sound is played through m_5594_ at the block containing the
		// target. Otherwise m_7785_ plays it at the exact coordinates.
		if (!world.m_5776_()) {
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:metalweapon_hit")), SoundSource.PLAYERS, 1, 1);
		} else {
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:metalweapon_hit")), SoundSource.PLAYERS, 1, 1, false);
		}
		return retval;
	}
}
