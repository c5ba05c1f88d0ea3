/*
 * Two kinds of favorite button: one for adding, one for showing.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite;

public enum FavoriteButtonType {
    ADD_BUTTON,
    SHOW_BUTTON,
}
