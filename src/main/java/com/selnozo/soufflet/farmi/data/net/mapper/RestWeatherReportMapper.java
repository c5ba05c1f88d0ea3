/*
 * Converts the hourly or daily report entries of a single city into WeatherReport entities.
 * mapList stores the city, city code and timezone in fields and then maps the list, and map reads
 * those fields for every entry. The mapper therefore keeps state between calls, and map gives
 * correct city data only after a mapList call has set it. Warning lists are mapped once and then
 * scanned to derive two summary flags.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.IconType;
import com.selnozo.soufflet.farmi.core.entity.WeatherReport;
import com.selnozo.soufflet.farmi.core.entity.WeatherWarning;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWeatherReport;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class RestWeatherReportMapper implements Mapper<RestWeatherReport, WeatherReport> {

    private final MapperHelper mapperHelper;
    private final RestWeatherWarningMapper warningsMapper;

    /**
     * These are set by mapList and read by map. A direct map call on a fresh instance sees null
     * for all three.
     */
    private String cityCode;
    private String city;
    private DateTimeZone timezone;

    RestWeatherReportMapper(MapperHelper mapperHelper, RestWeatherWarningMapper
            warningsMapper) {
        this.mapperHelper = mapperHelper;
        this.warningsMapper = warningsMapper;
    }

    /**
     * Returns true if any warning carries the BEE icon. The loop keeps scanning after a match, but
     * the result is the same. An empty list gives false.
     */
    private boolean checkIfHasBeeWarning(List<WeatherWarning> warnings) {
        boolean hasBeeWarning = false;
        for (WeatherWarning warning : warnings) {
            if (warning.getIconType() == IconType.BEE) {
                hasBeeWarning = true;
            }
        }

        return hasBeeWarning;
    }

    /**
     * Only GUST, WARNING_TEMP, RISK and WARNING_RAIN count. For example, a list holding just
     * OPTIMUM and BEE gives false, while adding one GUST entry makes it true.
     */
    private boolean checkIfHasWarning(List<WeatherWarning> warnings) {
        boolean hasWarning = false;
        for (WeatherWarning warning : warnings) {
            if (warning.getIconType() == IconType.GUST ||
                    warning.getIconType() == IconType.WARNING_TEMP ||
                    warning.getIconType() == IconType.RISK ||
                    warning.getIconType() == IconType.WARNING_RAIN) {
                hasWarning = true;
            }
        }

        return hasWarning;
    }

    @Override
    public WeatherReport map(RestWeatherReport weatherReport) {
        // Unlike the preview mapper, there is no null guard on the time. The instant is converted
        // to the timezone stored by the latest mapList call.
        DateTime time = DateTime.parse(weatherReport.getTime()).withZone(timezone);
        // Starts as an empty list so that both flag checks and the WeatherReport receive an empty
        // list rather than null when the record has no warnings.
        List<WeatherWarning> warnings = new ArrayList<>();
        if (weatherReport.getWarnings() != null) {
            warnings = warningsMapper.mapList(weatherReport.getWarnings());
        }
        return new WeatherReport(city,
                cityCode,
                checkIfHasBeeWarning(warnings),
                checkIfHasWarning(warnings),
                weatherReport.getHumidity(),
                weatherReport.getNight() == 1,
                weatherReport.getSnow() == 1,
                weatherReport.getPluviometry(),
                time,
                RestWeatherUtils.computeRecommendation(weatherReport.getRecommendedSpray()),
                weatherReport.getRiskOfRain(),
                weatherReport.getTemperature(),
                warnings,
                RestWeatherUtils.computeWeather(weatherReport.getWeather()),
                weatherReport.getWindDirection(),
                weatherReport.getWindGusts(),
                weatherReport.getWindSpeed());
    }

    public List<WeatherReport> mapList(List<RestWeatherReport> restWeatherReports, String cityCode,
                                       String city, DateTimeZone timezone) {
        // The fields must be assigned before mapperHelper.mapList runs, because each map call made
        // while it runs reads them.
        this.cityCode = cityCode;
        this.city = city;
        this.timezone = timezone;
        return mapperHelper.mapList(restWeatherReports, this);
    }
}
