// Stand-in of Minecraft 1.12.2's ResourceLocation (the host is not rebuilt here): a domain and a path, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// This lowercases with the default locale; Minecraft uses Locale.ROOT.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain) && path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
