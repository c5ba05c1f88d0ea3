/*
 * Holds the schema version number, 10, as a constant in a non-instantiable holder.
 */
package com.selnozo.soufflet.farmi.mvvm.data.database;

public final class DatabaseConfiguration {
    public static final int CURRENT_VERSION = 10;
    public static final DatabaseConfiguration INSTANCE = new DatabaseConfiguration();

    private DatabaseConfiguration() {
    }
}
