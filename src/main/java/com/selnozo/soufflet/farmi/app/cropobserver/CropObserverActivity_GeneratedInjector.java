/*
 * Declares the one component method that fills a CropObserverActivity's fields.
 */
package com.selnozo.soufflet.farmi.app.cropobserver;

public interface CropObserverActivity_GeneratedInjector {
    void injectCropObserverActivity(CropObserverActivity cropObserverActivity);
}
