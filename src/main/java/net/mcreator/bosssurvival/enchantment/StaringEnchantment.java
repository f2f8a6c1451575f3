/*
 * Defines an uncommon weapon-category enchantment for the slots given to the constructor. Its
 * m_7205_ hook returns four times the level, and its m_6594_ hook always returns false.
 */
package net.mcreator.bosssurvival.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StaringEnchantment extends Enchantment {
	public StaringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The damage source is ignored, so the result depends only on the level: for example, level 3
	 * gives 12.
	 */
	public int m_7205_(int enchantmentLevel, DamageSource source) {
		return enchantmentLevel * 4;
	}

	public boolean m_6594_() {
		return false;
	}
}
