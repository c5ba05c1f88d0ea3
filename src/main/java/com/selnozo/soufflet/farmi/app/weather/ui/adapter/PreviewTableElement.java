/*
 * Marker interface with no members; implementing types share it only as a common supertype.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter;

public interface PreviewTableElement {}
