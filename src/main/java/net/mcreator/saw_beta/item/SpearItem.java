/*
 * Declares the spear weapon: initElements hands the shared item list a factory for a SwordItem
 * with damage 3, speed -3f and an anonymous tier whose six methods return fixed values.
 */
package net.mcreator.saw_beta.item;

import net.mcreator.saw_beta.SawBetaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SawBetaModElements.ModElement.Tag
public class SpearItem extends SawBetaModElements.ModElement {
	/**
	 * Forge injects the registered Item here by matching saw_beta:spear to the registry name set
	 * below; if the two names differ, the field stays null.
	 */
	@ObjectHolder("saw_beta:spear")
	public static final Item block = null;
	public SpearItem(SawBetaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 0f;
			}

			// Returns 0.5f, half the 1f that spear_2's tier returns for the same method; the two
			// spears also differ in the first method, 30 against 45.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spear"));
	}
}
