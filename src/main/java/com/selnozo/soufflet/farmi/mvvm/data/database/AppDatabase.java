/*
 * Declares Room's abstract database type: Room generates the concrete subclass, and each of the
 * four abstract methods returns one data access object for its tables.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database;

import androidx.room.RoomDatabase;

import com.selnozo.soufflet.farmi.mvvm.data.database.dao.FilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.ObservationFilterDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.UserDao;
import com.selnozo.soufflet.farmi.mvvm.data.database.dao.WeatherFavoriteDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract UserDao userDao();

    public abstract FilterDao filterDao();

    public abstract ObservationFilterDao observationFilterDao();

    public abstract WeatherFavoriteDao weatherFavoriteDao();
}
