/*
 * A FoodBase that passes all four food values up unchanged.
 */
package com.Zenronor.exmod.items;

public class Meat extends FoodBase {

    public Meat(String name, int amount, float saturation, boolean wolfFood) {
        super(name, amount, saturation, wolfFood);
    }
}
