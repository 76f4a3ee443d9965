// Stand-in for the game's player; not the game.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;

public class uf extends of {
    public final ue bG = new ue();
    public final ud bn = new ud(this);
    public uy bp;

    public uf(abw world) {
        super(world);
    }

    /** FML's server side of opening a GUI: the mod's GUI handler gives the container. */
    public void openGui(Object mod, int id, abw world, int x, int y, int z) {
        Object container = NetworkRegistry.instance().guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
        if (container instanceof uy) {
            bp = (uy) container;
        }
    }
}
