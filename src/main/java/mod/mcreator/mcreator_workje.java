/*
 * Creates four armor pieces that share one Forge armor material and registers them when the class
 * is first initialized. Later, load binds their inventory models on the client and assigns all
 * four to mcreator_items.tab. load reads the four static fields, and creating the element instance
 * already runs the static block, so the fields are set by then. The material is built once and
 * passed to every piece, so its durability, protection values and enchantability apply to all
 * four.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_workje extends citycraftmod1021122.ModElement {
   /**
    * This field and the three below are assigned only in the static block and stay null until the
    * class is initialized.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public void load(FMLInitializationEvent event) {
      // Model binding goes through the client-only Minecraft singleton and is guarded by the side
      // check. The tab assignment after it runs on both sides.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("citycraftmod1021122:workjehelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("citycraftmod1021122:workjebody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("citycraftmod1021122:workjelegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("citycraftmod1021122:workjeboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_items.tab);
      body.func_77637_a(mcreator_items.tab);
      legs.func_77637_a(mcreator_items.tab);
      boots.func_77637_a(mcreator_items.tab);
   }

   static {
      // Forge takes these arguments in order: name WORKJE, texture name worker armot, durability
      // factor 25, four protection values (one for each armor slot), enchantability 9, no equip
      // sound, and toughness 0.0F.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE", "worker armot", 25, new int[]{2, 5, 6, 43}, 9, null, 0.0F);
      // The second ItemArmor argument, 0, is the render index, and each piece gets its own
      // equipment slot. The chained call returns an Item, so its result can go straight into the
      // Item field.
      helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody");
      body.func_77625_d(1);
      legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots");
      boots.func_77625_d(1);
      // Each piece gets its registry name before its register call, and each name matches the
      // model path bound to that piece in load.
      helmet.setRegistryName("workjehelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("workjebody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("workjelegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("workjeboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
