// Stand-in of Minecraft 1.12.2's RenderItem (nothing is rendered here): it holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
