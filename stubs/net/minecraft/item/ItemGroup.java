// Stand-in for Minecraft's ItemGroup: only the Combat tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;
	private ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
