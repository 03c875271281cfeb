// Stand-in of Forge 1.12.2's FMLServerStartingEvent (the host is not rebuilt here): the server starting lifecycle event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
