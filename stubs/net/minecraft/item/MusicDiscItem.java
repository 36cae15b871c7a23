// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final SoundEvent field_185076_b;

	/**
	 * The comparator value is dropped here; Minecraft keeps it for jukebox comparator output.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		field_185076_b = sound;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new TranslationTextComponent("item." + getRegistryName().toString().replace(':', '.') + ".desc"));
	}
}
