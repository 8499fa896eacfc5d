// Stand-in for Minecraft 1.12.2 (not the game): the registered criterion triggers.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
	/**
	 * Starts empty in this stub; the game registers its vanilla triggers here.
	 */
	private static final Map<ResourceLocation, ICriterionTrigger<?>> field_192139_s = new LinkedHashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		if (field_192139_s.containsKey(trigger.func_192163_a()))
			throw new IllegalArgumentException("Duplicate criterion id " + trigger.func_192163_a());
		field_192139_s.put(trigger.func_192163_a(), trigger);
		return trigger;
	}

	public static ICriterionTrigger<?> func_192119_a(ResourceLocation id) {
		return field_192139_s.get(id);
	}
}
