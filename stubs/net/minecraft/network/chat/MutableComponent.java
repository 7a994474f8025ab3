// Stand-in for Minecraft 1.20.1 (see README): a translatable text, read from the en_us.json of the
// namespace that the key's second part names (item_group.<namespace>.<name>), else the key itself.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		String[] parts = key.split("\\.");
		InputStream lang = parts.length < 2 ? null : MutableComponent.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (lang == null)
			return key;
		try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
