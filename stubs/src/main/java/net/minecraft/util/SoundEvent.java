// Stand-in for Minecraft 1.12.2 (not the game): a sound, and the registry of the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a =
			new RegistryNamespaced<>(((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).asMap());

	static {
		for (String name : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.parrot.ambient",
				"entity.parrot.hurt", "entity.parrot.death", "entity.generic.hurt", "entity.generic.death", "entity.cat.hurt",
				"entity.cat.death", "entity.shulker.hurt", "entity.endermen.teleport", "block.brewing_stand.brew"}) {
			ResourceLocation id = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	@Override
	public String toString() {
		return String.valueOf(field_187506_b);
	}
}
