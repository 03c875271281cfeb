package mod.mcreator;

public class ClientProxycitycraftmod1021122 extends CommonProxycitycraftmod1021122 {
	@Override
	public void registerRenderers(citycraftmod1021122 modInstance) {
		citycraftmod1021122.elements.forEach(element -> element.registerRenderers());
	}
}
