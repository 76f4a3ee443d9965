/*
 * A tile entity that, on each h() call with k.I false and k.C(l, m, n) true, breaks the adjacent
 * block chosen by k.h(l, m, n). That side value is saved and loaded as "side".
 */
package tdk.UtilitiesInGame.Entity;

import unnamed.asp;
import unnamed.by;
import unnamed.ye;

public class TileEntityBlockBreaker extends asp{
    
    /**
     * inventory is static and shared by every block breaker; side belongs to each one.
     */
    public static ye inventory;
    public int side; 
    
    public void breakBlock(int x, int y , int z) {
        k.a(x, y, z, true);
    }
    
    @Override
    public void a(by nbttagcompound)
    {
        super.a(nbttagcompound);
        side = nbttagcompound.d("side");
    }
    
    
    public void h()
    {
        e();
        
        // Skipped when k.I is true. It only runs while k.C(l, m, n) holds at this position.
        if(!k.I && k.C(l, m, n)){
            
            side = k.h(l, m, n);
            
            // Sides map to offsets: 0 is y-1, 1 is y+1, 2 is z-1, 3 is z+1, 4 is x-1, 5 is x+1.
            // Any other value breaks nothing.
            switch(side){
                    case 0: breakBlock(l, m - 1, n); break;
                    case 1: breakBlock(l, m + 1, n); break;
                    case 2: breakBlock(l, m, n - 1); break;
                    case 3: breakBlock(l, m, n + 1); break;
                    case 4: breakBlock(l - 1, m, n); break;
                    case 5: breakBlock(l + 1, m, n); break;
            }
        }
   }
    
    @Override
    public void b(by nbttagcompound)
    {
        super.b(nbttagcompound);
        
        // Stored as a short and read back with d("side") in a(by).
        nbttagcompound.a("side", (short)side);
        
    }
    
}
