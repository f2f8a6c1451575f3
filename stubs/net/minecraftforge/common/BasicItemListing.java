// A stand-in, not Forge 47.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

/**
 * No getOffer here; Forge's builds a MerchantOffer from these fields.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult; }
	public String toString() { return price + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, price multiplier " + priceMult + ")"; }
}
