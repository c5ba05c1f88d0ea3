/*
 * Contract for clearing, listing and adding FilterEntity rows; FilterDao_Impl backs it with the
 * filter table.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database.dao;

import com.selnozo.soufflet.farmi.mvvm.data.database.entity.FilterEntity;

import java.util.List;

public interface FilterDao {
    void clear();

    List<FilterEntity> getAll();

    void insert(FilterEntity filter);
}
