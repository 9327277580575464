/*
 * An ItemBase registered as "flame", with no other behaviour.
 */
package com.Zenronor.exmod.items;

public class Flame extends ItemBase {

    public Flame() {
        super("flame");
    }
}
