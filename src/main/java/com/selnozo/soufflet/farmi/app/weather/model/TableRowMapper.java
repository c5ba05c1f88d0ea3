/*
 * Converts each hourly WeatherReport into a WeatherForecastTableUiModel row of localized strings
 * and drawable ids. map gathers humidity, rain, combined-metrics and wind labels from private
 * builders. These share one number formatter and the string resources on the injected Context. map
 * also picks spray-recommendation icons through computeIcon and asks SprayingUiModelMapper for the
 * header. mapList either maps every report through MapperHelper or keeps only the reports whose
 * day-of-year matches today's.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.core.entity.SprayRecommendation;
import com.selnozo.soufflet.farmi.core.entity.WeatherReport;
import com.selnozo.soufflet.farmi.utils.formatter.NoNegativeZeroNoDecimalFormat;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class TableRowMapper implements Mapper<WeatherReport, WeatherForecastTableUiModel> {

    /**
     * One formatter instance is shared by all builders for temperature, wind and percentage
     * values. java.text.DecimalFormat is not synchronized, so concurrent map calls on one mapper
     * share this state.
     */
    private final DecimalFormat floatFormat = new NoNegativeZeroNoDecimalFormat();
    private final MapperHelper mapperHelper;
    private final Context context;
    private final SprayingUiModelMapper sprayingUiModelMapper;
    private final FormatterHelper formatterHelper;

    @Inject
    TableRowMapper(MapperHelper mapperHelper,
                   Context context,
                   SprayingUiModelMapper sprayingUiModelMapper,
                   FormatterHelper formatterHelper) {
        this.mapperHelper = mapperHelper;
        this.context = context;
        this.sprayingUiModelMapper = sprayingUiModelMapper;
        this.formatterHelper = formatterHelper;
    }

    /**
     * Resource ids for the format strings: speed (the newline variant) is used only by
     * getMetricsString, and inlineSpeed by getWindMetrics for both speed and gusts. percentFormat
     * and pluviometryFormat are reused by several builders.
     */
    int speed = R.string.weather_forecast_wind_speed_format_newline;
    int inlineSpeed = R.string.weather_forecast_wind_speed_format;
    int percentFormat = R.string.weather_forecast_percentage_format;
    int pluviometryFormat = R.string.weather_forecast_pluviometry_format;

    /**
     * Builds the combined table cell. Wind speed, humidity and rainfall are each formatted first,
     * then substituted with the direction into weather_forecast_table_data in the order speed,
     * direction, humidity, rainfall. Rainfall goes through FormatterHelper.roundDecimalIfUnderOne
     * rather than floatFormat.
     */
    private String getMetricsString(float windSpeed, String windDirection, float relativeHumidity, float pluviometry) {
        String windSpeedLabel =
                context.getString(speed, floatFormat.format(windSpeed));

        String humidityLabel = context.getString(percentFormat,
                floatFormat.format(relativeHumidity)
        );

        String pluviometryLabel = context.getString(pluviometryFormat,
                formatterHelper.roundDecimalIfUnderOne(pluviometry)
        );

        // A missing direction becomes an empty string, because a null format argument would be
        // printed as the text "null".
        if (windDirection == null) {
            windDirection = "";
        }

        return context.getString(R.string.weather_forecast_table_data,
                windSpeedLabel,
                windDirection,
                humidityLabel,
                pluviometryLabel
        );
    }

    /**
     * Formats speed and gusts with the same inline speed resource, then fills the card wind line
     * with speed, direction and gusts in that order. A null direction is replaced by an empty
     * string, as in getMetricsString.
     */
    private String getWindMetrics(float windSpeed, float windGusts, String windDirection) {
        String windSpeedLabel =
                context.getString(inlineSpeed, floatFormat.format(windSpeed));
        String gustsSpeedLabel =
                context.getString(inlineSpeed, floatFormat.format(windGusts));
        if (windDirection == null) {
            windDirection = "";
        }
        return context.getString(R.string.weather_forecast_card_wind_info,
                windSpeedLabel,
                windDirection,
                gustsSpeedLabel
        );
    }

    /**
     * Yields 0 when there is no bee warning; this 0 is passed to the row in place of a drawable
     * id.
     */
    private int computeBeeIcon(boolean showBeewarningIcon) {
        return showBeewarningIcon ? R.drawable.ic_bee_warning_small : 0;
    }

    /**
     * Large-icon variant: forwards with isSmall set to false.
     */
    private int computeIcon(SprayRecommendation sprayRecommendation,
                            boolean showWarningIcon) {
        return computeIcon(sprayRecommendation, false, showWarningIcon);
    }

    /**
     * Chooses among twelve drawables: three recommendation branches, each in a small or large
     * size, each with or without a warning overlay. For example, LIMITED with isSmall true and
     * showWarningIcon false gives ic_pulverization1_warning_small.
     */
    private int computeIcon(SprayRecommendation sprayRecommendation,
                            boolean isSmall,
                            boolean showWarningIcon) {
        switch (sprayRecommendation) {
            case POSSIBLE:
                if (isSmall) {
                    return showWarningIcon ? R.drawable.ic_pulverization1_ok_small_warning : R.drawable.ic_pulverization1_ok_small;
                } else {
                    return showWarningIcon ? R.drawable.ic_pulverization1_ok_warning : R.drawable.ic_pulverization1_ok;
                }
            case LIMITED:
                if (isSmall) {
                    return showWarningIcon ? R.drawable.ic_pulverization1_warning_small_warning : R.drawable.ic_pulverization1_warning_small;
                } else {
                    return showWarningIcon ? R.drawable.ic_pulverization1_warning_warning : R.drawable.ic_pulverization1_warning;
                }
            // Every recommendation other than POSSIBLE and LIMITED lands here and gets the bad
            // icon set; a null recommendation throws NullPointerException at the switch instead.
            default:
                if (isSmall) {
                    return showWarningIcon ? R.drawable.ic_pulverization1_bad_small_warning : R.drawable.ic_pulverization1_bad_small;
                } else {
                    return showWarningIcon ? R.drawable.ic_pulverization1_bad_warning : R.drawable.ic_pulverization1_bad;
                }
        }
    }

    /**
     * Formats humidity as a percentage first, then wraps that text in the card humidity line.
     */
    private String getHumidityMetrics(float relativeHumidity) {
        String humidityString = context.getString(percentFormat,
                floatFormat.format(relativeHumidity)
        );
        return context.getString(R.string.weather_forecast_card_humidity_info,
                humidityString
        );
    }

    /**
     * The card rain resource receives rainfall first and risk of rain second, the reverse of this
     * method's parameter order.
     */
    private String getRainMetrics(float riskOfRain, float pluviometry) {
        String rainString = context.getString(percentFormat,
                floatFormat.format(riskOfRain)
        );
        String pluvioString = context.getString(pluviometryFormat,
                formatterHelper.roundDecimalIfUnderOne(pluviometry)
        );
        return context.getString(R.string.weather_forecast_card_rain_info,
                pluvioString,
                rainString
        );
    }

    @Override
    public WeatherForecastTableUiModel map(WeatherReport input) {
        // The description is computed with the expanded flag fixed to true plus the report's night
        // and snow flags; only its icon is used in the row.
        WeatherUtils weatherUtils = WeatherMapperUtils.computeWeatherDescription(input.getWeather(),
                context, true, input.isNight(), input.isSnow()
        );
        int temperateFormat = R.string.weather_forecast_card_temperature;
        // Arguments are positional and must match the WeatherForecastTableUiModel constructor
        // order. The first argument is 0 and the fifth is null. Humidity appears both on its own
        // and inside the combined metrics string. The large icon uses only the warning flag, while
        // the small icon also shows the overlay when a bee warning is set. The spraying header is
        // requested with 0.
        return new WeatherForecastTableUiModel(0,
                computeBeeIcon(input.getHasBeeWarning()),
                input.getCity(),
                input.getCityCode(),
                null,
                input.getPoint(),
                getHumidityMetrics(input.getHumidity()),
                computeIcon(input.getRecommendation(), input.getHasWarningIcon()),
                context.getString(temperateFormat, floatFormat.format(input.getTemperature())),
                getMetricsString(input.getWindSpeed(),
                        input.getWindDirection(),
                        input.getHumidity(),
                        input.getPluviometry()
                ),
                getRainMetrics(input.getRiskOfRain(), input.getPluviometry()),
                weatherUtils.getWeatherIcon(),
                computeIcon(input.getRecommendation(),
                        true,
                        input.getHasWarningIcon() || input.getHasBeeWarning()
                ),
                sprayingUiModelMapper.mapHeader(input.getRecommendation(), 0),
                WeatherMapperUtils.getAdaptedHourOfDay(input.getPoint(), context),
                getWindMetrics(input.getWindSpeed(),
                        input.getWindGusts(),
                        input.getWindDirection()
                )
        );
    }

    /**
     * With currentDayOnly false, every report is mapped in order through MapperHelper. With it
     * true, a report is kept only when its day-of-year number equals today's, e.g. on day 45 only
     * reports whose point falls on day 45 remain; the year is not compared.
     */
    public List<WeatherForecastTableUiModel> mapList(final List<WeatherReport> inputs, boolean currentDayOnly) {
        List<WeatherForecastTableUiModel> rowList = new ArrayList<>();
        if (currentDayOnly) {
            // Today's day is read once before the loop, so every report is compared against the
            // same value.
            int currentDay = DateTime.now().dayOfYear().get();
            for (WeatherReport weatherReport : inputs) {
                if (weatherReport.getPoint().dayOfYear().get() == currentDay) {
                    rowList.add(map(weatherReport));
                }
            }
        } else {
            // Replaces the empty list created above with the list MapperHelper returns.
            rowList = mapperHelper.mapList(inputs, this);
        }
        return rowList;
    }
}
