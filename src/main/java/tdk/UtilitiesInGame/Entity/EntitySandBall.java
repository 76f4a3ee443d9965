/*
 * A projectile subclass of uq whose handler a(ata) runs on a hit. If the hit result's g field is
 * set, it applies damage and, for og targets, two effects. It then spawns particles and calls x()
 * when q.I is false.
 */
package tdk.UtilitiesInGame.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.og;
import unnamed.uq;

public class EntitySandBall extends uq {

    public EntitySandBall(abw par1World) {
        super(par1World);
    }

    public EntitySandBall(abw par1World, of par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }

    public EntitySandBall(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }
    


    protected void a(ata par1MovingObjectPosition) {
        if(par1MovingObjectPosition.g != null)
        {
            // Damage is 2 by default and 5 when g.F() returns true.
            int damage = 2;
            if(par1MovingObjectPosition.g.F())
            {
                damage = 5;
            }
            if(par1MovingObjectPosition.g instanceof og)
            {
                og living = (og)par1MovingObjectPosition.g;
                living.c(new nj(ni.d.H, 6000, 2));
                living.c(new nj(ni.u.H, 6000, 2));
            }
            par1MovingObjectPosition.g.a(nb.a(this, h()), damage);
        }
        // Spawns eight "snowballpoof" particles at (u, v, w) with zero velocity. This runs whether
        // or not an entity was hit.
        for(int i = 0; i < 8; i++)
        {
            q.a("snowballpoof", u, v, w, 0.0D, 0.0D, 0.0D);
        }
        if(!q.I)
        {
            x();
        }
    }
}
