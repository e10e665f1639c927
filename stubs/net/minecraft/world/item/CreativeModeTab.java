// Stand-in for Minecraft.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	@Override
	public String toString() {
		return name;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
