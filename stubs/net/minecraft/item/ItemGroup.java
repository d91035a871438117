// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	/**
	 * Unlike Forge's, this constructor adds the tab to no tab list.
	 */
	public ItemGroup(String label) { tabLabel = label; }
	public ItemStack func_78016_d() { return null; } // vanilla's own tab icons: drawn by the client, not here
	public boolean hasSearchBar() { return false; }
	public String func_200300_c() { return tabLabel; }
	public ItemGroup func_78025_a(String texture) { backgroundTexture = texture; return this; }
	public String func_78015_f() { return backgroundTexture; }
}
