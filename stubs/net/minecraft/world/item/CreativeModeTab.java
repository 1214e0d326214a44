// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42616_);
		}
	};
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42416_);
		}
	};
	private final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
