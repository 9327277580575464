/*
 * An ItemBase registered as "flame_spore", with no other behaviour.
 */
package com.Zenronor.exmod.items;

public class Flame_spore extends ItemBase {

    public Flame_spore() {
        super("flame_spore");
    }
}
