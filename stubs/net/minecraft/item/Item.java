// Stand-in for Minecraft's Item, with Forge's registry name: keeps the name and the tab.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	private String registryName;
	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/**
	 * Forge throws on renaming; this overwrites.
	 */
	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
