// Stand-in for Minecraft 1.12.2, not the game: only what theelementalmod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	/** The stand-in's record of the stack's enchantments and their levels. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/** As in the game, the metadata and the damage are one value. */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/** Wears the stack; past its durability one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, Unbreaking and creative mode are ignored, and the entity argument is
		// unused.
		if (item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
