// Stand-in for FML's Side; not FML.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
