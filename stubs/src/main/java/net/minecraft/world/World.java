// Stand-in for Minecraft 1.12.2's World: entities, players and blocks kept in memory; sounds, particles, ticks and entity states recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    /** {pos, block, delay} */
    public final List<Object[]> scheduledUpdates = new ArrayList<>();
    /** {type, x, y, z, xSpeed, ySpeed, zSpeed, int[] params} */
    public final List<Object[]> particles = new ArrayList<>();
    /** {player, x, y, z, sound, category, volume, pitch} */
    public final List<Object[]> sounds = new ArrayList<>();
    /** {entity, state} */
    public final List<Object[]> entityStates = new ArrayList<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }

    /**
     * Sets the entity's world and always returns true; the real method keeps the world the entity
     * was built with and can refuse it.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    @Nullable
    public EntityPlayer func_72924_a(String name) {
        for (EntityPlayer p : field_73010_i) if (p.func_70005_c_().equals(name)) return p;
        return null;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState s = blocks.get(pos);
        return s != null ? s : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Always returns true and notifies no neighbours, unlike the real method.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        if (state.func_185904_a() == Material.field_151579_a) blocks.remove(pos);
        else blocks.put(pos.func_185334_h(), state);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        blocks.remove(pos);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }

    /**
     * Every area counts as loaded.
     */
    public boolean func_175707_a(BlockPos from, BlockPos to) { return true; }

    /**
     * Only air, water and lava count as free; the side, collision flag and placer are ignored,
     * which the real check uses.
     */
    public boolean func_190527_a(Block block, BlockPos pos, boolean skipCollision, EnumFacing side, @Nullable Entity placer) {
        Material m = func_180495_p(pos).func_185904_a();
        return m == Material.field_151579_a || m == Material.field_151586_h || m == Material.field_151587_i;
    }

    public void func_175684_a(BlockPos pos, Block block, int delay) {
        scheduledUpdates.add(new Object[] {pos, block, delay});
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xs, double ys, double zs, int... params) {
        particles.add(new Object[] {type, x, y, z, xs, ys, zs, params});
    }

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new Object[] {player, x, y, z, sound, category, volume, pitch});
    }

    public void func_72960_a(Entity entity, byte state) { entityStates.add(new Object[] {entity, state}); }

    public EnumDifficulty func_175659_aa() { return difficulty; }
}
