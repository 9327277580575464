/*
 * A FoodBase that passes all four food values up unchanged.
 */
package com.Zenronor.exmod.items;

public class Magic_pie extends FoodBase {

    public Magic_pie(String name, int amount, float saturation, boolean wolfFood) {
        super(name, amount, saturation, wolfFood);
    }
}
