// Stand-in for Forge's mod loading, playing the game's part: constructs the @Mod class and registers its items.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (Item item : event.getRegistry().entries) {
			SwordItem sword = (SwordItem) item;
			System.out.println(item.getRegistryName() + ": " + item.getGroup().getLabel() + " tab, durability " + sword.getMaxDamage()
					+ ", attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed());
		}
	}
}
