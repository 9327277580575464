/*
 * Registers a renderer factory for each of ten entity classes with Forge's RenderingRegistry. Each
 * factory is an anonymous IRenderFactory whose createRenderFor builds a new renderer from the
 * RenderManager it is given, so no renderer is constructed during registration itself. Every
 * factory is typed to the same entity class it is registered for, which is what lets its Render<?
 * super T> return type line up with that class.
 */
package com.Zenronor.exmod.until.handlers;

import com.Zenronor.exmod.entity.EntityBigOwl;
import com.Zenronor.exmod.entity.EntityDesertGolem;
import com.Zenronor.exmod.entity.EntityFairy;
import com.Zenronor.exmod.entity.EntityFrojer;
import com.Zenronor.exmod.entity.EntityLongNeck;
import com.Zenronor.exmod.entity.EntityNetherSpider;
import com.Zenronor.exmod.entity.EntityPhoenix;
import com.Zenronor.exmod.entity.EntitySoulFish;
import com.Zenronor.exmod.entity.EntityUglyPig;
import com.Zenronor.exmod.entity.EntityWitheredPigZombie;
import com.Zenronor.exmod.entity.render.RenderBigOwl;
import com.Zenronor.exmod.entity.render.RenderDesertGolem;
import com.Zenronor.exmod.entity.render.RenderFairy;
import com.Zenronor.exmod.entity.render.RenderFrojer;
import com.Zenronor.exmod.entity.render.RenderLongNeck;
import com.Zenronor.exmod.entity.render.RenderNetherSpider;
import com.Zenronor.exmod.entity.render.RenderPhoenix;
import com.Zenronor.exmod.entity.render.RenderSoulFish;
import com.Zenronor.exmod.entity.render.RenderUglyPig;
import com.Zenronor.exmod.entity.render.RenderWitheredPigZombie;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
    /**
     * Each call pairs one entity class with one factory, and all ten entity classes are different.
     */
    public static void registerEntityRenders()
    {
        // The factory holds no state of its own. createRenderFor receives the RenderManager when
        // it is called and returns a fresh RenderPhoenix built from it.
        RenderingRegistry.registerEntityRenderingHandler(EntityPhoenix.class, new IRenderFactory<EntityPhoenix>()
        {
            // Returning Render<? super EntityPhoenix> would also accept a renderer written for a
            // supertype, but each factory here returns the renderer made for its own class.
            @Override
            public Render<? super EntityPhoenix> createRenderFor(RenderManager manager)
            {
                return new RenderPhoenix(manager);
            }
        });
        // This follows the phoenix factory's pattern. The only per-entity differences are the
        // class literal, the type argument and the renderer constructed, and all three must name
        // the same entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityFrojer.class, new IRenderFactory<EntityFrojer>()
        {
            @Override
            public Render<? super EntityFrojer> createRenderFor(RenderManager manager)
            {
                return new RenderFrojer(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityFairy.class, new IRenderFactory<EntityFairy>()
        {
            @Override
            public Render<? super EntityFairy> createRenderFor(RenderManager manager)
            {
                return new RenderFairy(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityLongNeck.class, new IRenderFactory<EntityLongNeck>()
        {
            @Override
            public Render<? super EntityLongNeck> createRenderFor(RenderManager manager)
            {
                return new RenderLongNeck(manager);
            }
        });
        // The renderer receives only the RenderManager, and the factory passes it nothing else.
        RenderingRegistry.registerEntityRenderingHandler(EntityDesertGolem.class, new IRenderFactory<EntityDesertGolem>()
        {
            @Override
            public Render<? super EntityDesertGolem> createRenderFor(RenderManager manager)
            {
                return new RenderDesertGolem(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherSpider.class, new IRenderFactory<EntityNetherSpider>()
        {
            @Override
            public Render<? super EntityNetherSpider> createRenderFor(RenderManager manager)
            {
                return new RenderNetherSpider(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityUglyPig.class, new IRenderFactory<EntityUglyPig>()
        {
            @Override
            public Render<? super EntityUglyPig> createRenderFor(RenderManager manager)
            {
                return new RenderUglyPig(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityBigOwl.class, new IRenderFactory<EntityBigOwl>()
        {
            @Override
            public Render<? super EntityBigOwl> createRenderFor(RenderManager manager)
            {
                return new RenderBigOwl(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityWitheredPigZombie.class, new IRenderFactory<EntityWitheredPigZombie>()
        {
            @Override
            public Render<? super EntityWitheredPigZombie> createRenderFor(RenderManager manager)
            {
                return new RenderWitheredPigZombie(manager);
            }
        });
        // This is the last registration, and a new entity renderer would follow the same
        // three-part pattern alongside these.
        RenderingRegistry.registerEntityRenderingHandler(EntitySoulFish.class, new IRenderFactory<EntitySoulFish>()
        {
            @Override
            public Render<? super EntitySoulFish> createRenderFor(RenderManager manager)
            {
                return new RenderSoulFish(manager);
            }
        });
    }
}
