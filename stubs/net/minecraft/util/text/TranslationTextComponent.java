// Stand-in for Minecraft.
package net.minecraft.util.text;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	/** The key's text in en_us.json of its namespace, else the key. */
	@Override
	public String getString() {
		try (Scanner in = new Scanner(getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"), "UTF-8")) {
			Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)").matcher(in.useDelimiter("\\A").next());
			return m.find() ? m.group(1) : key;
		} catch (RuntimeException e) {
			return key;
		}
	}
}
