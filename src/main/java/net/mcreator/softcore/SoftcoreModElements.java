/*
 * Gathers the mod's content before registration: each tagged element class is built with this
 * shared instance and, through initElements, appends block or item suppliers to the public lists.
 * SoftcoreMod drains those lists, and the static sounds map filled here, during the matching
 * registry events.
 */
package net.mcreator.softcore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SoftcoreModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Creates each element tagged in the scan data, then calls initElements() in sort id order. */
	public SoftcoreModElements() throws ReflectiveOperationException {
		// The static map keeps this entry; another construction just replaces it under the same
		// key.
		sounds.put(new ResourceLocation("softcore:greatgraywolfsif"), new SoundEvent(new ResourceLocation("softcore:greatgraywolfsif")));
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SoftcoreModElements.class).newInstance(this));
		// Sorting first fixes list order: the icy log (229) adds its supplier to blocks before the
		// icy wood (230).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoftcoreModElements elements;
		protected final int sortid;

		public ModElement(SoftcoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
