/*
 * Lets a type expose its serializable Identifier through getId.
 */
package com.selnozo.soufflet.farmi.utils;

public interface Identifiable {
    Identifier getId();
}
