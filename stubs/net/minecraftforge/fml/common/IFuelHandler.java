// Stand-in of Forge 1.12.2's IFuelHandler (the host is not rebuilt here): how long a stack burns in a furnace.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
