/*
 * An iron-tier sword whose constructor passes damage 4 and attack speed -2.4 to SwordItem.
 */
package net.mcreator.utilscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaRelampagoItem extends SwordItem {
	public EspadaRelampagoItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
