/*
 * Copper armor: an abstract ArmorItem that builds its own anonymous material, plus four nested
 * classes, one per slot, each passing its slot type and default properties. The material maps a
 * slot to its defense through a table and names its texture set.
 */
package net.mcreator.utilscraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class CopperarmorItem extends ArmorItem {
	public CopperarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The table is indexed by ordinal: helmet 2, chestplate 5, leggings 4, boots 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				return "utils_craft:copperarmor";
			}
		}, type, properties);
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
