/*
 * Client variant of CommonProxy that keeps the drop listener and registers armor render prefixes.
 */
package tdk.UtilitiesInGame.Proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.common.MinecraftForge;

import tdk.UtilitiesInGame.Network.Drop_Handler;

public class ClientProxy extends CommonProxy {

	@Override
	public void initSounds() {
	}
	
	@Override
	public void initRenderers() {
		// Each call registers a separate Drop_Handler, so calling this twice doubles every extra
		// drop.
		MinecraftForge.EVENT_BUS.register(new Drop_Handler());
	}
	
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

}
