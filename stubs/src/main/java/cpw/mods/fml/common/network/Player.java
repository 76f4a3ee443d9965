// Stand-in for FML's network Player interface; not FML.
package cpw.mods.fml.common.network;

public interface Player {
}
