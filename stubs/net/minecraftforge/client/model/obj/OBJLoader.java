// Minecraft/Forge stand-in, not the game
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public final Set<String> enabledDomains = new HashSet<>();
	/**
	 * Kept as given; the game lowercases the domain.
	 */
	public void addDomain(String domain) { enabledDomains.add(domain); }
}
