/*
 * An iron-tier sword whose constructor passes damage 6 and attack speed -3.1 to SwordItem.
 */
package net.mcreator.utilscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FoiceItem extends SwordItem {
	public FoiceItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}
}
