/*
 * Defines a music disc item and hands a factory for it to the mod's element list. The disc plays a
 * sound looked up in the mod's sound map, has comparator value 0, stacks to one and is rare. Its
 * tooltip adds one fixed line after the standard lines.
 */
package net.mcreator.softcore.item;

import java.util.List;

import net.mcreator.softcore.SoftcoreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SoftcoreModElements.ModElement.Tag
public class BossGrayWolfSifThemeItem extends SoftcoreModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs, so it stays null
	 * until then.
	 */
	@ObjectHolder("softcore:boss_gray_wolf_sif_theme")
	public static final Item block = null;

	public BossGrayWolfSifThemeItem(SoftcoreModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor runs when the
		// list is consumed, not here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SoftcoreModElements.sounds.get(new ResourceLocation("softcore:greatgraywolfsif")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the object holder above, or that field is never filled.
			setRegistryName("boss_gray_wolf_sif_theme");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the standard disc lines above the added line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("This music plays when a SoftCore Boss is active"));
		}
	}
}
