/*
 * Base proxy: it registers Drop_Handler on the Forge event bus, does nothing for sounds and
 * returns 0 for armor.
 */
package tdk.UtilitiesInGame.Proxy;

import net.minecraftforge.common.MinecraftForge;

import tdk.UtilitiesInGame.Network.Drop_Handler;

public class CommonProxy {
	
	public void initSounds() {
	}
	
	public void initRenderers() {
		 MinecraftForge.EVENT_BUS.register(new Drop_Handler());
	}
	
	public int addArmor(String armor) {
		return 0;
	}
}
