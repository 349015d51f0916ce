/*
 * An iron-tier sword whose constructor passes damage 7 and attack speed -3.2 to SwordItem; the
 * test reads the 7 back.
 */
package net.mcreator.utilscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ManopladoGolemdeAmetistaItem extends SwordItem {
	public ManopladoGolemdeAmetistaItem() {
		super(Tiers.IRON, 7, -3.2f, new Item.Properties());
	}
}
