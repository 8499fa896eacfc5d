// Stand-in for Minecraft 1.12.2 (not the game): a criterion trigger, to which the game adds listeners per player.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
	ResourceLocation func_192163_a();

	void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<T> listener);

	void func_192167_a(PlayerAdvancements advancements);

	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	/**
	 * Unlike the game's Listener, this stub has no getter for the criterion instance, so code
	 * cannot read it back.
	 */
	class Listener<T extends ICriterionInstance> {
		private final T field_192160_a;
		private final Advancement field_192161_b;
		private final String field_192162_c;

		public Listener(T instance, Advancement advancement, String criterionName) {
			this.field_192160_a = instance;
			this.field_192161_b = advancement;
			this.field_192162_c = criterionName;
		}

		/** grants the criterion on the player's advancements */
		public void func_192159_a(PlayerAdvancements advancements) {
			advancements.func_192750_a(field_192161_b, field_192162_c);
		}

		@Override
		public boolean equals(Object o) {
			if (!(o instanceof Listener))
				return false;
			Listener<?> l = (Listener<?>) o;
			return field_192160_a.equals(l.field_192160_a) && field_192161_b.equals(l.field_192161_b) && field_192162_c.equals(l.field_192162_c);
		}

		@Override
		public int hashCode() {
			return (field_192160_a.hashCode() * 31 + field_192161_b.hashCode()) * 31 + field_192162_c.hashCode();
		}
	}
}
