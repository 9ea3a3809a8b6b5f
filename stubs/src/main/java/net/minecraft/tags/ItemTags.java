// Stand-in for item tags: each is read from data/<namespace>/tags/items/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>("item", location);
	}

	/** Whether the item's id is listed in the tag, or in a tag it names with "#". */
	public static boolean contains(TagKey<Item> tag, Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && ids(tag.f_203868_(), new HashSet<>()).contains(id);
	}

	/** The item ids of the tag: the values of every file of that name on the class path, as data packs merge them. */
	private static Set<ResourceLocation> ids(ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return Collections.emptySet();
		Set<ResourceLocation> cached = LOADED.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new HashSet<>();
		String file = "data/" + tag.getNamespace() + "/tags/items/" + tag.getPath() + ".json";
		try {
			for (URL url : Collections.list(ItemTags.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!values.find())
						continue;
					Matcher entry = ENTRY.matcher(values.group(1));
					while (entry.find()) {
						String value = entry.group(1);
						if (value.startsWith("#"))
							ids.addAll(ids(new ResourceLocation(value.substring(1)), seen));
						else
							ids.add(new ResourceLocation(value));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(tag, ids);
		return ids;
	}
}
