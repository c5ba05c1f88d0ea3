/*
 * Two-value enum telling a weather preview apart from a station preview.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public enum PreviewType {
    WEATHER,
    STATION
}
