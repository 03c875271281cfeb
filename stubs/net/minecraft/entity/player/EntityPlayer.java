// Stand-in of Minecraft 1.12.2's EntityPlayer (the host is not rebuilt here): a position, a world and the items in hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
