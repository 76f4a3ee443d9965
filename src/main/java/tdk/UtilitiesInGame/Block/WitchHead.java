/*
 * Implements a head block whose tile entity, TileEntityWitchHead, stores a skull type and an extra
 * string. The low three bits of the block's per-position value pick one of five sets of six float
 * values passed to a(...). Bit 8 of that value tells getBlockDropped to return no items; otherwise
 * it returns one WitchHead_Item stack whose damage is the skull type read through h. makeWither
 * uses isHeadOfType to look for three type-1 heads in a row over a T of soulSand, checking along z
 * before x, and on the first match clears the seven positions and adds an sm.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import tdk.UtilitiesInGame.Entity.TileEntityWitchHead;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asx;
import unnamed.by;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.sm;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zb;

public class WitchHead extends amw
{
protected WitchHead(int par1)
{
super(par1, akc.q);
// These six values match the switch's default case, so a new instance and a head with value 0, 1,
// 6 or 7 share them.
this.a(
0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
}

@Override
public int d()
{
return -1;
}

public boolean c()
{
return false;
}

@Override
public boolean b()
{
return false;
}

public void a(acf par1IBlockAccess, int par2, int par3, int par4)
{
// & 7 drops bit 8, so a value carrying the no-drop flag still picks the same case; e.g. 10 & 7 = 2
// selects case 2.
int metadata = par1IBlockAccess.h(par2, par3, par4) & 7;

switch (metadata)
{
// Cases 2 to 5 set the second pair to 0.25–0.75 and put one other pair at a half: cases 2 and 3
// use 0.5–1.0 and 0.0–0.5 on the third pair, cases 4 and 5 do the same on the first.
case 2:
this.a(
0.25F, 0.25F, 0.5F, 0.75F, 0.75F, 1.0F);
break;
case 3:
this.a(
0.25F, 0.25F, 0.0F, 0.75F, 0.75F, 0.5F);
break;
case 4:
this.a(
0.5F, 0.25F, 0.25F, 1.0F, 0.75F, 0.75F);
break;
case 5:
this.a(
0.0F, 0.25F, 0.25F, 0.5F, 0.75F, 0.75F);
break;
default:
this.a(
0.25F, 0.0F, 0.25F, 0.75F, 0.5F, 0.75F);
}
}

@Override
public asx b(abw par1World, int par2, int par3, int par4)
{
// Runs the switch for this position first, so the values it sets are in place when super.b is
// called.
this.a((acf)par1World, par2, par3, par4);
return super.b(par1World, par2, par3, par4);
}

public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
{
// A = 90 gives 90 * 4 / 360 + 2.5 = 3.5 before ls.c; & 3 keeps two low bits, so the result is 0 to
// 3 even for a negative angle.
int metadata = ls.c(par5EntityLiving.A * 4.0F / 360.0F + 2.5D) & 3;
par1World.b(par2, par3, par4, metadata, 2);
}

public asp b(abw par1World)
{
// The TileEntityWitchHead made here is what h, getBlockDropped and isHeadOfType fetch by position
// to read the skull type.
return new TileEntityWitchHead();
}

@SideOnly(Side.CLIENT)
/**
* Gets an item for the block being called on. Args: world, x, y, z
*/
public int d(abw par1World, int par2, int par3, int par4)
{
// The same id that getBlockDropped puts in the stack it returns.
return ItemConfig.WitchHead_Item.cv;
}

/**
* Returns the skull type stored in the tile entity, or the default value if there is none.
*/
@Override
public int h(abw par1World, int par2, int par3, int par4)
{
asp tileEntity = par1World.r(par2, par3, par4);
// Without a head tile entity the parent's value is returned.
return tileEntity instanceof TileEntityWitchHead ? ((TileEntityWitchHead)tileEntity).getSkullType() : super.h(par1World, par2, par3, par4);
}

/**
* Converts the given metadata into a damage value for use in inventories.
*/
public int a(int par1)
{
// Metadata passes through unchanged, so 3 stays 3.
return par1;
}

/**
* Called when a player is about to break the block; in creative mode the no-drop flag (8) is set first.
*/
@Override
public void a(abw par1World, int par2, int par3, int par4, int par5, uf par6EntityPlayer)
{
if (par6EntityPlayer.bG.d)
{
// Bit 8 sits above the three bits the switch reads, so the orientation is kept while
// getBlockDropped sees the flag.
par5 |= 8;
par1World.b(par2, par3, par4, par5, 4);
}

// c gets par5 after the flag is added, so in that mode a value of 3 arrives as 11.
c(par1World, par2, par3, par4, par5, 0);
super.a(par1World, par2, par3, par4, par5, par6EntityPlayer);
}

@Override
public void a(abw par1World, int par2, int par3, int par4, int par5, int par6)
{
super.a(par1World, par2, par3, par4, par5, par6);
}

public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int metadata, int fortune){

ArrayList<ye> ret = new ArrayList<ye>();
// Any value with bit 8 set returns the empty list.
if ((metadata & 8) == 0){

ye itemstack = new ye(ItemConfig.WitchHead_Item.cv, 1, this.h(world, x, y, z));
TileEntityWitchHead skull = (TileEntityWitchHead)world.r(x, y, z);

// With no tile entity the list is returned empty, without the stack built above.
if (skull == null){

return ret;
}

// Only skull type 3 with a non-empty extra string gets a new tag whose SkullOwner entry holds that
// string.
if (skull.getSkullType() == 3 && skull.getExtraType() != null && skull.getExtraType().length() > 0){

itemstack.d(new by());
itemstack.q().a("SkullOwner", skull.getExtraType());
}

ret.add(itemstack);
}
return ret;
}

public int a(int par1, Random par2Random, int par3)
{
// Ignores all three arguments.
return yc.bS.cv;
}

/**
* Makes the wither.
*/
public void makeWither(abw world, int x, int y, int z, TileEntityWitchHead witch)
{
// Requiring y >= 2 keeps the y - 2 lookups at 0 or above; world.r must also be positive and
// world.I false.
if (witch.getSkullType() == 1 && y >= 2 && world.r > 0 && !world.I)
{
int soulSand = aqz.bh.cF;
int offset;

// Offsets -2, -1 and 0 put the given head last, middle or first in a three-head row; e.g. -1
// checks heads at z - 1, z and z + 1, soulSand under all three and under the middle at y - 2.
for (offset = -2; offset <= 0; ++offset)
{
if (world.a(x, y - 1, z + offset) == soulSand && world.a(x, y - 1, z + offset + 1) == soulSand && world.a(x, y - 2, z + offset + 1) == soulSand && world.a(x, y - 1, z + offset + 2) == soulSand && this.isHeadOfType(world, x, y, z + offset, 1) && this.isHeadOfType(world, x, y, z + offset + 1, 1) && this.isHeadOfType(world, x, y, z + offset + 2, 1))
{
// Bit 8 is the flag getBlockDropped treats as no-drop, and it is written before the heads are
// replaced.
world.b(x, y, z + offset, 8, 2);
world.b(x, y, z + offset + 1, 8, 2);
world.b(x, y, z + offset + 2, 8, 2);
world.f(x, y, z + offset, 0, 0, 2);
world.f(x, y, z + offset + 1, 0, 0, 2);
world.f(x, y, z + offset + 2, 0, 0, 2);
world.f(x, y - 1, z + offset, 0, 0, 2);
world.f(x, y - 1, z + offset + 1, 0, 0, 2);
world.f(x, y - 1, z + offset + 2, 0, 0, 2);
world.f(x, y - 2, z + offset + 1, 0, 0, 2);

if (!world.I)
{
sm wither = new sm(world);
// The middle column, z + offset + 1.5, centres the sm on the T; this row also sets aN to 90.
wither.b(x + 0.5D, y - 1.45D, z + offset + 1.5D, 90.0F, 0.0F);
wither.aN = 90.0F;
wither.bT();
world.d(wither);
}

for (int particle = 0; particle < 120; ++particle)
{
// The 120 particles spread from y - 2 to just under y + 1.9, as 3.9 times a random value in [0,
// 1).
world.a("snowballpoof", x + world.s.nextDouble(), y - 2 + world.s.nextDouble() * 3.9D, z + offset + 1 + world.s.nextDouble(), 0.0D, 0.0D, 0.0D);
}

world.d(x, y, z + offset, 0);
world.d(x, y, z + offset + 1, 0);
world.d(x, y, z + offset + 2, 0);
world.d(x, y - 1, z + offset, 0);
world.d(x, y - 1, z + offset + 1, 0);
world.d(x, y - 1, z + offset + 2, 0);
world.d(x, y - 2, z + offset + 1, 0);
// Stops at the first match, so the x-axis loop runs only when no z-axis row matched.
return;
}
}

// The same T pattern along x; here the sm gets angle 0 and aN is not set.
for (offset = -2; offset <= 0; ++offset)
{
if (world.a(x + offset, y - 1, z) == soulSand && world.a(x + offset + 1, y - 1, z) == soulSand && world.a(x + offset + 1, y - 2, z) == soulSand && world.a(x + offset + 2, y - 1, z) == soulSand && this.isHeadOfType(world, x + offset, y, z, 1) && this.isHeadOfType(world, x + offset + 1, y, z, 1) && this.isHeadOfType(world, x + offset + 2, y, z, 1))
{
world.b(x + offset, y, z, 8, 2);
world.b(x + offset + 1, y, z, 8, 2);
world.b(x + offset + 2, y, z, 8, 2);
world.f(x + offset, y, z, 0, 0, 2);
world.f(x + offset + 1, y, z, 0, 0, 2);
world.f(x + offset + 2, y, z, 0, 0, 2);
world.f(x + offset, y - 1, z, 0, 0, 2);
world.f(x + offset + 1, y - 1, z, 0, 0, 2);
world.f(x + offset + 2, y - 1, z, 0, 0, 2);
world.f(x + offset + 1, y - 2, z, 0, 0, 2);

if (!world.I)
{
sm wither = new sm(world);
wither.b(x + offset + 1.5D, y - 1.45D, z + 0.5D, 0.0F, 0.0F);
wither.bT();
world.d(wither);
}

for (int particle = 0; particle < 120; ++particle)
{
world.a("snowballpoof", x + offset + 1 + world.s.nextDouble(), y - 2 + world.s.nextDouble() * 3.9D, z + world.s.nextDouble(), 0.0D, 0.0D, 0.0D);
}

world.d(x + offset, y, z, 0);
world.d(x + offset + 1, y, z, 0);
world.d(x + offset + 2, y, z, 0);
world.d(x + offset, y - 1, z, 0);
world.d(x + offset + 1, y - 1, z, 0);
world.d(x + offset + 2, y - 1, z, 0);
world.d(x + offset + 1, y - 2, z, 0);
return;
}
}
}
}

private boolean isHeadOfType(abw par1World, int par2, int par3, int par4, int par5)
{
// The block id must equal this.cF and the tile entity must be a TileEntityWitchHead of type par5.
if (par1World.a(par2, par3, par4) != this.cF)
{
return false;
}
else
{
asp tileEntity = par1World.r(par2, par3, par4);
return tileEntity instanceof TileEntityWitchHead && ((TileEntityWitchHead)tileEntity).getSkullType() == par5;
}
}

@SideOnly(Side.CLIENT)

/**
* When this method is called, your block should register all the icons it needs with the given IconRegister. This
* is the only chance you get to register icons.
*/
public void a(mt par1IconRegister)
{}

@SideOnly(Side.CLIENT)
public String u_()
{
// Joins E() and the first element of zb.a with an underscore.
return this.E() + "_" + zb.a[0];
}
}
