/*
 * Defines a rare music disc item that stacks only to one; its sound is looked up in the Forge
 * sound registry by id.
 */
package net.mcreator.lethalcompany.item;

import net.mcreator.lethalcompany.init.LethalCompanyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A music disc that plays the lethal_beats_music sound event.
 */
public class LethalBeatsItem extends RecordItem {
	public LethalBeatsItem() {
		// The 0 is the disc's comparator output and 100 its length in ticks. The supplier
		// postpones the registry lookup until the sound is actually needed. The properties place
		// the item in the mod's items tab, cap stacks at one and mark it rare.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:lethal_beats_music")),
				new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
