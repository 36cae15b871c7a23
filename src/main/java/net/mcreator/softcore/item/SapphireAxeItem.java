/*
 * Supplies sapphire_axe as a plain grouped Item created only when the item registry event runs;
 * the static holder then refers to the registered item, and sortid 237 follows the dimensional
 * axe.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class SapphireAxeItem extends SoftcoreModElements.ModElement {
	@ObjectHolder("softcore:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(SoftcoreModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("sapphire_axe"));
	}
}
