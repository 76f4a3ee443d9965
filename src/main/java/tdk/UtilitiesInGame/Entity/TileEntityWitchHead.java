package tdk.UtilitiesInGame.Entity;

import unnamed.asp;
import unnamed.by;

/**
 * Holds a witch head's skull type and, for a named head, its extra type (the owner's name).
 */
public class TileEntityWitchHead extends asp{

    private int skullType;
    private String extraType = "";

    public void setSkullType(int type, String extra) {
        skullType = type;
        extraType = extra;
    }

    public int getSkullType() {
        return skullType;
    }

    public String getExtraType() {
        return extraType;
    }

    @Override
    public void b(by nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("SkullType", (short)skullType);
        nbttagcompound.a("ExtraType", extraType);
    }

    @Override
    public void a(by nbttagcompound)
    {
        super.a(nbttagcompound);
        skullType = nbttagcompound.d("SkullType");
        extraType = nbttagcompound.i("ExtraType");
    }
}
