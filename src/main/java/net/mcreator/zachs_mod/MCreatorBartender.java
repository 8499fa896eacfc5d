/*
 * Defines a condition-free advancement trigger and creates one instance under zachs_mod:bartender.
 * The game's advancement system adds and removes listeners per player's PlayerAdvancements. Mod
 * code calls triggerAdvancement for a player, and every listener stored for that player at that
 * moment is then called. The constructor reassigns the static field each time it runs, so the
 * field holds the most recently created trigger.
 */
package net.mcreator.zachs_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementszachs_mod.ModElement.Tag
public class MCreatorBartender extends Elementszachs_mod.ModElement {
	public static CustomTrigger trigger;

	public MCreatorBartender(Elementszachs_mod instance) {
		super(instance, 460);
		trigger = CriteriaTriggers.func_192118_a(new CustomTrigger(new ResourceLocation("zachs_mod:bartender")));
	}

	/**
	 * A criterion trigger without conditions: firing it for a player grants the criterion of every
	 * advancement listening on that player's advancements.
	 */
	public static class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance> {
		private final ResourceLocation id;
		/**
		 * Holds one set per PlayerAdvancements. Because it is a HashSet, adding the same listener
		 * twice keeps a single entry.
		 */
		private final Map<PlayerAdvancements, Set<ICriterionTrigger.Listener<Instance>>> listeners = new HashMap<>();

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public ResourceLocation func_192163_a() {
			return id;
		}

		@Override
		public void func_192165_a(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			listeners.computeIfAbsent(advancements, k -> new HashSet<>()).add(listener);
		}

		@Override
		public void func_192164_b(PlayerAdvancements advancements, ICriterionTrigger.Listener<Instance> listener) {
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
			if (set != null) {
				set.remove(listener);
				// Dropping the emptied set keeps the map from holding a key for a player who has
				// no listeners left.
				if (set.isEmpty())
					listeners.remove(advancements);
			}
		}

		@Override
		public void func_192167_a(PlayerAdvancements advancements) {
			// Drops every listener of that player at once. Later triggers for that player find no
			// set and do nothing.
			listeners.remove(advancements);
		}

		@Override
		public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
			// Any JSON conditions are ignored: every criterion built from data gets an Instance
			// carrying only this trigger's id.
			return new Instance(id);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			PlayerAdvancements advancements = player.func_192039_O();
			// A player with no registered listeners gets null here, and the call does nothing.
			Set<ICriterionTrigger.Listener<Instance>> set = listeners.get(advancements);
			// Granting may remove listeners, so walk a copy.
			if (set != null)
				for (ICriterionTrigger.Listener<Instance> listener : new ArrayList<>(set))
					listener.func_192159_a(advancements);
		}

		public static class Instance extends AbstractCriterionInstance {
			public Instance(ResourceLocation id) {
				super(id);
			}
		}
	}
}
