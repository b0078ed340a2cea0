// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayerMP implements net.minecraft.command.ICommandSender
{
    public double posX, posY, posZ;
    public int dimension;
    public EntityPlayerMP(double x, double y, double z, int dimension) { posX = x; posY = y; posZ = z; this.dimension = dimension; }
}
