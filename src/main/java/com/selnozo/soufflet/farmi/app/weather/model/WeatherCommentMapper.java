/*
 * Maps WeatherWarning entries to WeatherComment items that carry the warning's comment text and an
 * icon id. map picks the icon through shouldDisplayWarning, and mapList applies map to every
 * warning through MapperHelper.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.entity.WarningType;
import com.selnozo.soufflet.farmi.core.entity.WeatherWarning;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import javax.inject.Inject;

public class WeatherCommentMapper implements Mapper<WeatherWarning, WeatherComment> {

    private final MapperHelper mapperHelper;

    @Inject
    WeatherCommentMapper(MapperHelper mapperHelper) {
        this.mapperHelper = mapperHelper;
    }

    /**
     * GENERAL and BEE warnings show no warning icon; every other type gets one.
     */
    private boolean shouldDisplayWarning(WeatherWarning warning) {
        return warning.getType() != WarningType.GENERAL && warning.getType() != WarningType.BEE;
    }

    @Override
    public WeatherComment map(WeatherWarning input) {
        int warningIcon = shouldDisplayWarning(input) ? R.drawable.ic_warning : 0;

        // The excluded types get icon id 0, and the third argument is 0 for every comment built
        // here.
        return new WeatherComment(input.getComment(), warningIcon, 0);
    }

    public List<WeatherComment> mapList(List<WeatherWarning> inputs) {
        return mapperHelper.mapList(inputs, this);
    }

}
