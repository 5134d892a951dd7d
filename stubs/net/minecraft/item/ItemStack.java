// Stand-in for Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;

/** A count of one item, with its damage. */
public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack(null);
    private static final Random RANDOM = new Random();

    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(@Nullable Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public boolean func_190926_b()
    {
        return item == null || count <= 0;
    }

    public int func_77952_i()
    {
        return damage;
    }

    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    /** Raises the damage by the amount; tells whether it went past the item's max damage. */
    public boolean func_96631_a(int amount, Random random, @Nullable EntityLivingBase user)
    {
        // No Unbreaking roll here; in the game that enchantment can skip damage.
        damage += amount;
        return damage > item.getMaxDamage(this);
    }

    /** Raises the damage through an entity; a stack that breaks is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (func_96631_a(amount, RANDOM, entity))
        {
            count--;
            damage = 0;
        }
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        copy.damage = damage;
        return copy;
    }
}
