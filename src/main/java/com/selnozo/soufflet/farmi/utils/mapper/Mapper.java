/*
 * Converts one value of type U into a value of type T.
 */
package com.selnozo.soufflet.farmi.utils.mapper;

public interface Mapper<U, T> {

    T map(U input);

}
