package com.selnozo.soufflet.farmi.core.entity;

import com.selnozo.soufflet.farmi.utils.Identifier;

/**
 * Wraps a single int id. Equality and hash depend only on that int, so two instances holding the
 * same id are interchangeable as map keys.
 */
public final class TargetId implements Identifier {
    private final int id;

    private TargetId(int i) {
        this.id = i;
    }

    public static final TargetId box_impl(int i) {
        return new TargetId(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    /**
     * Only another TargetId can match. A UserFarmiId holding the same int is never equal.
     */
    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof TargetId) && i == ((TargetId) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        return "TargetId(id=" + i + ")";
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
