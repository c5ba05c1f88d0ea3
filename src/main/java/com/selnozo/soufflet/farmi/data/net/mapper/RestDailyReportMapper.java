/*
 * Converts one RestDailyReport into a WeatherForecast. The raw timezone becomes a Joda
 * DateTimeZone, the daily reports are mapped with the city code, the city and that zone, and the
 * results are wrapped with the city name. mapList applies the same conversion to a list through
 * MapperHelper.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.Report;
import com.selnozo.soufflet.farmi.core.entity.WeatherForecast;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDailyReport;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.DateTimeZoneMapper;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import org.joda.time.DateTimeZone;

public class RestDailyReportMapper
  implements Mapper<RestDailyReport, WeatherForecast>
{
  private final MapperHelper mapperHelper;
  private final RestReportMapper reportMapper;
  private final DateTimeZoneMapper timezoneMapper;

  RestDailyReportMapper(MapperHelper mapperHelper, RestReportMapper reportMapper, DateTimeZoneMapper timezoneMapper) {
    this.mapperHelper = mapperHelper;
    this.reportMapper = reportMapper;
    this.timezoneMapper = timezoneMapper;
  }

  @Override
  public WeatherForecast map(RestDailyReport input) {
    // Resolved first because RestReportMapper.mapList needs the zone to build each Report.
    DateTimeZone timezone = this.timezoneMapper.map(input.getTimezone());
    List<Report> reports = this.reportMapper.mapList(
      input.getDailyReports(),
      input.getCityCode(),
      input.getCity(),
      timezone);
    // Only the forecast's own city is null-guarded, turning null into an empty string. The report
    // mapper above receives the raw city, and cityCode is passed unchanged.
    return new WeatherForecast(TextUtils.emptyIfNull(input.getCity()),
                              input.getCityCode(),
                              reports);
  }

  /**
   * Passes this as the per-element mapper, so every element goes through map above.
   */
  public List<WeatherForecast> mapList(List<RestDailyReport> input) {
    return this.mapperHelper.mapList(input, this);
  }
}
