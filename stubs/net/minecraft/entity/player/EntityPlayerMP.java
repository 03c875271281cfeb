// Stand-in of Minecraft 1.12.2's EntityPlayerMP (the host is not rebuilt here): a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
