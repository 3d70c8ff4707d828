// Stand-in for Minecraft 1.12.2 (not the real game): a name made of a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	/** Without a ':' the domain is "minecraft". */
	public ResourceLocation(String location) {
		// Unlike the game, nothing is lowercased here.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
