// Stand-in for Minecraft 1.12.2 (not the game): a criterion instance.
package net.minecraft.advancements.critereon;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance implements ICriterionInstance {
	public AbstractCriterionInstance(ResourceLocation criterion) {
	}
}
