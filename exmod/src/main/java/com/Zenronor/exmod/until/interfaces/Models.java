/*
 * Declares one no-argument, no-result method, registerModels, which each implementer must provide.
 */
package com.Zenronor.exmod.until.interfaces;

public interface Models {

    public void registerModels();
}
