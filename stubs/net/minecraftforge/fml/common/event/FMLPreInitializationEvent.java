// Stand-in of Forge 1.12.2's FMLPreInitializationEvent (the host is not rebuilt here): the pre-init lifecycle event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
