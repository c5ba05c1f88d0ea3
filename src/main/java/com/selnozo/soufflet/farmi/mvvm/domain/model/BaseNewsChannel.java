package com.selnozo.soufflet.farmi.mvvm.domain.model;

/**
 * Minimal channel contract: an int id and a name.
 */
public interface BaseNewsChannel {
    int getId();

    String getName();
}
