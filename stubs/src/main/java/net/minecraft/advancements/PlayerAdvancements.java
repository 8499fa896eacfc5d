// Stand-in for Minecraft 1.12.2 (not the game): a player's advancements, recording the criteria granted.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	/** criteria granted, by advancement */
	public final Map<Advancement, Set<String>> granted = new LinkedHashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
	}

	/** grant criterion: true when it was not yet granted */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.computeIfAbsent(advancement, a -> new LinkedHashSet<>()).add(criterion);
	}
}
