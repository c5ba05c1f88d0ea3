/*
 * Lets the activity's component inject fields into a FungicideSelectProductActivity instance.
 */
package com.selnozo.soufflet.farmi.app.fungicide.selectproduct;

public interface FungicideSelectProductActivity_GeneratedInjector {
    void injectFungicideSelectProductActivity(FungicideSelectProductActivity fungicideSelectProductActivity);
}
