/*
 * Packs a logo resource id, an emphasis flag, a title and an optional subtitle into a
 * WeatherMetricsUiModel. The shorter map overload forwards to the longer one with a null subtitle.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

public class WeatherMetricsMapper {

    WeatherMetricsMapper() {}

    public WeatherMetricsUiModel map(int logoResId,
                                     boolean emphasize,
                                     String title) {
        return map(logoResId, emphasize, title, null);
    }

    public WeatherMetricsUiModel map(int logoResId,
                                     boolean emphasize,
                                     String title,
                                     String subtitle) {
        // The argument order differs from this method's: the model receives title, subtitle,
        // emphasize, logoResId.
        return new WeatherMetricsUiModel(title, subtitle, emphasize, logoResId);
    }
}
