package com.selnozo.soufflet.farmi.core.entity;

import com.selnozo.soufflet.farmi.utils.Identifier;

/**
 * Wraps a single int id. Equals and hashCode use only that int, so equal ids collapse to one key
 * in hashed collections.
 */
public final class UserFarmiId implements Identifier {
    private final int id;

    private UserFarmiId(int i) {
        this.id = i;
    }

    public static final UserFarmiId box_impl(int i) {
        return new UserFarmiId(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * Only a UserFarmiId can match. A TargetId holding the same int compares unequal.
     */
    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof UserFarmiId) && i == ((UserFarmiId) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        return "UserFarmiId(id=" + i + ")";
    }

    public final int getId() {
        return this.id;
    }

    public final int unbox_impl() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.id, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.id);
    }

    @Override
    public String toString() {
        return toString_impl(this.id);
    }
}
