/*
 * Converts weather warnings and spraying warnings into WeatherWarning entities. Each result keeps
 * the record's comment and gets an icon and a warning type, each translated by its own string
 * switch. mapList delegates to mapperHelper, while mapSprayingList loops itself and handles null
 * or empty input.
 */
package com.selnozo.soufflet.farmi.data.net.mapper;

import com.selnozo.soufflet.farmi.core.entity.IconType;
import com.selnozo.soufflet.farmi.core.entity.WarningType;
import com.selnozo.soufflet.farmi.core.entity.WeatherWarning;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestSprayingWarning;
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestWarnings;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RestWeatherWarningMapper implements Mapper<RestWarnings, WeatherWarning> {

    private final MapperHelper mapperHelper;

    RestWeatherWarningMapper(MapperHelper mapperHelper) {
        this.mapperHelper = mapperHelper;
    }

    /**
     * Null is checked before the switch, because switching on a null String throws
     * NullPointerException. Any unrecognised string, including a different letter case, also
     * yields NONE.
     */
    private IconType computeIconType(String iconType) {
        if (iconType == null)
            return IconType.NONE;
        switch(iconType) {
            case "GUST":
                return IconType.GUST;
            case "OPTIMUM":
                return IconType.OPTIMUM;
            case "RISK":
                return IconType.RISK;
            case "WARNING_RAIN":
                return IconType.WARNING_RAIN;
            case "BEE":
                return IconType.BEE;
            case "WARNING_TEMP":
                return IconType.WARNING_TEMP;
            default:
                return IconType.NONE;
        }
    }

    /**
     * There is no null check here, so a null type throws NullPointerException from the switch.
     * Several codes collapse into one type; for example "HY70" and "HY95" both give HUMIDITY.
     * "GENERAL" and any unknown code give GENERAL.
     */
    private WarningType computeWarningType(String type) {
        switch(type) {
            case "TE25":
            case "TE05":
            case "TE12":
            case "TE13":
            case "TE00":
            case "TE10":
                return WarningType.TEMPERATURE;
            case "BEE":
                return WarningType.BEE;
            case "WI19":
                return WarningType.WIND;
            case "RAI2":
            case "R1H3":
            case "RAIN":
                return WarningType.RAIN;
            case "HY95":
            case "HY70":
            case "HY50":
                return WarningType.HUMIDITY;
            case "RISK":
                return WarningType.RISK;
            case "GUST":
                return WarningType.GUST;
            case "OK":
                return WarningType.OK;
            case "OPTI":
                return WarningType.OPTIMUM;
            case "GENERAL":
            default:
                return WarningType.GENERAL;
        }
    }

    /**
     * Mirrors map(RestWarnings). The overload is needed because the spraying model is a separate
     * type that the Mapper interface does not cover.
     */
    public WeatherWarning map(RestSprayingWarning model) {
        return new WeatherWarning(model.getComment(), computeIconType(model.getIcon()), computeWarningType(model.getType()));
    }

    @Override
    public WeatherWarning map(RestWarnings model) {
        return new WeatherWarning(model.getComment(), computeIconType(model.getIcon()), computeWarningType(model.getType()));
    }

    public List<WeatherWarning> mapList(List<RestWarnings> warnings) {
        return mapperHelper.mapList(warnings, this);
    }

    /**
     * Null or empty input returns Collections.emptyList(), which is immutable, so callers must not
     * add to the result. Otherwise a new list sized to the input keeps the input's order.
     */
    public List<WeatherWarning> mapSprayingList(List<RestSprayingWarning> sprayingWarnings) {
        if(sprayingWarnings == null || sprayingWarnings.isEmpty()){
            return Collections.emptyList();
        }
        List<WeatherWarning> warnings = new ArrayList<>(sprayingWarnings.size());
        for(RestSprayingWarning sprayingWarning : sprayingWarnings){
            warnings.add(map(sprayingWarning));
        }
        return warnings;
    }
}
