// Stand-in for FML's NetworkMod annotation; not FML.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
    boolean clientSideRequired();

    boolean serverSideRequired();

    /**
     * Required here; FML defaults it to empty.
     */
    String[] channels();

    Class<? extends IPacketHandler> packetHandler();
}
