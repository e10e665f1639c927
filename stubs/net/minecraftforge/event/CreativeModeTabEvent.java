// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab tab, List<Item> items) implements CreativeModeTab.Output {
		public BuildContents(CreativeModeTab tab) {
			this(tab, new ArrayList<>());
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(Item item) {
			items.add(item);
		}
	}
}
