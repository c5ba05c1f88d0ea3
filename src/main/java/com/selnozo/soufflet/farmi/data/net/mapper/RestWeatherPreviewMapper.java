/*
 * Converts one network weather record into a WeatherPreview entity. It parses the record's time,
 * resolves its timezone and passes the rain-radar and warning lists to the injected mappers.
 * Integer codes become enums through RestWeatherUtils. mapList hands this object to mapperHelper
 * as a Mapper, and through that interface only the one-argument map is reachable, so its results
 * carry isSelectedTile set to false. Callers that need the selected flag call the two-argument map
 * themselves.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.RainRadar;
import com.selnozo.soufflet.farmi.core.entity.WeatherPreview;
import com.selnozo.soufflet.farmi.core.entity.WeatherWarning;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestRainRadar;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWarnings;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWeather;
import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.DateTimeZoneMapper;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class RestWeatherPreviewMapper implements Mapper<RestWeather, WeatherPreview> {

    /**
     * Applies this mapper to every element in mapList.
     */
    private final MapperHelper mapperHelper;
    private final RestWeatherWarningMapper warningMapper;
    private final RestRainRadarMapper rainMapper;
    private final DateTimeZoneMapper timezoneMapper;

    RestWeatherPreviewMapper(MapperHelper mapperHelper,
                             RestWeatherWarningMapper warningMapper,
                             RestRainRadarMapper rainMapper,
                             DateTimeZoneMapper timezoneMapper) {
        this.mapperHelper = mapperHelper;
        this.warningMapper = warningMapper;
        this.rainMapper = rainMapper;
        this.timezoneMapper = timezoneMapper;
    }

    /**
     * The record's timezone is passed along so the radar entries are expressed in the city's zone
     * rather than the device's.
     */
    private List<RainRadar> computeRainRadar(List<RestRainRadar> rainRadar, DateTimeZone timezone) {
        return rainMapper.mapList(rainRadar, timezone);
    }

    private List<WeatherWarning> computeWarnings(List<RestWarnings> warnings) {
        return warningMapper.mapList(warnings);
    }

    @Override
    public WeatherPreview map(RestWeather restWeather) {
        // Entry point used through the Mapper interface, including list mapping, so the preview is
        // never marked as the selected tile here.
        return map(restWeather, false);
    }

    public WeatherPreview map(RestWeather weather, boolean isSelectedTile) {
        // A null time is replaced by an empty string before parsing. The parsed instant is shifted
        // to the device's default zone, not to the record's timezone, which only the rain radar
        // receives.
        DateTime time = DateTime.parse(TextUtils.emptyIfNull(weather.getTime())).withZone(DateTimeZone.getDefault());
        DateTimeZone timezone = timezoneMapper.map(weather.getTimezone());

        // The night and snow flags are true only when the field equals exactly 1, so a 0 or any
        // other number reads as false.
        return new WeatherPreview(weather.getCity(), weather.getCityCode(),
                weather.getTemperature(), weather.getHumidity(), isSelectedTile, weather.getNight() == 1,
                weather.getSnow() == 1, weather.getLatitude(), weather.getLongitude(),
                weather.getTemperatureMax(), weather.getTemperatureMin(), weather.getPluviometry(), time,
                computeRainRadar(weather.getRainRadar(), timezone),
                RestWeatherUtils.computeRecommendation(weather.getRecommendedSpray()), weather.getRiskOfRain(),
                computeWarnings(weather.getWarnings()), RestWeatherUtils.computeWeather(weather.getWeather()),
                weather.getWindDirection(), weather.getWindGusts(), weather.getWindSpeed());
    }

    /**
     * Unlike the report mapper, this sets no fields before delegating, because map reads
     * everything it needs from the record itself.
     */
    public List<WeatherPreview> mapList(List<RestWeather> to) {
        return mapperHelper.mapList(to, this);
    }
}
