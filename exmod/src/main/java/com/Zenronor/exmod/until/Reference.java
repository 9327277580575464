/*
 * Holds the constants the other files share: the mod's identifiers, the proxy classes as fully
 * qualified name strings, and an integer ID for each entity type.
 */
package com.Zenronor.exmod.until;

public class Reference
{
    /**
     * Namespace for every ResourceLocation built in these files, so recipe factories and loot
     * tables end up under "exm:".
     */
    public static final String MOD_ID = "exm";
    public static final String NAME = "Example worlds";
    public static final String VERSION = "2.4.0";
    public static final String ACCEPTED_VERSION = "1.12.2";
    public static final String CLIENT_PROXY_CLASS = "com.Zenronor.exmod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.Zenronor.exmod.proxy.CommonProxy";
    /**
     * The thirteen entity IDs run consecutively from 120 to 132 with no repeats, so a new one
     * needs a value not already taken here.
     */
    public static final int ENTITY_PHENIX = 120;
    public static final int ENTITY_FROJER = 121;
    public static final int ENTITY_FAIRY = 122;
    public static final int ENTITY_PIRATE_SPIDER = 123;
    public static final int ENTITY_LONG_NECK = 124;
    public static final int ENTITY_DESERT_GOLEM = 125;
    public static final int ENTITY_NETHER_SPIDER = 126;
    public static final int ENTITY_UGLY_PIG = 127;
    public static final int ENTITY_BIG_OWL = 128;
    public static final int ENTITY_WITHERED_ZOMBIE_PIG = 129;
    public static final int ENTITY_SOULFISH = 130;
    public static final int ENTITY_JUNGLE_GOLEM = 131;
    public static final int ENTITY_ANCIENT_JUNGLE_GOLEM = 132;
}
