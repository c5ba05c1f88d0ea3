/*
 * Static translators from the integer codes in network weather records to domain enums, used by
 * both the preview and the report mappers. Each method is a plain switch with a fallback value for
 * unknown codes.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.SprayRecommendation;
import com.selnozo.soufflet.farmi.core.entity.WeatherDescription;

public class RestWeatherUtils {

    /**
     * Only 1 and 2 have their own values. Every other code, including 0 and negative numbers,
     * falls back to NOT_RECOMMENDED.
     */
    public static SprayRecommendation computeRecommendation(int recommendedSpray) {
        switch (recommendedSpray) {
            case 1:
                return SprayRecommendation.POSSIBLE;
            case 2:
                return SprayRecommendation.LIMITED;
            default:
                return SprayRecommendation.NOT_RECOMMENDED;
        }
    }

    /**
     * Codes 1 to 20 form four blocks of five, one block each for none, sprinkles, rain and
     * downpour. Within a block the sky runs sunny, cloudy, variable, very cloudy, covered. For
     * example, 13 is the third code of the 11–15 block, giving VARIABLE_RAIN. Unknown codes fall
     * back to SUNNY, so they cannot be told apart from code 1.
     */
    public static WeatherDescription computeWeather(int kind) {
        switch (kind) {
            case 1:
                return WeatherDescription.SUNNY;
            case 2:
                return WeatherDescription.CLOUDY;
            case 3:
                return WeatherDescription.VARIABLE;
            case 4:
                return WeatherDescription.VERY_CLOUDY;
            case 5:
                return WeatherDescription.COVERED;

            case 6:
                return WeatherDescription.SUNNY_SPRINKLES;
            case 7:
                return WeatherDescription.CLOUDY_SPRINKLES;
            case 8:
                return WeatherDescription.VARIABLE_SPRINKLES;
            case 9:
                return WeatherDescription.VERY_CLOUDY_SPRINKLES;
            case 10:
                return WeatherDescription.COVERED_SPRINKLES;

            case 11:
                return WeatherDescription.SUNNY_RAIN;
            case 12:
                return WeatherDescription.CLOUDY_RAIN;
            case 13:
                return WeatherDescription.VARIABLE_RAIN;
            case 14:
                return WeatherDescription.VERY_CLOUDY_RAIN;
            case 15:
                return WeatherDescription.COVERED_RAIN;

            case 16:
                return WeatherDescription.SUNNY_DOWNPOUR;
            case 17:
                return WeatherDescription.CLOUDY_DOWNPOUR;
            case 18:
                return WeatherDescription.VARIABLE_DOWNPOUR;
            case 19:
                return WeatherDescription.VERY_CLOUDY_DOWNPOUR;
            case 20:
                return WeatherDescription.COVERED_DOWNPOUR;
            default:
                return WeatherDescription.SUNNY;
        }
    }
}
