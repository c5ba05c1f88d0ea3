/*
 * Turns a WeatherDescription and three flags into a background drawable id, an icon drawable id
 * and a localized label, returned together as a WeatherUtils. computeWeatherDescription switches
 * on the description and uses the flags to pick artwork: night chooses day or night artwork, snow
 * chooses rain or snow artwork, and spraying chooses the plain or white icon variant. The resource
 * ids come either straight from R or from the private static fields declared after the method. Two
 * small helpers format a DateTime as a short time, and one of them first moves it into the
 * device's default time zone.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.entity.WeatherDescription;
import com.selnozo.soufflet.farmi.utils.DateUtils;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class WeatherMapperUtils {
    /**
     * Rules held across the branches: spraying true picks the icon without the _white suffix and
     * false picks the _white one, and night replaces the background with a night drawable. The
     * snow flag is read only in the precipitation cases. A null description throws
     * NullPointerException at the switch, as switching on a null enum does. Example: CLOUDY_RAIN
     * with snow true, night false and spraying false yields cloudySnow, snowSunOverTwoFlakeWhite
     * and the text of weather_label_12_snow.
     */
    public static WeatherUtils computeWeatherDescription(WeatherDescription weatherDescription,
                                                         Context context,
                                                         boolean spraying,
                                                         boolean night,
                                                         boolean snow) {
        // These zero starting values are never returned, because every case, default included,
        // assigns all three variables. getString therefore never receives 0.
        int weatherDrawable = 0;
        int weatherIconDrawable = 0;
        int weatherLabelId = 0;
        switch (weatherDescription) {
            case SUNNY:
                weatherDrawable = night ? nightClear : R.drawable.weather_clear_no_rain;
                weatherIconDrawable = spraying ? R.drawable.ic_sun : R.drawable.ic_sun_white;
                // The nested ternary reads as night ? (spraying ? nightIconClear :
                // nightIconClearWhite) : weatherIconDrawable. The day icon chosen on the line
                // above survives only when night is false.
                weatherIconDrawable = night ? spraying ? nightIconClear : nightIconClearWhite : weatherIconDrawable;
                weatherLabelId = R.string.weather_label_1_night;
                break;
            case CLOUDY:
                // At night CLOUDY uses the same artwork as SUNNY, nightClear and the clear night
                // icon, so the two look alike after dark.
                weatherDrawable = night ? nightClear : R.drawable.weather_covered_no_rain;
                weatherIconDrawable = spraying ? R.drawable.ic_sun_over_cloud : R.drawable.ic_sun_over_cloud_white;
                weatherIconDrawable = night ? spraying ? nightIconClear : nightIconClearWhite : weatherIconDrawable;
                weatherLabelId = R.string.weather_label_2;
                break;
            case VARIABLE:
                // VARIABLE and VERY_CLOUDY switch at night to nightCovered and the under-cloud
                // night icon instead of the clear ones.
                weatherDrawable = night ? nightCovered : R.drawable.weather_covered_no_rain;
                weatherIconDrawable = spraying ? R.drawable.ic_sun_under_cloud : R.drawable.ic_sun_under_cloud_white;
                weatherIconDrawable = night ? spraying ? nightIconCloud : nightIconCloudWhite : weatherIconDrawable;
                weatherLabelId = R.string.weather_label_3;
                break;
            case VERY_CLOUDY:
                weatherDrawable = night ? nightCovered : R.drawable.weather_cloudy_no_rain;
                weatherIconDrawable = spraying ? R.drawable.ic_sun_two_clouds : R.drawable.ic_sun_two_clouds_white;
                weatherIconDrawable = night ? spraying ? nightIconCloud : nightIconCloudWhite : weatherIconDrawable;
                weatherLabelId = R.string.weather_label_4;
                break;
            case COVERED:
                weatherDrawable = night ? nightCovered : R.drawable.weather_cloudy_no_rain;
                // COVERED has no night icon override, so its clouds-only icon is shown day and
                // night and only spraying picks the plain or white form. The background still
                // changes to nightCovered at night.
                weatherIconDrawable = spraying ? R.drawable.ic_clouds : R.drawable.ic_clouds_white;
                weatherLabelId = R.string.weather_label_5;
                break;
            case SUNNY_SPRINKLES:
                // With snow set, the precipitation cases use snow backgrounds, flake icons and a
                // _snow label. Sprinkles map to one-flake icons, rain to two and downpour to
                // three; without snow the rain artwork is used.
                if (snow) {
                    weatherDrawable = night ? nightSnow : clearSnow;
                    weatherIconDrawable = spraying ? snowSunOverOneFlake : snowSunOverOneFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearOneFlake : snowNightClearOneFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_6_night_snow;
                } else {
                    // Without snow, every rain-type case uses nightRain as the background at
                    // night. The day background depends only on the sky: SUNNY and CLOUDY use
                    // weather_clear_rain, VARIABLE uses weather_variable_no_rain, and VERY_CLOUDY
                    // and COVERED use weather_cloudy_rain.
                    weatherDrawable = night ? nightRain : R.drawable.weather_clear_rain;
                    // The rain icon also depends only on the sky and not on intensity. For
                    // example, SUNNY_SPRINKLES, SUNNY_RAIN and SUNNY_DOWNPOUR all show
                    // ic_sun_over_cloud_rain, so only the label tells the intensities apart.
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_over_cloud_rain : R.drawable.ic_sun_over_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_6_night;
                }
                break;
            case CLOUDY_SPRINKLES:
                if (snow) {
                    // CLOUDY_SPRINKLES with snow reuses the one-flake icons of SUNNY_SPRINKLES,
                    // but its day background is cloudySnow rather than clearSnow.
                    weatherDrawable = night ? nightSnow : cloudySnow;
                    weatherIconDrawable = spraying ? snowSunOverOneFlake : snowSunOverOneFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearOneFlake : snowNightClearOneFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_7_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_clear_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_over_cloud_rain : R.drawable.ic_sun_over_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_7;
                }
                break;
            case VARIABLE_SPRINKLES:
                if (snow) {
                    weatherDrawable = night ? nightSnow : cloudySnow;
                    // Variable skies use the sun-under-cloud flake icons by day. At night they
                    // fall back to the same night-clear flake icon as the sunny and cloudy cases.
                    weatherIconDrawable = spraying ? snowSunUnderOneFlake : snowSunUnderOneFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearOneFlake : snowNightClearOneFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_8_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_variable_no_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_under_cloud_rain : R.drawable.ic_sun_under_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_8;
                }
                break;
            case VERY_CLOUDY_SPRINKLES:
                if (snow) {
                    weatherDrawable = night ? nightSnow : cloudySnow;
                    // Clouds-only snow icons have no night override, so only spraying chooses
                    // between snowOneFlake and snowOneFlakeWhite. The same holds for every COVERED
                    // snow branch and every VERY_CLOUDY snow branch.
                    weatherIconDrawable = spraying ? snowOneFlake : snowOneFlakeWhite;
                    weatherLabelId = R.string.weather_label_9_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_cloudy_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_two_clouds_rain : R.drawable.ic_sun_two_clouds_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_9;
                }
                break;
            case COVERED_SPRINKLES:
                if (snow) {
                    weatherDrawable = night ? nightSnow : cloudySnow;
                    weatherIconDrawable = spraying ? snowCloudyOneFlake : snowCloudyOneFlakeWhite;
                    weatherLabelId = R.string.weather_label_10_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_cloudy_rain;
                    // The COVERED rain icons also ignore night: only spraying picks ic_clouds_rain
                    // or its white form. VERY_CLOUDY rain does switch to nightIconRain.
                    weatherIconDrawable = spraying ? R.drawable.ic_clouds_rain : R.drawable.ic_clouds_rain_white;
                    weatherLabelId = R.string.weather_label_10;
                }
                break;
            case SUNNY_RAIN:
                if (snow) {
                    weatherDrawable = night ? nightSnow : clearSnow;
                    weatherIconDrawable = spraying ? snowSunOverTwoFlake : snowSunOverTwoFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearTwoFlake : snowNightClearTwoFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_11_night_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_clear_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_over_cloud_rain : R.drawable.ic_sun_over_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_11_night;
                }
                break;
            case CLOUDY_RAIN:
                if (snow) {
                    weatherDrawable = night ? nightSnow : cloudySnow;
                    weatherIconDrawable = spraying ? snowSunOverTwoFlake : snowSunOverTwoFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearTwoFlake : snowNightClearTwoFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_12_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_clear_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_over_cloud_rain : R.drawable.ic_sun_over_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_12;
                }
                break;
            case VARIABLE_RAIN:
                if (snow) {
                    weatherDrawable = night ? nightSnow : cloudySnow;
                    weatherIconDrawable = spraying ? snowSunUnderTwoFlake : snowSunUnderTwoFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearTwoFlake : snowNightClearTwoFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_13_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_variable_no_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_under_cloud_rain : R.drawable.ic_sun_under_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_13;
                }
                break;
            case VERY_CLOUDY_RAIN:
                if (snow) {
                    // At rain strength the day snow background becomes heavySnow for VERY_CLOUDY
                    // and COVERED skies. SUNNY_RAIN keeps clearSnow, and CLOUDY_RAIN and
                    // VARIABLE_RAIN keep cloudySnow.
                    weatherDrawable = night ? nightSnow : heavySnow;
                    weatherIconDrawable = spraying ? snowTwoFlake : snowTwoFlakeWhite;
                    weatherLabelId = R.string.weather_label_14_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_cloudy_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_two_clouds_rain : R.drawable.ic_sun_two_clouds_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_14;
                }
                break;
            case COVERED_RAIN:
                if (snow) {
                    weatherDrawable = night ? nightSnow : heavySnow;
                    weatherIconDrawable = spraying ? snowCloudyTwoFlake : snowCloudyTwoFlakeWhite;
                    weatherLabelId = R.string.weather_label_15_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_cloudy_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_clouds_rain : R.drawable.ic_clouds_rain_white;
                    weatherLabelId = R.string.weather_label_15;
                }
                break;
            case SUNNY_DOWNPOUR:
                if (snow) {
                    weatherDrawable = night ? nightSnow : clearSnow;
                    weatherIconDrawable = spraying ? snowSunOverThreeFlake : snowSunOverThreeFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearThreeFlake : snowNightClearThreeFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_16_night_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_clear_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_over_cloud_rain : R.drawable.ic_sun_over_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_16_night;
                }
                break;
            case CLOUDY_DOWNPOUR:
                if (snow) {
                    // Downpour with snow uses heavySnow by day for every sky except
                    // SUNNY_DOWNPOUR, which keeps clearSnow.
                    weatherDrawable = night ? nightSnow : heavySnow;
                    weatherIconDrawable = spraying ? snowSunOverThreeFlake : snowSunOverThreeFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearThreeFlake : snowNightClearThreeFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_17_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_clear_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_over_cloud_rain : R.drawable.ic_sun_over_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_17;
                }
                break;
            case VARIABLE_DOWNPOUR:
                if (snow) {
                    weatherDrawable = night ? nightSnow : heavySnow;
                    weatherIconDrawable = spraying ? snowSunUnderThreeFlake : snowSunUnderThreeFlakeWhite;
                    weatherIconDrawable = night ? spraying ? snowNightClearThreeFlake : snowNightClearThreeFlakeWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_18_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_variable_no_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_under_cloud_rain : R.drawable.ic_sun_under_cloud_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_18;
                }
                break;
            case VERY_CLOUDY_DOWNPOUR:
                if (snow) {
                    weatherDrawable = night ? nightSnow : heavySnow;
                    weatherIconDrawable = spraying ? snowThreeFlake : snowThreeFlakeWhite;
                    weatherLabelId = R.string.weather_label_19_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_cloudy_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_sun_two_clouds_rain : R.drawable.ic_sun_two_clouds_rain_white;
                    weatherIconDrawable = night ? spraying ? nightIconRain : nightIconRainWhite : weatherIconDrawable;
                    weatherLabelId = R.string.weather_label_19;
                }
                break;
            case COVERED_DOWNPOUR:
                if (snow) {
                    weatherDrawable = night ? nightSnow : heavySnow;
                    weatherIconDrawable = spraying ? snowCloudyThreeFlake : snowCloudyThreeFlakeWhite;
                    weatherLabelId = R.string.weather_label_20_snow;
                } else {
                    weatherDrawable = night ? nightRain : R.drawable.weather_cloudy_rain;
                    weatherIconDrawable = spraying ? R.drawable.ic_clouds_rain : R.drawable.ic_clouds_rain_white;
                    weatherLabelId = R.string.weather_label_20;
                }
                break;
            default:
                // Reached for any enum value not listed above. It gives the sunny artwork with
                // weather_label_1.
                weatherDrawable = night ? nightClear : R.drawable.weather_clear_no_rain;
                weatherIconDrawable = spraying ? R.drawable.ic_sun : R.drawable.ic_sun_white;
                weatherIconDrawable = night ? spraying ? nightIconClear : nightIconClearWhite : weatherIconDrawable;
                weatherLabelId = R.string.weather_label_1;
                break;
        }
        // The label is resolved through the Context that was passed in, so it follows that
        // Context's resources and locale. The drawables are returned as raw ids for the caller to
        // load.
        String weatherLabel = context.getString(weatherLabelId);
        return new WeatherUtils(weatherDrawable, weatherIconDrawable, weatherLabel);
    }

    /**
     * Static fields are initialized when the class is initialized, which happens before
     * computeWeatherDescription can first run. Declaring them after the method therefore has no
     * effect on the values it reads.
     */
    private static int nightClear = R.drawable.weather_clear_no_rain_night;
    private static int nightCovered = R.drawable.weather_cloudy_no_rain_night;
    private static int nightRain = R.drawable.weather_cloudy_rain_night;
    private static int nightSnow = R.drawable.weather_night_snow;
    /**
     * heavySnow, cloudySnow and clearSnow are the day snow backgrounds. Every snow branch uses
     * nightSnow at night, whatever the sky.
     */
    private static int heavySnow = R.drawable.weather_strong_snow;
    private static int cloudySnow = R.drawable.weather_cloudy_snow;
    private static int clearSnow = R.drawable.weather_clear_snow;

    // night icon
    private static int nightIconRain = R.drawable.ic_night_under_cloud_rain;
    /**
     * The night icons are chosen only for rain without snow, or for skies whose day icon shows a
     * sun.
     */
    private static int nightIconRainWhite = R.drawable.ic_night_under_cloud_rain_white;
    private static int nightIconClear = R.drawable.ic_night_clear;
    private static int nightIconClearWhite = R.drawable.ic_night_clear_white;
    private static int nightIconCloud = R.drawable.ic_night_under_cloud;
    private static int nightIconCloudWhite = R.drawable.ic_night_under_cloud_white;

    // snow icon one flake
    private static int snowSunOverOneFlake = R.drawable.ic_sun_over_cloud_snow;
    /**
     * The night-clear flake icons replace the sun-based snow icons at night for the SUNNY, CLOUDY
     * and VARIABLE snow cases, with the flake count taken from the intensity.
     */
    private static int snowNightClearOneFlake = R.drawable.ic_night_snow;
    private static int snowSunUnderOneFlake = R.drawable.ic_sun_under_cloud_snow;
    private static int snowOneFlake = R.drawable.ic_cloud_snow;
    private static int snowCloudyOneFlake = R.drawable.ic_two_clouds_snow;
    // snow icon two flake
    private static int snowSunOverTwoFlake = R.drawable.ic_sun_over_cloud_two_snow;
    private static int snowNightClearTwoFlake = R.drawable.ic_night_two_snow;
    private static int snowSunUnderTwoFlake = R.drawable.ic_sun_under_cloud_two_snow;
    private static int snowTwoFlake = R.drawable.ic_cloud_two_snow;
    private static int snowCloudyTwoFlake = R.drawable.ic_two_clouds_two_snow;
    // snow icon three flake
    private static int snowSunOverThreeFlake = R.drawable.ic_sun_over_cloud_three_snow;
    private static int snowNightClearThreeFlake = R.drawable.ic_night_three_snow;
    private static int snowSunUnderThreeFlake = R.drawable.ic_sun_under_cloud_three_snow;
    private static int snowThreeFlake = R.drawable.ic_cloud_three_snow;
    private static int snowCloudyThreeFlake = R.drawable.ic_two_clouds_three_snow;

    // snow icon one flake white
    private static int snowSunOverOneFlakeWhite = R.drawable.ic_sun_over_cloud_snow_white;
    /**
     * Each White field pairs with the field of the same stem in the groups above, and the switch
     * picks it when spraying is false.
     */
    private static int snowNightClearOneFlakeWhite = R.drawable.ic_night_snow_white;
    private static int snowSunUnderOneFlakeWhite = R.drawable.ic_sun_under_cloud_snow_white;
    private static int snowOneFlakeWhite = R.drawable.ic_cloud_snow_white;
    private static int snowCloudyOneFlakeWhite = R.drawable.ic_two_clouds_snow_white;
    // snow icon two flake white
    private static int snowSunOverTwoFlakeWhite = R.drawable.ic_sun_over_cloud_two_snow_white;
    private static int snowNightClearTwoFlakeWhite = R.drawable.ic_night_two_snow_white;
    private static int snowSunUnderTwoFlakeWhite = R.drawable.ic_sun_under_cloud_two_snow_white;
    private static int snowTwoFlakeWhite = R.drawable.ic_cloud_two_snow_white;
    private static int snowCloudyTwoFlakeWhite = R.drawable.ic_two_clouds_two_snow_white;
    // snow icon three flake white
    private static int snowSunOverThreeFlakeWhite = R.drawable.ic_sun_over_cloud_three_snow_white;
    private static int snowNightClearThreeFlakeWhite = R.drawable.ic_night_three_snow_white;
    private static int snowSunUnderThreeFlakeWhite = R.drawable.ic_sun_under_cloud_three_snow_white;
    private static int snowThreeFlakeWhite = R.drawable.ic_cloud_three_snow_white;
    private static int snowCloudyThreeFlakeWhite = R.drawable.ic_two_clouds_three_snow_white;

    /**
     * Formats dateTime in whatever zone it already carries and makes no zone conversion.
     */
    public static String getAdaptedHourOfDay(DateTime dateTime, Context context) {
        return DateUtils.formatShortTime(context, dateTime);
    }

    public static String getHourOfDay(DateTime dateTime, Context context) {
        // withZone keeps the same instant and changes only the zone used to read fields. For
        // example, 12:00 UTC becomes 13:00 on a device set to a UTC+1 zone before it is formatted.
        DateTimeZone deviceDtz = DateTimeZone.getDefault();
        DateTime deviceDateTime = dateTime.withZone(deviceDtz);
        return getAdaptedHourOfDay(deviceDateTime, context);
    }
}
