// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";

	/**
	 * Unlike Minecraft, stores no label and joins no tab list.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	// Forge's
	public boolean hasSearchBar() {
		return false;
	}
}
