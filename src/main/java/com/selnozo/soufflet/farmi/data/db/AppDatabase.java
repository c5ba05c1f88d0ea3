/*
 * Room database base declaring four abstract DAO accessors that a concrete subclass must
 * implement.
 */
package com.selnozo.soufflet.farmi.data.db;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract UserDao userDao();
    public abstract ObservationFilterDao observationFilterDao();
    public abstract FilterDao filterDao();
    public abstract WeatherFavoriteDao weatherFavoriteDao();
}
