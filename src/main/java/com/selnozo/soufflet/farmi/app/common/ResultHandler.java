/*
 * Callback receiving a result of any type as an untyped Object.
 */
package com.selnozo.soufflet.farmi.app.common;

public interface ResultHandler {
    void onResult(Object result);
}
