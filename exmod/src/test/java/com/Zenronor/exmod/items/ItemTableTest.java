/*
 * Loads the mod once on the server side, then checks each item name in TABLE against the registry
 * under the exm namespace: it must exist, belong to Main.TAB and match the two leading numbers of
 * its row. The number of names checked is compared with the count of registered non-block items,
 * so a registered item missing from TABLE fails the test. Each FOODS row then casts its item to
 * ItemFood and compares heal amount and saturation read from a fresh stack.
 */
package com.Zenronor.exmod.items;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTableTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.SERVER); }

    /** stack size, max damage, then the items that have them */
    static final String[] TABLE = {
        "64 0 phenix_feather fairy_dust flame nether_spider_eye nether_spider_skin star_flame dung_piece golden_heart flame_spore"
            + " magic_pie meat golden_meat cluster olonite_ingot long_neck_raw long_neck_cooked phenix_meat",
        "1 0 gold_seeds heart", "64 100 exp_chest", "64 1 fireball_capsule", "1 -1 wither_scythe", "1 10 elder_guardians_eye",
        "1 5 voodoo_doll", "1 25 apple_on_stick", "1 50 health_totem", "1 384 flame_bow olonite_bow", "1 1236 flame_sword",
        "1 1789 fly_sword", "1 289 levitation_sword fairy_pickaxe", "1 1313 ice_knife", "1 1813 packed_ice_knife",
        "1 2342 honey_wand", "1 432 mothra", "1 1100 olonite_helmet", "1 1600 olonite_chestplate", "1 1500 olonite_leggings",
        "1 1300 olonite_boots", "1 1090 olonite_sword olonite_giant_sword olonite_shovel olonite_pickaxe olonite_axe olonite_hoe"};

    /** name, heal amount, saturation */
    static final String[] FOODS = {"nether_spider_eye 2 6", "magic_pie 10 10", "meat 2 0", "golden_meat 20 0",
        "long_neck_raw 4 3", "long_neck_cooked 7 10", "phenix_meat 20 20"};

    static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("exm", name)); }

    @Test
    void itemsCarryNameTabStackSizeAndDurability() {
        int n = 0;
        for (String row : TABLE) {
            String[] c = row.split(" ");
            // k starts at 2 because the first two fields are numbers; for example "1 0 gold_seeds
            // heart" checks two items, each against 1 and 0, and adds 2 to n.
            for (int k = 2; k < c.length; k++, n++) {
                Item it = item(c[k]);
                assertNotNull(it, c[k]);
                // assertSame requires the very instance Main.TAB, not an equal tab.
                assertSame(Main.TAB, it.func_77640_w(), c[k]);
                assertEquals(Integer.parseInt(c[0]), it.func_77639_j(), c[k]);
                assertEquals(Integer.parseInt(c[1]), it.func_77612_l(), c[k]);
            }
        }
        // ItemBlock entries are left out of the count; a name listed in two rows is counted twice
        // and makes the totals differ.
        assertEquals(n, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> !(i instanceof ItemBlock)).count());
        for (String row : FOODS) {
            String[] c = row.split(" ");
            // A name that is not an ItemFood fails here with a ClassCastException rather than an
            // assertion message.
            ItemFood food = (ItemFood) item(c[0]);
            assertEquals(Integer.parseInt(c[1]), food.func_150905_g(new ItemStack(food)), c[0]);
            // The float overload compares exactly with no delta, so "6" must give precisely 6.0f.
            assertEquals(Float.parseFloat(c[2]), food.func_150906_h(new ItemStack(food)), c[0]);
        }
    }
}
