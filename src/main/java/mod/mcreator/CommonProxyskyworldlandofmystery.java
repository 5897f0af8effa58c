package mod.mcreator;

public class CommonProxyskyworldlandofmystery {
	public void registerRenderers(skyworldlandofmystery ins) {
	}
}
