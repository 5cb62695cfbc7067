/*
 * Reads the link that ComputerLinkUsbProcedure left on the block entity and moves nearby players
 * to it, all of them in one call.
 */
package net.mcreator.lethalcompany.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Moves every player within 5 blocks of the computer at x, y, z to the position it is linked to
 * (ComputerLinkUsbProcedure). An unlinked computer does nothing.
 */
public class ComputerTeleportPlayersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null && blockEntity.getPersistentData().m_128471_("hasData")) {
			double targetX = blockEntity.getPersistentData().m_128459_("storedX");
			double targetY = blockEntity.getPersistentData().m_128459_("storedY");
			double targetZ = blockEntity.getPersistentData().m_128459_("storedZ");
			// The box is centred on the block's middle and is 10 wide, so it reaches 5 blocks each
			// way as a cube. For example, a computer at 0,64,0 covers x from -4.5 to 5.5.
			for (Player entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 10, 10, 10), e -> true)) {
				entityiterator.m_6021_(targetX, targetY, targetZ);
				// Server players also get the new position sent to their client, keeping their
				// current yaw and pitch.
				if (entityiterator instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(targetX, targetY, targetZ, entityiterator.m_146908_(), entityiterator.m_146909_());
			}
		}
	}
}
