/*
 * Collects item suppliers into one shared list. Its constructor creates five item elements, each
 * given a reference to this object, and calls initElements on each in the fixed order shown.
 */
package net.mcreator.saw_beta;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.saw_beta.item.Spear2Item;
import net.mcreator.saw_beta.item.SpearItem;
import net.mcreator.saw_beta.item.StoneknifeItem;
import net.mcreator.saw_beta.item.WoodenStake2Item;
import net.mcreator.saw_beta.item.WoodenStakeItem;
import net.minecraft.item.Item;

public class SawBetaModElements {
	/**
	 * Filled while the constructor runs and read by SawBetaMod at registration, where list order
	 * becomes registry order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SawBetaModElements() {
		for (ModElement element : new ModElement[]{new WoodenStakeItem(this), new WoodenStake2Item(this), new SpearItem(this),
				new Spear2Item(this), new StoneknifeItem(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final SawBetaModElements elements;
		public ModElement(SawBetaModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing here; the element classes built above may override it.
		 */
		public void initElements() {
		}
	}
}
