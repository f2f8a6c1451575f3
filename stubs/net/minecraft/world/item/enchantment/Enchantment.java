// A stand-in, not Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public abstract class Enchantment {
	/**
	 * Keeps no arguments; Minecraft's constructor stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6594_() { return true; }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
