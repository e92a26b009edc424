// Stand-in for playerAnimator, which can't be had here: only what this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Pattern NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern LOOP = Pattern.compile("\"isLoop\"\\s*:\\s*\"?true");

	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		try (InputStream in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher name = NAME.matcher(json);
			return new KeyframeAnimation(name.find() ? name.group(1) : id.m_135815_(), LOOP.matcher(json).find());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
