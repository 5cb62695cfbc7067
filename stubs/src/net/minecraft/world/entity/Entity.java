// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19861_;
	public float f_19789_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private UUID uuid = UUID.randomUUID();
	private boolean removed, sprinting, shiftKeyDown;
	private CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		// Stub-only: this duplicates Minecraft's mapping from yaw to facing, with 0 giving south
		// and 90 giving west.
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90f), 4)];
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public AABB m_20191_() {
		float w = type == null ? 0.6f : type.m_20678_(), h = type == null ? 1.8f : type.m_20680_();
		return new AABB(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2);
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * Ignores the anchor and sets only an unwrapped yaw, leaving pitch alone; Minecraft sets both
	 * and wraps yaw into -180 to 180.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		if (dx != 0 || dz != 0)
			this.yRot = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	/**
	 * Gives the registry id as literal text, or the class name when unregistered, where Minecraft
	 * uses the type's translatable description.
	 */
	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237113_(id == null ? getClass().getSimpleName() : id.toString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	/** One tick: it stands on the ground while the block below it is not air, and lands when one comes. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	/**
	 * Ground and landing come only from the block just below, and fall damage fires here with a
	 * fall distance that is never reset; Minecraft works these out while the entity moves.
	 */
	public void m_6075_() {
		BlockState below = f_19853_.m_8055_(new BlockPos(x, y - 0.01, z));
		boolean wasOnGround = f_19861_;
		f_19861_ = !below.m_60795_();
		if (f_19861_ && !wasOnGround && f_19797_ > 1)
			m_142535_(f_19789_, 1, DamageSource.f_19315_);
		if (!f_19853_.m_5776_())
			m_20101_();
	}

	/** The block it stands in is told so, and the block under it when it stands on one. */
	public void m_20101_() {
		BlockPos pos = m_20183_();
		BlockState inside = f_19853_.m_8055_(pos);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, f_19853_, pos, this);
		BlockPos under = new BlockPos(x, y - 0.01, z);
		BlockState below = f_19853_.m_8055_(under);
		if (!below.m_60795_() && !under.equals(pos))
			below.m_60734_().m_141947_(f_19853_, under, below, this);
	}

	/**
	 * Null in this stub, where Minecraft leaves this abstract for each entity to build its spawn
	 * packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (f_19853_ != null)
			f_19853_.m_6263_(null, x, y, z, sound, net.minecraft.sounds.SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(-yRot), pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public String toString() {
		return m_7755_().getString() + " at " + x + " " + y + " " + z;
	}
}
