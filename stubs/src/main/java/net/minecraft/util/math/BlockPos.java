// Stand-in for Minecraft 1.12.2's BlockPos: an immutable block position, plus its mutable kind.
package net.minecraft.util.math;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }

    public BlockPos(double x, double y, double z) {
        super(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }

    public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }

    /**
     * Always builds a new position, even for a zero offset, where the real class returns this.
     */
    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }

    public BlockPos func_185334_h() { return this; }

    /** Every position in the box, x fastest, then y, then z; the iterator reuses one mutable position. */
    public static Iterable<MutableBlockPos> func_177975_b(BlockPos from, BlockPos to) {
        int x0 = Math.min(from.x, to.x), y0 = Math.min(from.y, to.y), z0 = Math.min(from.z, to.z);
        int x1 = Math.max(from.x, to.x), y1 = Math.max(from.y, to.y), z1 = Math.max(from.z, to.z);
        return () -> new Iterator<MutableBlockPos>() {
            private MutableBlockPos p;

            @Override
            public boolean hasNext() { return p == null || p.x < x1 || p.y < y1 || p.z < z1; }

            @Override
            public MutableBlockPos next() {
                if (!hasNext()) throw new NoSuchElementException();
                if (p == null) return p = new MutableBlockPos(x0, y0, z0);
                if (p.x < x1) {
                    p.x++;
                } else if (p.y < y1) {
                    p.x = x0;
                    p.y++;
                } else {
                    p.x = x0;
                    p.y = y0;
                    p.z++;
                }
                return p;
            }
        };
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) { super(x, y, z); }

        public MutableBlockPos func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        @Override
        public BlockPos func_185334_h() { return new BlockPos(x, y, z); }
    }
}
