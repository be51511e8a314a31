/*
 * Mod entry point: building SawBetaModElements fills a list of item suppliers, and registering
 * this object on the mod event bus lets the item Register event turn those suppliers into
 * registered items.
 */
package net.mcreator.saw_beta;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("saw_beta")
public class SawBetaMod {
	public SawBetaModElements elements;
	public SawBetaMod() {
		elements = new SawBetaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only here, while the event is handled, and registerAll receives
		// the items in the order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
