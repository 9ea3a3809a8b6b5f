// Stand-in for a Forge capability: a named kind of object a provider may hold.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
