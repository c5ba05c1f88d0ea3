/*
 * Marker interface with no methods; every identifier must be Serializable.
 */
package com.selnozo.soufflet.farmi.utils;

import java.io.Serializable;

public interface Identifier extends Serializable {
}
