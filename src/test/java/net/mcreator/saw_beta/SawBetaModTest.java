/*
 * Drives the whole registration path with the stub Forge classes. Constructing the mod subscribes
 * it to the shared bus, and posting a Register event calls registerItems. The registry entries
 * then give the names, their order and the second spear's stats.
 */
package net.mcreator.saw_beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SawBetaModTest {
	@Test
	public void registersTheFiveWeaponsOnTheItemRegistryEvent() throws Exception {
		// The bus keeps this instance as a listener and is static, so each construction in the
		// same JVM adds another listener.
		new SawBetaMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		List<Item> items = event.getRegistry().entries;
		assertEquals(Arrays.asList("wooden_stake", "wooden_stake_2", "spear", "spear_2", "stoneknife"),
				items.stream().map(Item::getRegistryName).collect(Collectors.toList()));
		SwordItem spear2 = (SwordItem) items.get(3);
		assertSame(ItemGroup.field_78037_j, spear2.getGroup());
		assertEquals(45, spear2.getMaxDamage());
		// In the stub SwordItem, this is the constructor's damage plus the tier's func_200929_c
		// value.
		assertEquals(4f, spear2.getAttackDamage(), 1e-6f);
		assertEquals(-3f, spear2.getAttackSpeed(), 0f);
	}
}
