/*
 * Defines an arrow-based projectile entity, with the constructors that build it, the spawn packet
 * that sends it to clients, and a static helper that launches one from a living entity.
 */
package net.mcreator.lethalcompany.entity;

import net.mcreator.lethalcompany.init.LethalCompanyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shell the shotgun fires, an arrow-like projectile drawn by ShotgunbulletRenderer.
 */
public class ShotgunbulletEntity extends AbstractArrow {
	/**
	 * The spawn message is ignored; the projectile is built from the registered SHOTGUNBULLET type
	 * with no owner.
	 */
	public ShotgunbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LethalCompanyModEntities.SHOTGUNBULLET.get(), world);
	}

	public ShotgunbulletEntity(EntityType<? extends ShotgunbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to the arrow base class, which also takes the starting position from it.
	 */
	public ShotgunbulletEntity(EntityType<? extends ShotgunbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a shared ItemStack constant instead of building a stack for this projectile.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires a shell from the entity's eyes along its view and adds it to the world.
	 */
	public static ShotgunbulletEntity shoot(Level world, LivingEntity entity) {
		ShotgunbulletEntity entityarrow = new ShotgunbulletEntity(LethalCompanyModEntities.SHOTGUNBULLET.get(), entity, world);
		// Each of the three components comes from its own m_20252_(1) call on the same entity, and
		// 2 and 0 follow them as the remaining launch arguments.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
