/*
 * Defines a three-piece set for the head, chest and legs, sharing one armor material whose numeric
 * methods all return zero, so the pieces differ only by EquipmentSlot. The client draws every
 * piece with ModelCompanySuit via the extension set up in initializeClient. Per-tick behaviour
 * lives only on the leggings, which call CompanySuitLeggingsTickEventProcedure.
 */
package net.mcreator.lethalcompany.item;

import java.util.function.Consumer;

import net.mcreator.lethalcompany.client.model.ModelCompanySuit;
import net.mcreator.lethalcompany.init.LethalCompanyModTabs;
import net.mcreator.lethalcompany.procedures.CompanySuitLeggingsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CompanySuitOvdrItem extends ArmorItem {
	/**
	 * The class is abstract; the three nested piece classes are the only callers here, each
	 * passing its slot.
	 */
	public CompanySuitOvdrItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			// The registry is queried by key each time, so no sound reference is held.
			@Override
			public SoundEvent m_7344_() {
				// Heard whenever a piece is put on.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:suit_up"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// This name distinguishes the material, and every other value equals those of the
			// other suit materials.
			@Override
			public String m_6082_() {
				return "company_suit_ovdr";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call constructs a new model from the baked layer and uses no argument, so
				// head, chest and legs all get the same full-suit model.
				return new ModelCompanySuit(Minecraft.m_91087_().m_167973_().m_171103_(ModelCompanySuit.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends CompanySuitOvdrItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS));
		}
	}

	public static class Chestplate extends CompanySuitOvdrItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS));
		}
	}

	public static class Leggings extends CompanySuitOvdrItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LethalCompanyModTabs.TAB_LETHAL_COMPANY_ITEMS));
		}

		/**
		 * Because only the leggings tick, the procedure runs once per tick for the wearer and not
		 * once per worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CompanySuitLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
