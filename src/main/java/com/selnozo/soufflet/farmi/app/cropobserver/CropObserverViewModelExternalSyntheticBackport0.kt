/*
 * Declares an empty abstract class with no members in this package.
 */
package com.selnozo.soufflet.farmi.app.cropobserver

public abstract class `CropObserverViewModel$$ExternalSyntheticBackport0`
