// Stand-in for Minecraft 1.12.2's Vec3i: three int coordinates.
package net.minecraft.util.math;

public class Vec3i {
    int x, y, z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    public double func_177957_d(double px, double py, double pz) {
        double dx = x + 0.5 - px, dy = y + 0.5 - py, dz = z + 0.5 - pz;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Vec3i)) return false;
        Vec3i v = (Vec3i) o;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() { return (y + z * 31) * 31 + x; }

    /**
     * Prints "(x, y, z)", unlike the real class, which prints the class name with x=, y= and z=.
     */
    @Override
    public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
