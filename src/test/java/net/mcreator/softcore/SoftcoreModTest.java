/*
 * Drives the mod through the stub game's text commands: load builds and registers everything once,
 * and play runs commands in order, returning only the last answer. World and player are static in
 * Main and carry over between tests, so inventory tests start with clear and use separate
 * positions.
 */
package net.mcreator.softcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.softcore.item.BossGrayWolfSifThemeItem;
import net.mcreator.softcore.procedures.IcyLogOnBlockRightClickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class SoftcoreModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load("softcore");
	}

	private static String play(String... commands) {
		String answer = null;
		for (String command : commands)
			answer = Main.run(command);
		return answer;
	}

	@Test
	void discPlaysItsThemeAndShowsItsTooltip() {
		MusicDiscItem disc = (MusicDiscItem) BossGrayWolfSifThemeItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("softcore:greatgraywolfsif")), disc.func_185075_h());
		assertEquals("softcore:greatgraywolfsif", play("jukebox softcore:boss_gray_wolf_sif_theme"));
		assertEquals("Great Gray Wolf Sif\nThis music plays when a SoftCore Boss is active", play("tooltip softcore:boss_gray_wolf_sif_theme"));
	}

	@Test
	void axeStripsIcyLogKeepingAxis() {
		// With the coconut axe held, using an icy log on the z axis must leave the stripped log on
		// the same axis.
		assertEquals("softcore:stripped_icy_log[axis=z]", play("clear", "give softcore:coconut_axe", "setblock 0 0 0 softcore:icy_log[axis=z]", "use 0 0 0"));
	}

	@Test
	void axeStripsIcyWoodKeepingAxis() {
		assertEquals("softcore:stripped_icy_wood[axis=x]", play("clear", "give minecraft:iron_axe", "setblock 1 0 0 softcore:icy_wood[axis=x]", "use 1 0 0"));
	}

	@Test
	void procedureChangesNothingWithoutListedAxePlayerOrDependency() {
		// A music disc is no listed axe, so the log must not change.
		assertEquals("softcore:icy_log[axis=z]", play("clear", "give softcore:boss_gray_wolf_sif_theme", "setblock 2 0 0 softcore:icy_log[axis=z]", "use 2 0 0"));
		play("give softcore:dimensional_axe");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity());
		dependencies.put("x", 2);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", Main.world);
		// The dimensional axe is held but the entity is a bare Entity, not the player, so this
		// call must change nothing.
		IcyLogOnBlockRightClickedProcedure.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		dependencies.put("entity", Main.player);
		dependencies.put("world", null);
		IcyLogOnBlockRightClickedProcedure.executeProcedure(dependencies);
		// Captured before the key is removed, so it shows that a world mapped to null prints
		// nothing.
		String silent = errors.toString();
		dependencies.remove("world");
		IcyLogOnBlockRightClickedProcedure.executeProcedure(dependencies);
		// Restored before any assert, so a failure does not leave System.err redirected for other
		// tests.
		System.setErr(err);
		assertEquals("", silent);
		assertEquals("Failed to load dependency world for procedure IcyLogOnBlockRightClicked!", errors.toString().trim());
		// After clear no axe is held, and the unchanged log also proves none of the three direct
		// calls stripped it.
		assertEquals("softcore:icy_log[axis=z]", play("clear", "use 2 0 0"));
	}
}
