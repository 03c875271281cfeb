package mod.mcreator;

public class CommonProxycitycraftmod1021122 {
	public void registerRenderers(citycraftmod1021122 modInstance) {
	}
}
