/*
 * A FoodBase that passes all four food values up unchanged.
 */
package com.Zenronor.exmod.items;

public class Golden_Meat extends FoodBase {

    public Golden_Meat(String name, int amount, float saturation, boolean wolfFood) {
        super(name, amount, saturation, wolfFood);
    }
}
