package com.selnozo.soufflet.farmi.app.common;

/**
 * Empty marker interface bounding the view type a Presenter can hold.
 */
public interface ViewContract {
}
