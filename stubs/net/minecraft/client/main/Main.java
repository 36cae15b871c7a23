// Stand-in for the game's start: loads the mod as Forge does, then runs commands from standard input (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final World world = new World();
	public static final PlayerEntity player = new PlayerEntity();

	/**
	 * Unlike Minecraft's client entry point, which launches the game, this loads the mod and then
	 * prints an answer for each line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load("softcore");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}

	/** Constructs the @Mod(modId) class found beside mods.toml, posts each registry's event and fills its holders. */
	public static void load(String modId) throws Exception {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
			}
		}
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get a register event, whereas Forge fires one for every
		// registry; holders are filled after each event.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						Class.forName(c.getName());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
	}

	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "give":
				player.field_71071_by.field_70462_a.add(new ItemStack(item(words[1]), 1));
				return "gave " + words[1];
			case "clear":
				player.field_71071_by.field_70462_a.clear();
				return "cleared";
			case "setblock":
				world.func_180501_a(pos(words), state(words[4]), 3);
				return world.func_180495_p(pos(words)).toString();
			case "use":
				BlockState state = world.func_180495_p(pos(words));
				// The block's activation method is called directly, skipping the player
				// interaction handling the game runs before it.
				state.func_177230_c().func_225533_a_(state, world, pos(words), player, Hand.MAIN_HAND, new BlockRayTraceResult());
				return world.func_180495_p(pos(words)).toString();
			case "tooltip":
				List<ITextComponent> tooltip = new ArrayList<>();
				item(words[1]).func_77624_a(new ItemStack(item(words[1]), 1), world, tooltip, null);
				return tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining("\n"));
			case "jukebox":
				if (item(words[1]) instanceof MusicDiscItem)
					return ((MusicDiscItem) item(words[1])).func_185075_h().func_187503_a().toString();
				return "error: " + words[1] + " is no music disc";
			default:
				return "error: unknown command " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static Item item(String id) {
		return found(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), id);
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static BlockState state(String text) {
		String[] parts = text.split("[\\[\\],]");
		Block block = found(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[0])), parts[0]);
		BlockState state = block.func_176223_P();
		for (int i = 1; i < parts.length; i++) {
			String[] pair = parts[i].split("=", 2);
			IProperty property = found(block.func_176194_O().func_185920_a(pair[0]), pair[0]);
			state = state.func_206870_a(property, (Comparable) found(property.func_185929_b(pair[1]).orElse(null), parts[i]));
		}
		return state;
	}

	private static <T> T found(T value, String id) {
		if (value == null)
			throw new IllegalArgumentException("unknown " + id);
		return value;
	}
}
