/*
 * Client-side proxy: at pre-init it registers entity renderers through RenderHandler, and it binds
 * a model for each item that calls registerItemRenderer.
 */
package com.Zenronor.exmod.proxy;

import com.Zenronor.exmod.until.handlers.RenderHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderHandler.registerEntityRenders();
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // The location pairs the item's registry name with the variant, so an item named exm:foo
        // with "inventory" maps to exm:foo#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }
}
