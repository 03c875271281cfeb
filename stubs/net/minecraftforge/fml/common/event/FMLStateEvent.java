// Stand-in of Forge 1.12.2's FMLStateEvent (the host is not rebuilt here): a lifecycle event, and the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
