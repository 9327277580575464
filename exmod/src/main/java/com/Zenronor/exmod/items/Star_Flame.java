/*
 * An ItemBase registered as "star_flame", with no other behaviour.
 */
package com.Zenronor.exmod.items;

public class Star_Flame extends ItemBase {

    public Star_Flame() {
        super("star_flame");
    }
}
