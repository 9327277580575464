/*
 * Holds the mod's items, tool materials and armour material as static fields, created in
 * declaration order the first time the class is touched. Materials come from EnumHelper, which
 * adds new constants to the vanilla ToolMaterial and ArmorMaterial enums at runtime, and several
 * take a repair stack built from an item declared earlier. The item constructors then receive
 * those materials. Each initialiser reads only fields above it, so moving a declaration above
 * something it uses would hand it a null reference.
 */
package com.Zenronor.exmod.init;

import com.Zenronor.exmod.items.Dung_Piece;
import com.Zenronor.exmod.items.Elder_guardians_eye;
import com.Zenronor.exmod.items.Exp_chest;
import com.Zenronor.exmod.items.Fairy_pickaxe;
import com.Zenronor.exmod.items.Fireball_capsule;
import com.Zenronor.exmod.items.Flame;
import com.Zenronor.exmod.items.Flame_bow;
import com.Zenronor.exmod.items.Flame_spore;
import com.Zenronor.exmod.items.Flame_sword;
import com.Zenronor.exmod.items.Fly_sword;
import com.Zenronor.exmod.items.FoodBase;
import com.Zenronor.exmod.items.Gold_Seeds;
import com.Zenronor.exmod.items.Golden_Heart;
import com.Zenronor.exmod.items.Golden_Meat;
import com.Zenronor.exmod.items.HealthTotem;
import com.Zenronor.exmod.items.Heart;
import com.Zenronor.exmod.items.Honey_wand;
import com.Zenronor.exmod.items.Ice_knife;
import com.Zenronor.exmod.items.ItemAppleOnStick;
import com.Zenronor.exmod.items.ItemBase;
import com.Zenronor.exmod.items.Levitation_sword;
import com.Zenronor.exmod.items.Magic_pie;
import com.Zenronor.exmod.items.Meat;
import com.Zenronor.exmod.items.Mothra;
import com.Zenronor.exmod.items.Olonite_bow;
import com.Zenronor.exmod.items.Packed_Ice_knife;
import com.Zenronor.exmod.items.Star_Flame;
import com.Zenronor.exmod.items.Voodoo_doll;
import com.Zenronor.exmod.items.Wither_Scythe;
import com.Zenronor.exmod.items.armor.ArmorBase;
import com.Zenronor.exmod.items.tools.ToolAxe;
import com.Zenronor.exmod.items.tools.ToolGiantSword;
import com.Zenronor.exmod.items.tools.ToolHoe;
import com.Zenronor.exmod.items.tools.ToolPickaxe;
import com.Zenronor.exmod.items.tools.ToolSpade;
import com.Zenronor.exmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Extending Item lets the nested type ToolMaterial be named without qualification further down.
 */
public class ModItems extends Item
{
	/**
	 * Created before any item below, so it is non-null while their constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	/**
	 * These two must stay above the materials: Fairy and FlyTool build repair stacks from them,
	 * and a later position would pass null into new ItemStack.
	 */
	public static final Item PHENIX_FEATHER = new ItemBase("phenix_feather");
	public static final Item FAIRY_SHARD = new ItemBase("fairy_dust");
	
//TOOLS
	
	
	public static Item.ToolMaterial FlameTool = EnumHelper.addToolMaterial("exm:flametool", 2, 1236, 50.0F, 3.0F, 25).setRepairItem(new ItemStack(Blocks.field_150371_ca));
	/**
	 * addToolMaterial takes name, harvest level, max uses, mining efficiency, attack damage bonus
	 * and enchantability. Fairy, for example, breaks after 289 uses and is repaired with
	 * FAIRY_SHARD.
	 */
	public static Item.ToolMaterial Fairy = EnumHelper.addToolMaterial("exm:fairytool", 2, 289, 4.0F, 1.0F, 12).setRepairItem(new ItemStack(FAIRY_SHARD));
	/**
	 * Ice and PackedIce share harvest level, efficiency, enchantability and repair block.
	 * PackedIce has 1813 uses instead of 1313 and a 2.5 damage bonus instead of 1.0.
	 */
	public static Item.ToolMaterial Ice = EnumHelper.addToolMaterial("exm:icetool", 2, 1313, 4.0F, 1.0F, 12).setRepairItem(new ItemStack(Blocks.field_150403_cj));
	/**
	 * Max uses is -1. Vanilla treats an item as damageable only when its max damage is above zero,
	 * so a tool taking these uses does not wear. Wither, LevitationTool and Mothra_sword set no
	 * repair item.
	 */
	public static Item.ToolMaterial Wither = EnumHelper.addToolMaterial("exm:wither", 5, -1, 7.0F, 1.0F, 33);
	public static Item.ToolMaterial FlyTool = EnumHelper.addToolMaterial("exm:flytool", 2, 1789, 50.0F, 2.0F, 30).setRepairItem(new ItemStack(PHENIX_FEATHER));
	/**
	 * LevitationTool and Mothra_sword are harvest level 3. Mothra_sword's 6.0 is the largest
	 * damage bonus of the materials here.
	 */
	public static Item.ToolMaterial LevitationTool = EnumHelper.addToolMaterial("exm:levitool", 3, 289, 50.0F, 3.0F, 30);
	public static Item.ToolMaterial Mothra_sword = EnumHelper.addToolMaterial("exm:mothtool", 3, 432, 50.0F, 6.0F, 30);
	/**
	 * Arguments are enum name, armour texture name, durability factor, protection per slot,
	 * enchantability, equip sound and toughness. The protection array is indexed feet, legs,
	 * chest, head, giving boots 4, leggings 6, chestplate 8 and helmet 4. Durability is the factor
	 * times vanilla's per-slot bases 13, 15, 16 and 11, so the boots last 1300 uses and the helmet
	 * 1100.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OLONITE = EnumHelper.addArmorMaterial("armor_material_olonite", "exm:olonite", 100, new int[] {4, 6, 8, 4}, 89, SoundEvents.field_187716_o, 4F);
	public static Item.ToolMaterial PackedIce = EnumHelper.addToolMaterial("exm:packedicetool", 2, 1813, 4.0F, 2.5F, 12).setRepairItem(new ItemStack(Blocks.field_150403_cj));


	
	/**
	 * Items take the material at construction, so reassigning a material field later does not
	 * change them.
	 */
	public static final Item FLAME_SWORD = new Flame_sword("flame_sword", ModItems.FlameTool);
	
	public static final Item FLY_SWORD = new Fly_sword("fly_sword", ModItems.FlyTool);
	
	public static final Item LEVITATION_SWORD = new Levitation_sword("levitation_sword", ModItems.LevitationTool);
	
	public static final Item FAIRY_PICKAXE = new Fairy_pickaxe("fairy_pickaxe", ModItems.Fairy);
	
	public static final Item GOLD_SEEDS = new Gold_Seeds();
	
	public static final Item ICE_KNIFE = new Ice_knife("ice_knife", ModItems.Ice);
	
	public static final Item PACKED_ICE_KNIFE = new Packed_Ice_knife("packed_ice_knife", ModItems.PackedIce);
	
	public static final Item HEALTH_TOTEM = new HealthTotem();
	
	public static final Item FLAME = new Flame();
	
	public static final Item HONEY_WAND = new Honey_wand("honey_wand");
	
	public static final Item FLAME_BOW = new Flame_bow();
	
	public static final Item NETHER_SPIDER_EYE = new FoodBase("nether_spider_eye", 2, 6F, false);
	
	public static final Item NETHER_SPIDER_SKIN = new ItemBase("nether_spider_skin");
		
	public static final Item STAR_FLAME = new Star_Flame();
	
	public static final Item DUNG_PIECE = new Dung_Piece("dung_piece");

	public static final Item HEART = new Heart();
	
	public static final Item GOLD_HEART = new Golden_Heart();
	
	public static final Item EXP_CHEST = new Exp_chest();
	
	public static final Item FLAME_SEEDS = new Flame_spore();
	
	public static final Item FIREBALL_LAUNCHER = new Fireball_capsule();
	
	public static final Item WITHER_SCYTHE = new Wither_Scythe("wither_scythe", ModItems.Wither);
	
	public static final Item APPLEONASTICK = new ItemAppleOnStick();
	
	public static final Item MAGIC_PIE = new Magic_pie("magic_pie", 10, 10F, false);
	
	public static final Item MEAT = new Meat("meat", 2, 0F, false);
	
    public static final Item GOLDEN_MEAT = new Golden_Meat("golden_meat", 20 ,0F,false);
	
    public static final Item CLUSTER = new ItemBase("cluster");
    
    public static final Item OLONITE_INGOT = new ItemBase("olonite_ingot");
    
    public static final Item ELDER_GUARDIANS_EYE = new Elder_guardians_eye();
    
    public static final Item LONG_NECK_RAW = new FoodBase("long_neck_raw", 4, 3F, true);

    public static final Item LONG_NECK_COOKED = new FoodBase("long_neck_cooked", 7, 10F, true);
    
    public static final Item PHENIX_MEAT = new FoodBase("phenix_meat", 20, 20F, true);

    public static final Item OLONITE_BOW = new Olonite_bow();
    
    public static final Item VOODOO_DOLL = new Voodoo_doll();
	
	//TOOLS

 	public static final ToolMaterial OLONITE = EnumHelper.addToolMaterial("material_olonite", 3, 1090, 10.0F, 5.0F, 10)
 			.setRepairItem(new ItemStack(OLONITE_INGOT));
 	
 	/**
 	 * OLONITE sits after OLONITE_INGOT, so its repair stack holds the ingot, and before these six
 	 * tools, so each receives it: harvest level 3 and 1090 uses.
 	 */
 	public static final ItemSword OLONITE_SWORD = new ToolSword("olonite_sword", OLONITE);
 	public static final ToolGiantSword OLONITE_GIANT_SWORD = new ToolGiantSword("olonite_giant_sword", OLONITE);
 	public static final ItemSpade OLONITE_SHOVEL = new ToolSpade("olonite_shovel", OLONITE);
 	public static final ItemPickaxe OLONITE_PICKAXE = new ToolPickaxe("olonite_pickaxe", OLONITE);
 	public static final ItemAxe OLONITE_AXE = new ToolAxe("olonite_axe", OLONITE);
 	public static final ItemHoe OLONITE_HOE = new ToolHoe("olonite_hoe", OLONITE);


 	/**
 	 * All four pieces share ARMOR_MATERIAL_OLONITE. The third argument is 2 only for the leggings
 	 * and 1 for the others.
 	 */
 	public static final Item OLONITE_HELMET = new ArmorBase("olonite_helmet", ARMOR_MATERIAL_OLONITE, 1, EntityEquipmentSlot.HEAD);
 	public static final Item OLONITE_CHESTPLATE = new ArmorBase("olonite_chestplate", ARMOR_MATERIAL_OLONITE, 1, EntityEquipmentSlot.CHEST);
 	public static final Item OLONITE_LEGGINGS = new ArmorBase("olonite_leggings", ARMOR_MATERIAL_OLONITE, 2, EntityEquipmentSlot.LEGS);
 	public static final Item OLONITE_BOOTS = new ArmorBase("olonite_boots", ARMOR_MATERIAL_OLONITE, 1, EntityEquipmentSlot.FEET);
    
    public static final Item MOTHRA = new Mothra("mothra", Mothra_sword);
 
}
