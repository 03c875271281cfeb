// Stand-in of Forge 1.12.2's FMLInitializationEvent (the host is not rebuilt here): the init lifecycle event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
