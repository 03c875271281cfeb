// Stand-in of Forge 1.12.2's OBJLoader (no model is loaded here): it keeps the domains whose OBJ models it would load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
