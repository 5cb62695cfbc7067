/*
 * Settles a shop order held in the world's store1 to store5 quantities. For each item it checks
 * that the wallet covers quantity times unit price, deducts the cost, adds the quantity to the
 * matching buy counter and raises dropReady when that counter is positive. Items are handled in a
 * fixed order: shotgun, boombox, shovel, flashlight, then shells. Each check sees the wallet left
 * by the earlier items, so an unaffordable expensive item does not block cheaper ones. Afterwards
 * every store quantity is cleared whether bought or not, a purchase sound plays and the player's
 * open menu closes.
 */
package net.mcreator.lethalcompany.procedures;

import net.mcreator.lethalcompany.network.LethalCompanyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuyButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An item is bought all or nothing. With walletMoney 1200 and store5 2, 1200 - 1000 = 200
		// >= 0, so both shotguns are charged. With store5 3 the result is -300, and not even part
		// of the quantity is bought.
		if (LethalCompanyModVariables.MapVariables.get(world).walletMoney
				- 500 * LethalCompanyModVariables.MapVariables.get(world).store5 >= 0) {
			LethalCompanyModVariables.MapVariables.get(world).walletMoney = LethalCompanyModVariables.MapVariables.get(world).walletMoney
					- 500 * LethalCompanyModVariables.MapVariables.get(world).store5;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			// buy5 is added to rather than set, so shotguns from earlier orders that have not yet
			// been delivered stay counted.
			LethalCompanyModVariables.MapVariables.get(world).buy5 = LethalCompanyModVariables.MapVariables.get(world).buy5
					+ LethalCompanyModVariables.MapVariables.get(world).store5;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			// With a zero quantity the check above passes at no cost and buy5 stays unchanged.
			// dropReady is therefore raised only if shotguns are pending from this order or an
			// earlier one.
			if (LethalCompanyModVariables.MapVariables.get(world).buy5 > 0) {
				LethalCompanyModVariables.MapVariables.get(world).dropReady = true;
				LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// The failure text goes to every player through the server's player list. It is sent
			// only when the world is not client-side and a server exists.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"Insufficient funds to purchase Shotgun.."), false);
		}
		// Boombox units at 60 each are checked against the wallet already reduced by the shotgun
		// charge. For example, 200 left with store3 at 4 costs 240 and fails.
		if (LethalCompanyModVariables.MapVariables.get(world).walletMoney
				- 60 * LethalCompanyModVariables.MapVariables.get(world).store3 >= 0) {
			LethalCompanyModVariables.MapVariables.get(world).walletMoney = LethalCompanyModVariables.MapVariables.get(world).walletMoney
					- 60 * LethalCompanyModVariables.MapVariables.get(world).store3;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			LethalCompanyModVariables.MapVariables.get(world).buy3 = LethalCompanyModVariables.MapVariables.get(world).buy3
					+ LethalCompanyModVariables.MapVariables.get(world).store3;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			if (LethalCompanyModVariables.MapVariables.get(world).buy3 > 0) {
				LethalCompanyModVariables.MapVariables.get(world).dropReady = true;
				LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"Insufficient funds to purchase Boombox.."), false);
		}
		// Shovels cost 30 each and are checked against whatever the first two items left.
		if (LethalCompanyModVariables.MapVariables.get(world).walletMoney
				- 30 * LethalCompanyModVariables.MapVariables.get(world).store2 >= 0) {
			LethalCompanyModVariables.MapVariables.get(world).walletMoney = LethalCompanyModVariables.MapVariables.get(world).walletMoney
					- 30 * LethalCompanyModVariables.MapVariables.get(world).store2;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			LethalCompanyModVariables.MapVariables.get(world).buy2 = LethalCompanyModVariables.MapVariables.get(world).buy2
					+ LethalCompanyModVariables.MapVariables.get(world).store2;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			if (LethalCompanyModVariables.MapVariables.get(world).buy2 > 0) {
				LethalCompanyModVariables.MapVariables.get(world).dropReady = true;
				LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"Insufficient funds to purchase Shovel.."), false);
		}
		// Flashlights cost 25 each. A refusal here does not undo the purchases above.
		if (LethalCompanyModVariables.MapVariables.get(world).walletMoney
				- 25 * LethalCompanyModVariables.MapVariables.get(world).store1 >= 0) {
			LethalCompanyModVariables.MapVariables.get(world).walletMoney = LethalCompanyModVariables.MapVariables.get(world).walletMoney
					- 25 * LethalCompanyModVariables.MapVariables.get(world).store1;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			LethalCompanyModVariables.MapVariables.get(world).buy1 = LethalCompanyModVariables.MapVariables.get(world).buy1
					+ LethalCompanyModVariables.MapVariables.get(world).store1;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			if (LethalCompanyModVariables.MapVariables.get(world).buy1 > 0) {
				LethalCompanyModVariables.MapVariables.get(world).dropReady = true;
				LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"Insufficient funds to purchase Flashlight.."), false);
		}
		// Shotgun shells come last at 20 each, so they are bought only if money remains after the
		// four items before them.
		if (LethalCompanyModVariables.MapVariables.get(world).walletMoney
				- 20 * LethalCompanyModVariables.MapVariables.get(world).store4 >= 0) {
			LethalCompanyModVariables.MapVariables.get(world).walletMoney = LethalCompanyModVariables.MapVariables.get(world).walletMoney
					- 20 * LethalCompanyModVariables.MapVariables.get(world).store4;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			LethalCompanyModVariables.MapVariables.get(world).buy4 = LethalCompanyModVariables.MapVariables.get(world).buy4
					+ LethalCompanyModVariables.MapVariables.get(world).store4;
			LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			if (LethalCompanyModVariables.MapVariables.get(world).buy4 > 0) {
				LethalCompanyModVariables.MapVariables.get(world).dropReady = true;
				LethalCompanyModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
						"Insufficient funds to purchase Shotgun Shells.."), false);
		}
		// All quantities are cleared even for items refused for lack of funds, so those items must
		// be counted up again from zero with the Add procedures.
		LethalCompanyModVariables.MapVariables.get(world).store1 = 0;
		LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		LethalCompanyModVariables.MapVariables.get(world).store2 = 0;
		LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		LethalCompanyModVariables.MapVariables.get(world).store3 = 0;
		LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		LethalCompanyModVariables.MapVariables.get(world).store4 = 0;
		LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		LethalCompanyModVariables.MapVariables.get(world).store5 = 0;
		LethalCompanyModVariables.MapVariables.get(world).syncData(world);
		// On the server the sound is played at the floored block position with no source player.
		// On the client it is played locally only. Both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:purchase")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal_company:purchase")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// The open container is closed after every press, whether or not anything was bought.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
