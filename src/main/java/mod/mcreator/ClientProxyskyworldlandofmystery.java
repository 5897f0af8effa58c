package mod.mcreator;

public class ClientProxyskyworldlandofmystery extends CommonProxyskyworldlandofmystery {
	@Override
	public void registerRenderers(skyworldlandofmystery ins) {
		ins.handGun.registerRenderers();
		ins.sniperRifle.registerRenderers();
		ins.ranbowSword.registerRenderers();
		ins.home.registerRenderers();
		ins.timeSwitcher.registerRenderers();
	}
}
