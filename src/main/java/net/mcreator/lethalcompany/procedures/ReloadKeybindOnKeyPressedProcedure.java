/*
 * Handles the reload key for the held item: an empty shotgun pulls up to two shells from the
 * player's inventory into its ammo tag, a shotgun with ammo but no chambered shell moves one shell
 * into the chamber, and a flashlight is swapped for its lit or unlit counterpart. Each branch
 * re-reads the held stack instead of caching it, plays its sounds at the given coordinates, and
 * sets the animation tag on the stack.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.LethalCompanyMod;
import net.mcreator.lethalcompany.init.LethalCompanyModBlocks;
import net.mcreator.lethalcompany.init.LethalCompanyModItems;
import net.mcreator.lethalcompany.item.ShotgunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReloadKeybindOnKeyPressedProcedure {
	/**
	 * The entity's held stack decides the branch; a non-living entity is checked against the
	 * fallback stack, and a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LethalCompanyModItems.SHOTGUN.get()) {
			// Empty shotgun: refill up to two shells from the inventory
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") == 0) {
				// Requires a player carrying at least one shell; any other entity, or a player
				// with none, takes the else branch, which shows a status message only if it is a
				// player.
				if ((entity instanceof Player _playerHasItem
						&& _playerHasItem.m_150109_().m_36063_(new ItemStack(LethalCompanyModItems.SHOTGUN_BULLET_ITEM.get())))) {
					// The message is only sent when the level is not client-side, so a client-side
					// call shows nothing.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Reloading.."), true);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShotgunItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"chamberreload");
					}
					// Stays 0 for non-players; for players it becomes the number of shells
					// actually removed, so one shell in the inventory gives ammo 1 and five give
					// ammo 2.
					int _loaded = 0;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(LethalCompanyModItems.SHOTGUN_BULLET_ITEM.get());
						// This removes up to 2 - ammo bullets, which is 2 here because ammo is 0. It
						// must run before ammo is written, or the count would come out as 0.
						_loaded = _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (2 - ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo"))), _player.f_36095_.m_39730_());
					}
					{
						// The side check picks how the sound plays: server-side it goes through
						// the level with no excluded player, client-side it plays locally at the
						// coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:shotgun_load1")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:shotgun_load1")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					// The second sound is queued with a delay value of 10 so it follows the first;
					// the ammo write below runs now, without waiting for it.
					LethalCompanyMod.queueServerWork(10, () -> {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:shotgun_load2")),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:shotgun_load2")),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					});
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", _loaded);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("No Bitches :((("), true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") > 0) {
				// Chamber the next shell if none is loaded
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("bulletloaded")) {
					// Only reached when ammo is above zero and no shell is chambered; e.g. ammo 2
					// becomes 1 with bulletloaded set true. A negative ammo value or an already
					// chambered shell makes the key do nothing.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShotgunItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"reload");
					}
					{
						// Same side split as the load sounds, using the reload sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:shotgun_reload")),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:shotgun_reload")),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") - 1));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("bulletloaded",
							true);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LethalCompanyModBlocks.FLASHLIGHT
				.get().m_5456_()) {
			// Swap the held flashlight for the lit one
			if (entity instanceof LivingEntity _entity) {
				// The count-0 stack written first is replaced at once by the next write, so the
				// hand ends up holding one lit flashlight; the old stack's count and tag are not
				// carried over.
				ItemStack _setstack = new ItemStack(LethalCompanyModBlocks.FLASHLIGHT.get());
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the inventory changed after each hand write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LethalCompanyModBlocks.FLASHLIGHTON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LethalCompanyModBlocks.FLASHLIGHTON
				.get().m_5456_()) {
			// Swap the lit flashlight back for the unlit one
			if (entity instanceof LivingEntity _entity) {
				// Mirror of the swap above: the hand ends with one freshly built unlit flashlight,
				// dropping the lit stack's tag.
				ItemStack _setstack = new ItemStack(LethalCompanyModBlocks.FLASHLIGHTON.get());
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LethalCompanyModBlocks.FLASHLIGHT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
