/*
 * Converts weather forecast UI models into weekly UI models and gives each result a running index.
 * mapList resets the shared position counter to -1 and then passes this mapper to
 * MapperHelper.mapList. Each map call pre-increments the counter, so the first map after a reset
 * gets position 0 and the next gets 1.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

public class WeeklyUiModelMapper implements Mapper<WeatherForecastUiModel, WeeklyUiModel> {

    private final MapperHelper mapperHelper;
    /**
     * Running index shared across map calls. It starts at -1 so that the first pre-increment
     * yields 0.
     */
    private int position = -1;

    WeeklyUiModelMapper(MapperHelper mapperHelper) {
        this.mapperHelper = mapperHelper;
    }

    /**
     * Takes the city of the first detail entry, or an empty string when the detail list is empty.
     * getCityId applies the same rule to the city code.
     */
    private String getCity(WeatherForecastUiModel weatherForecastUiModel) {
        return weatherForecastUiModel.getDetail().isEmpty() ? ""
                : weatherForecastUiModel.getDetail().get(0).getCity();
    }

    private String getCityId(WeatherForecastUiModel weatherForecastUiModel) {
        return weatherForecastUiModel.getDetail().isEmpty() ? ""
                : weatherForecastUiModel.getDetail().get(0).getCityCode();
    }

    @Override
    public WeeklyUiModel map(WeatherForecastUiModel input) {
        String shortTitle = TextUtils.setFirstLetterUppercase(input.getShortTitle());
        // ++position advances the shared counter before its value is used, so each call receives
        // the index after the previous one.
        return new WeeklyUiModel(
                getCity(input),
                getCityId(input),
                input.getTemperatureSpan(),
                input.getWeatherIcon(),
                ++position,
                input.getPluviometryCumul(),
                shortTitle
        );
    }

    public List<WeeklyUiModel> mapList(List<WeatherForecastUiModel> weatherForecastUiModels) {
        // Resetting here makes the indices of each new list start at 0, whatever earlier map calls
        // left in the counter.
        position = -1;
        return mapperHelper.mapList(weatherForecastUiModels, this);
    }
}
