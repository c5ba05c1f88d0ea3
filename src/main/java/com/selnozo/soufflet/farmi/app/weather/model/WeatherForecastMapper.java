/*
 * Turns a daily Report into a WeatherForecastUiModel card. It formats the min/max temperature
 * range, a day label, the rainfall total and the weather description, and delegates the hourly
 * rows to TableRowMapper. The map overloads chain with defaults of expanded true and
 * currentDayContent false. mapList applies those defaults through MapperHelper. mapDetail maps
 * each report collapsed and limits hourly rows to today only for the report dated today.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.FormatterHelper;
import com.selnozo.soufflet.farmi.core.entity.Report;
import com.selnozo.soufflet.farmi.core.entity.WeatherReport;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.formatter.NoNegativeZeroNoDecimalFormat;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class WeatherForecastMapper implements Mapper<Report, WeatherForecastUiModel> {

    private final DecimalFormat floatFormat = new NoNegativeZeroNoDecimalFormat();
    private final MapperHelper mapperHelper;
    private final TableRowMapper rowMapper;
    private final Context context;
    private final FormatterHelper formatterHelper;

    @Inject
    WeatherForecastMapper(MapperHelper mapperHelper,
                          TableRowMapper rowMapper,
                          Context context,
                          FormatterHelper formatterHelper) {
        this.mapperHelper = mapperHelper;
        this.rowMapper = rowMapper;
        this.context = context;
        this.formatterHelper = formatterHelper;
    }


    /**
     * Compares only the day-of-year numbers of the report date and now, e.g. both on day 120 match
     * whatever their year.
     */
    private boolean isCurrentDayReport(Report input) {
        return input.getDate().dayOfYear().get() == DateTime.now().dayOfYear().get();
    }

    /**
     * Mapper entry point; expanded defaults to true.
     */
    @Override
    public WeatherForecastUiModel map(Report input) {
        return map(input, true);
    }

    /**
     * currentDayContent defaults to false, so all hourly reports become rows.
     */
    public WeatherForecastUiModel map(Report input, boolean expanded) {
        return map(input, expanded, false);
    }

    public WeatherForecastUiModel map(Report input, boolean expanded, boolean currentDayContent) {

        // Min and max temperatures are each formatted with the temperature resource. The array is
        // later passed as the varargs of getString, so the range format receives two arguments in
        // the order min, max.
        Object[] args = new Object[]{
                context.getString(R.string.weather_forecast_card_temperature, floatFormat.format(input.getMinTemperature())),
                context.getString(R.string.weather_forecast_card_temperature, floatFormat.format(input.getMaxTemperature()))
        };
        // The expanded flag is forwarded to the description. The background, label and icon of the
        // card all come from this one result.
        WeatherUtils weatherUtils = WeatherMapperUtils.computeWeatherDescription(input.getWeather(),
                context, expanded, input.isNightBoolean(), input.isSnowBoolean()
        );
        int rangeFormat = R.string.weather_forecast_temperature_range_format;
        String temperatureRange = context.getString(rangeFormat, args);
        // Full weekday name plus day of month in the default locale, e.g. a lowercase French
        // "mardi 5" is shown as "Mardi 5" once its first letter is uppercased below.
        String dayOfWeek =
                DateTimeFormat.forPattern("EEEE d").withLocale(Locale.getDefault()).print(input.getDate());
        int pluvioformat = R.string.weather_forecast_pluviometry_format;

        String pluvio = context.getString(
                pluvioformat,
                formatterHelper.roundDecimalIfUnderOne(input.getPluviometryCumul())
        );
        // With currentDayContent true, TableRowMapper keeps only the hourly reports dated today.
        List<WeatherForecastTableUiModel> weatherForecastTableUiModels =
                rowMapper.mapList(input.getWeatherReports(), currentDayContent);
        // Taken from the first hourly report only; an empty list yields the string "0".
        String cityName = input.getWeatherReports().isEmpty() ? "0" : input.getWeatherReports().get(0).getCityCode();
        // Arguments are positional. The header date uses Joda's fullDate style, the sixth argument
        // is always false, and the table title comes from a fixed resource.
        return new WeatherForecastUiModel(
                weatherUtils.getBackgroundImage(),
                DateTimeFormat.fullDate().print(input.getDate()),
                weatherForecastTableUiModels,
                cityName,
                expanded,
                false,
                pluvio,
                TextUtils.setFirstLetterUppercase(dayOfWeek),
                temperatureRange,
                context.getString(R.string.weather_forecast_table_title),
                weatherUtils.getWeatherLabel(),
                weatherUtils.getWeatherIcon()
        );

    }

    /**
     * Every detail card is collapsed. A report dated today keeps only today's hourly rows, and any
     * other report keeps all of its rows.
     */
    public List<WeatherForecastUiModel> mapDetail(final List<Report> inputs) {
        List<WeatherForecastUiModel> detailList = new ArrayList<>();
        for (Report report : inputs) {
            boolean currentDay = isCurrentDayReport(report);
            WeatherForecastUiModel detail = map(report, false, currentDay);
            detailList.add(detail);
        }
        return detailList;
    }

    /**
     * Goes through the single-argument map, so every card is expanded and lists all hourly rows.
     */
    public List<WeatherForecastUiModel> mapList(final List<Report> inputs) {
        return mapperHelper.mapList(inputs, this);
    }
}
