/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.utilscraft.item;

import net.minecraft.world.item.Item;

public class DnaDeLoboItem extends Item {
	public DnaDeLoboItem() {
		super(new Item.Properties());
	}
}
