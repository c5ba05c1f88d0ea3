/*
 * Converts REST weather reports into Report entities. The time is parsed into the requested zone,
 * 0/1 flags become booleans, and the weather code is mapped through RestWeatherUtils. Each
 * report's nested weather reports go to RestWeatherReportMapper along with the city code, city
 * name and zone. mapList must set those three fields before map runs, because map reads them from
 * the fields rather than from arguments.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Report;
import com.selnozo.soufflet.farmi.core.entity.WeatherDescription;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestReport;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class RestReportMapper implements Mapper<RestReport, Report> {

    private final MapperHelper mapperHelper;
    private final RestWeatherReportMapper reportMapper;
    /**
     * city, cityCode and timezone hold the context of the latest mapList call and are forwarded to
     * the nested mapper for every report.
     */
    private String city;
    private String cityCode;
    private DateTimeZone timezone;

    RestReportMapper(MapperHelper mapperHelper, RestWeatherReportMapper reportMapper) {
        this.mapperHelper = mapperHelper;
        this.reportMapper = reportMapper;
    }

    private WeatherDescription computeWeatherDescription(int weatherCode) {
        return RestWeatherUtils.computeWeather(weatherCode);
    }

    @Override
    public Report map(RestReport input) {
        // A null timezone field makes Joda's withZone fall back to the default zone.
        final DateTime date = DateTime.parse(input.getTime()).withZone(timezone);
        return new Report(
                date,
                input.getNight() == 1,
                input.getSnow() == 1,
                input.getMaxTemperature(),
                input.getMinTemperature(),
                input.getPluviometryCumul(),
                computeWeatherDescription(input.getWeather()),
                reportMapper.mapList(input.getWeatherReports(), cityCode, city, timezone));
    }

    /**
     * Assigns the context fields before delegating to MapperHelper, since map reads them for every
     * item.
     */
    public List<Report> mapList(List<RestReport> items, String cityCode, String city, DateTimeZone timezone) {
        this.cityCode = cityCode;
        this.city = city;
        this.timezone = timezone;
        return mapperHelper.mapList(items, this);
    }
}
