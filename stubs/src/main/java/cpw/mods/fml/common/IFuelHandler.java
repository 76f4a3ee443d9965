// Stand-in for FML's IFuelHandler; not FML.
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
    int getBurnTime(ye fuel);
}
