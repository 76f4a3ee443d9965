// Stand-in for FML's SideOnly annotation; not FML.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
