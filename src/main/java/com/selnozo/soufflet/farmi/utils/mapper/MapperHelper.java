/*
 * Maps each element of a list through either a Mapper or an UnsafeMapper and returns a new list of
 * the results in the same order.
 */
package com.selnozo.soufflet.farmi.utils.mapper;

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MapperHelper {

    MapperHelper() {
        // avoid direct instantiation - injected from the Dagger graph
    }

    public <U, T> List<T> mapList(List<U> list, Mapper<U, T> mapper) {
        // A null list yields an immutable empty list, so callers must not add to the result in
        // that case.
        if (list == null) {
            return Collections.emptyList();
        }
        // The result list is presized to the input length; a null element is passed to the mapper
        // as it is.
        List<T> result = new ArrayList<>(list.size());
        for (U element : list) {
            T mappedElement = mapper.map(element);
            result.add(mappedElement);
        }
        return result;
    }

    /**
     * The first MappingException stops the loop and propagates to the caller, so no partial list
     * is returned.
     */
    public <U, T> List<T> mapList(List<U> list, UnsafeMapper<U, T> mapper) throws MappingException {
        if (list == null) {
            return Collections.emptyList();
        }
        List<T> result = new ArrayList<>(list.size());
        for (U element : list) {
            T mappedElement = mapper.map(element);
            result.add(mappedElement);
        }
        return result;
    }
}
