/*
 * Declares read-all, insert-or-replace and delete-all access to the filter table, whose key is the
 * source and language pair.
 */
package com.selnozo.soufflet.farmi.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.selnozo.soufflet.farmi.data.db.model.FilterEntity;

import java.util.List;

@Dao
public interface FilterDao {
  @Query("SELECT * from filter")
  List<FilterEntity> getAll();

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(FilterEntity entity);

  @Query("DELETE FROM filter")
  void clear();
}
