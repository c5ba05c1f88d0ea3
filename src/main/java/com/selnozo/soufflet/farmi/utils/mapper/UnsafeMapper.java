/*
 * Converts a U into a T, but the conversion may fail with a MappingException.
 */
package com.selnozo.soufflet.farmi.utils.mapper;

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;

public interface UnsafeMapper<U, T> {

    T map(U input) throws MappingException;

}
