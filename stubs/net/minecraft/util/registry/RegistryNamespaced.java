// Minecraft/Forge stand-in, not the game
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();
	public V func_82594_a(K name) { return registryObjects.get(name); }
	public void func_82595_a(K name, V value) { registryObjects.put(name, value); }
	/**
	 * Live, modifiable key set here; the game's is unmodifiable.
	 */
	public Set<K> func_148742_b() { return registryObjects.keySet(); }
}
