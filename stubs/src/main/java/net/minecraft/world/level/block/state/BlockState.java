// Stand-in for Minecraft's block state: the one state of its block; its tags are read from the data files on the class path.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private static final Map<TagKey<Block>, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Whether data/<namespace>/tags/blocks/<path>.json lists this state's block id. A tag with no
	 * file lists nothing.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return TAGS.computeIfAbsent(tag, BlockState::readTag).contains(String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
	}

	private static Set<String> readTag(TagKey<Block> tag) {
		ResourceLocation id = tag.location();
		InputStream in = BlockState.class.getResourceAsStream("/data/" + id.getNamespace() + "/tags/blocks/" + id.m_135815_() + ".json");
		Set<String> values = new HashSet<>();
		if (in == null)
			return values;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
