// Stand-in for the host (Forge 1.12.2): the domains whose OBJ models may be loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean knowsDomain(String domain) {
		return enabledDomains.contains(domain);
	}
}
