/*
 * Maps each weather type to a day icon and a night icon, plus snow variants for the sprinkles,
 * rain and downpour families. The constants cross cloud cover (sunny, cloudy, variable, very
 * cloudy, covered) with precipitation strength, and many share drawables. isSnowIconAvailable
 * tells callers whether a snow variant exists before they pick one.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model

import androidx.annotation.DrawableRes
import com.selnozo.soufflet.farmi.R

/**
 * Weather icons of an hour forecast, one constant per domain weather type (matched by name). The
 * snow icons exist only for the precipitation types; 0 is no icon.
 */
enum class WeatherUiEnum(
    @DrawableRes val dayIcon: Int,
    @DrawableRes val nightIcon: Int,
    @DrawableRes val snowDayIcon: Int = 0,
    @DrawableRes val snowNightIcon: Int = 0,
) {
    /**
     * All four icons are 0, so NONE shows nothing and reports no snow icon.
     */
    NONE(0, 0),
    /**
     * SUNNY and CLOUDY share the clear-night icon.
     */
    SUNNY(R.drawable.ic_weather_sunny, R.drawable.ic_weather_night_clear),
    CLOUDY(R.drawable.ic_weather_cloudy, R.drawable.ic_weather_night_clear),
    /**
     * VARIABLE, VERY_CLOUDY and COVERED all use the covered-night icon.
     */
    VARIABLE(R.drawable.ic_weather_variable, R.drawable.ic_weather_night_covered),
    VERY_CLOUDY(R.drawable.ic_weather_very_cloudy, R.drawable.ic_weather_night_covered),
    COVERED(R.drawable.ic_weather_covered, R.drawable.ic_weather_night_covered),
    /**
     * SUNNY, CLOUDY and VARIABLE sprinkles are identical in all four icons.
     */
    SUNNY_SPRINKLES(
        R.drawable.ic_weather_sunny_sprinkles,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_sunny_cloud,
        R.drawable.ic_weather_night_snow_moon_cloud,
    ),
    CLOUDY_SPRINKLES(
        R.drawable.ic_weather_sunny_sprinkles,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_sunny_cloud,
        R.drawable.ic_weather_night_snow_moon_cloud,
    ),
    VARIABLE_SPRINKLES(
        R.drawable.ic_weather_sunny_sprinkles,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_sunny_cloud,
        R.drawable.ic_weather_night_snow_moon_cloud,
    ),
    /**
     * Reuses the day icon at night and the snow day icon for snow at night; COVERED_SPRINKLES
     * follows the same pattern.
     */
    VERY_CLOUDY_SPRINKLES(
        R.drawable.ic_weather_very_cloudy_sprinkles,
        R.drawable.ic_weather_very_cloudy_sprinkles,
        R.drawable.ic_weather_snow_covered_sprinkles,
        R.drawable.ic_weather_snow_covered_sprinkles,
    ),
    COVERED_SPRINKLES(
        R.drawable.ic_weather_covered_sprinkles,
        R.drawable.ic_weather_covered_sprinkles,
        R.drawable.ic_weather_snow_covered_sprinkles,
        R.drawable.ic_weather_snow_covered_sprinkles,
    ),
    /**
     * SUNNY, CLOUDY and VARIABLE rain are identical, using the variable-rain day icon and the
     * two-flake snow icons.
     */
    SUNNY_RAIN(
        R.drawable.ic_weather_variable_rain,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_sunny_cloud_two_flakes,
        R.drawable.ic_weather_night_snow_moon_cloud_two_flakes,
    ),
    CLOUDY_RAIN(
        R.drawable.ic_weather_variable_rain,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_sunny_cloud_two_flakes,
        R.drawable.ic_weather_night_snow_moon_cloud_two_flakes,
    ),
    VARIABLE_RAIN(
        R.drawable.ic_weather_variable_rain,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_sunny_cloud_two_flakes,
        R.drawable.ic_weather_night_snow_moon_cloud_two_flakes,
    ),
    VERY_CLOUDY_RAIN(
        R.drawable.ic_weather_very_cloudy_rain,
        R.drawable.ic_weather_very_cloudy_rain,
        R.drawable.ic_weather_snow_very_cloud_rain,
        R.drawable.ic_weather_snow_very_cloud_rain,
    ),
    /**
     * Uses the very-cloudy-rain icon by day and night, like VERY_CLOUDY_RAIN; only its snow icons
     * differ from that constant.
     */
    COVERED_RAIN(
        R.drawable.ic_weather_very_cloudy_rain,
        R.drawable.ic_weather_very_cloudy_rain,
        R.drawable.ic_weather_snow_covered_rain,
        R.drawable.ic_weather_snow_covered_rain,
    ),
    SUNNY_DOWNPOUR(
        R.drawable.ic_weather_very_cloudy_downpour,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_sunny_cloud_three_flakes,
        R.drawable.ic_weather_night_snow_moon_cloud_three_flakes,
    ),
    CLOUDY_DOWNPOUR(
        R.drawable.ic_weather_very_cloudy_downpour,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_sunny_cloud_three_flakes,
        R.drawable.ic_weather_night_snow_moon_cloud_three_flakes,
    ),
    /**
     * Its snow day icon is ic_weather_snow_variable_downpour instead of the three-flake one used
     * by SUNNY and CLOUDY downpours; the other three icons match theirs.
     */
    VARIABLE_DOWNPOUR(
        R.drawable.ic_weather_very_cloudy_downpour,
        R.drawable.ic_weather_night_rain,
        R.drawable.ic_weather_snow_variable_downpour,
        R.drawable.ic_weather_night_snow_moon_cloud_three_flakes,
    ),
    /**
     * VERY_CLOUDY_DOWNPOUR and COVERED_DOWNPOUR are identical in all four icons.
     */
    VERY_CLOUDY_DOWNPOUR(
        R.drawable.ic_weather_very_cloudy_downpour,
        R.drawable.ic_weather_very_cloudy_downpour,
        R.drawable.ic_weather_snow_covered_downpour,
        R.drawable.ic_weather_snow_covered_downpour,
    ),
    COVERED_DOWNPOUR(
        R.drawable.ic_weather_very_cloudy_downpour,
        R.drawable.ic_weather_very_cloudy_downpour,
        R.drawable.ic_weather_snow_covered_downpour,
        R.drawable.ic_weather_snow_covered_downpour,
    ),
    ;

    /**
     * Only snowDayIcon is checked, and every constant that sets it also sets snowNightIcon. For
     * example, SUNNY gives false and SUNNY_RAIN gives true.
     */
    val isSnowIconAvailable: Boolean get() = snowDayIcon != 0
}
