/*
 * An iron-tier sword whose constructor passes damage 2 and attack speed -1.5 to SwordItem.
 */
package net.mcreator.utilscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdagaItem extends SwordItem {
	public AdagaItem() {
		super(Tiers.IRON, 2, -1.5f, new Item.Properties());
	}
}
