// Stand-in for playerAnimator.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.Scanner;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/**
	 * Rereads the file on every call and throws when it is missing, where the library gives null.
	 */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		String json = new Scanner(PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json"))
				.useDelimiter("\\A").next();
		return new KeyframeAnimation(json.replaceFirst("(?s).*\"name\"\\s*:\\s*\"([^\"]*)\".*", "$1"), json.matches("(?s).*\"isLoop\"\\s*:\\s*\"?true.*"));
	}
}
