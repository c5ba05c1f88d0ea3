/*
 * Holds the schema version, 9, which matches the version given to the database's open helper.
 */
package com.selnozo.soufflet.farmi.data.db;

public final class DatabaseConfiguration {

    public static final DatabaseConfiguration INSTANCE = new DatabaseConfiguration();
    public static final int CURRENT_VERSION = 9;

    private DatabaseConfiguration() { }

}
