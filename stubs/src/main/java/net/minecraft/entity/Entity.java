// Stand-in for Minecraft 1.12.2 (not the game): the base of every entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70126_B;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	public float field_70143_R;
	public boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float w = field_70130_N / 2.0F;
		boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Moves by the given amount, stopping at the world's collision boxes on each axis (y, then x, then z). */
	public void func_70091_d(MoverType type, double dx, double dy, double dz) {
		// Step height field_70138_W is ignored here, while the game lets an entity step up ledges
		// that high.
		double ox = dx, oy = dy, oz = dz;
		AxisAlignedBB box = func_174813_aQ();
		AxisAlignedBB reach = new AxisAlignedBB(Math.min(box.field_72340_a, box.field_72340_a + dx),
				Math.min(box.field_72338_b, box.field_72338_b + dy), Math.min(box.field_72339_c, box.field_72339_c + dz),
				Math.max(box.field_72336_d, box.field_72336_d + dx), Math.max(box.field_72337_e, box.field_72337_e + dy),
				Math.max(box.field_72334_f, box.field_72334_f + dz));
		List<AxisAlignedBB> blocks = field_70170_p.func_184144_a(this, reach);
		for (AxisAlignedBB b : blocks)
			if (overlaps(b.field_72340_a, b.field_72336_d, box.field_72340_a, box.field_72336_d)
					&& overlaps(b.field_72339_c, b.field_72334_f, box.field_72339_c, box.field_72334_f))
				dy = clip(dy, box.field_72338_b, box.field_72337_e, b.field_72338_b, b.field_72337_e);
		box = box.func_72317_d(0, dy, 0);
		for (AxisAlignedBB b : blocks)
			if (overlaps(b.field_72338_b, b.field_72337_e, box.field_72338_b, box.field_72337_e)
					&& overlaps(b.field_72339_c, b.field_72334_f, box.field_72339_c, box.field_72334_f))
				dx = clip(dx, box.field_72340_a, box.field_72336_d, b.field_72340_a, b.field_72336_d);
		box = box.func_72317_d(dx, 0, 0);
		for (AxisAlignedBB b : blocks)
			if (overlaps(b.field_72338_b, b.field_72337_e, box.field_72338_b, box.field_72337_e)
					&& overlaps(b.field_72340_a, b.field_72336_d, box.field_72340_a, box.field_72336_d))
				dz = clip(dz, box.field_72339_c, box.field_72334_f, b.field_72339_c, b.field_72334_f);
		box = box.func_72317_d(0, 0, dz);
		boundingBox = box;
		field_70165_t = (box.field_72340_a + box.field_72336_d) / 2.0D;
		field_70163_u = box.field_72338_b;
		field_70161_v = (box.field_72339_c + box.field_72334_f) / 2.0D;
		field_70122_E = oy != dy && oy < 0.0D;
		if (ox != dx)
			field_70159_w = 0.0D;
		if (oy != dy)
			field_70181_x = 0.0D;
		if (oz != dz)
			field_70179_y = 0.0D;
		BlockPos below = new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u - 0.2D),
				(int) Math.floor(field_70161_v));
		func_184231_a(dy, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	private static boolean overlaps(double min1, double max1, double min2, double max2) {
		return max1 > min2 && min1 < max2;
	}

	// How far a box spanning [min, max] may move by d along one axis before it meets [bmin, bmax].
	private static double clip(double d, double min, double max, double bmin, double bmax) {
		if (d > 0.0D && max <= bmin)
			return Math.min(d, bmin - max);
		if (d < 0.0D && min >= bmax)
			return Math.max(d, bmax - min);
		return d;
	}

	/**
	 * Landing calls func_180430_e directly here; the game routes it through the landed-on block's
	 * onFallenUpon.
	 */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	/**
	 * Empty here; the game's Entity.fall passes the fall on to every passenger.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = (float) Math.sqrt(f);
			if (f < 1.0F)
				f = 1.0F;
			f = friction / f;
			strafe *= f;
			up *= f;
			forward *= f;
			double rad = field_70177_z * Math.PI / 180.0D;
			double sin = Math.sin(rad), cos = Math.cos(rad);
			field_70159_w += strafe * cos - forward * sin;
			field_70181_x += up;
			field_70179_y += forward * cos + strafe * sin;
		}
	}

	/** True when the block at the entity's position is water. */
	public boolean func_70090_H() {
		return materialHere() == Material.field_151586_h;
	}

	/** True when the block at the entity's position is lava. */
	public boolean func_180799_ab() {
		return materialHere() == Material.field_151587_i;
	}

	/**
	 * Tests only the block holding the floored position, where the game checks the bounding box.
	 */
	private Material materialHere() {
		return field_70170_p.func_180495_p(new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u),
				(int) Math.floor(field_70161_v))).func_185904_a();
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_184220_m(Entity entity) {
		if (entity == this || ridingEntity != null)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay is set here, while the game gives the dropped item its default delay.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
