// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	/**
	 * Not looked up from a registry as in Forge.
	 */
	T value;

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present");
		return value;
	}
}
