// Stand-in for Minecraft 1.12.2 (not the game): steers a mob toward a point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/** On a MOVE_TO, turns the mob toward the point and sets it walking forward at its speed; then waits. */
	public void func_75641_c() {
		if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
			field_188491_h = EntityMoveHelper.Action.WAIT;
			double dx = field_75646_b - field_75648_a.field_70165_t;
			double dz = field_75644_d - field_75648_a.field_70161_v;
			if (dx * dx + dz * dz < 2.5E-7D) {
				field_75648_a.func_191989_p(0.0F);
				return;
			}
			// Unlike the game, the yaw is set at once, not turned at most 90 degrees a tick, and
			// height is neither checked above nor met with a jump.
			field_75648_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float speed = (float) (field_75645_e
					* field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			field_75648_a.func_70659_e(speed);
			field_75648_a.func_191989_p(speed);
		} else {
			field_75648_a.func_191989_p(0.0F);
		}
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public static enum Action {
		WAIT, MOVE_TO
	}
}
