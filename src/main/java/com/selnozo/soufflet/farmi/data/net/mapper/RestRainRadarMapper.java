/*
 * Converts REST rain-radar samples into RainRadar entities. Each sample's time string is parsed
 * and shifted into a time zone, and its integer code becomes a RainCode. map does not receive the
 * zone as an argument: mapList stores it in a field first, so map relies on that earlier step.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.RainCode;
import com.selnozo.soufflet.farmi.core.entity.RainRadar;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestRainRadar;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class RestRainRadarMapper implements Mapper<RestRainRadar, RainRadar> {

    private final MapperHelper mapperHelper;
    /**
     * Holds the zone from the most recent mapList call. Before any such call it is null, which
     * Joda's withZone treats as the default zone.
     */
    private DateTimeZone timezone;

    RestRainRadarMapper(MapperHelper mapperHelper) {
        this.mapperHelper = mapperHelper;
    }

    private RainCode computeRainCode(int rainCode) {
        // Codes 0, 1 and 2 map to graded levels. Any other value, including negatives, falls to
        // RAIN, so 3 and 7 both give RAIN.
        switch (rainCode) {
            case 0:
                return RainCode.NO_RAIN;
            case 1:
                return RainCode.LITTLE_RAIN;
            case 2:
                return RainCode.SOME_RAIN;
            default:
                return RainCode.RAIN;
        }
    }

    @Override
    public RainRadar map(RestRainRadar restRainRadar) {
        // withZone keeps the parsed instant unchanged and only alters which zone its fields such
        // as the hour are read in.
        final DateTime time = DateTime.parse(restRainRadar.getTime()).withZone(timezone);
        return new RainRadar(time, computeRainCode(restRainRadar.getRainCode()));
    }

    public List<RainRadar> mapList(List<RestRainRadar> values, DateTimeZone timeZone) {
        // The zone must be stored before the helper calls map on the items, or they would be
        // shifted into the previous zone.
        this.timezone = timeZone;
        return mapperHelper.mapList(values, this);
    }
}
