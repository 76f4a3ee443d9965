/*
 * A tile entity that never ticks, reports a fixed light value of 15 and takes its colour from p().
 */
package tdk.UtilitiesInGame.Entity;

import tdk.UtilitiesInGame.Item.iLight;

import unnamed.asp;

public class Entity_WaterTorch extends asp implements iLight{
    
    //never ticks
    public boolean canUpdate()
    {
        return false;
    }
    
    //used for accessing the colour
    public int colour() {
        return p();
    }
    
    public void updateRender(){
        k.j(l, m, n);
        k.A(l, m, n);
    }
    
    public int getLightValue() {
         return 15;
        }
    
    @Override
    public boolean isOn() {
        return getLightValue() == 15;
    }
    
    private boolean isBeingPowered() {
        return k.C(l, m, n);
    }
}
