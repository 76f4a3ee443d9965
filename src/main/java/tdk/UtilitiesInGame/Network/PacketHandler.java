/*
 * Receives packets through FML's IPacketHandler and ignores them: onPacketData reads nothing and
 * sends no reply.
 */
package tdk.UtilitiesInGame.Network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.cm;
import unnamed.ea;

public class PacketHandler implements IPacketHandler {

    public PacketHandler() { }

    @Override
    public void onPacketData(cm manager, ea packet, Player player) {
    }
}
