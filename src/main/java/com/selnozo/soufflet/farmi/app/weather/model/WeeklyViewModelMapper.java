/*
 * Turns WeatherForecastViewModel items into WeeklyViewModel rows: the city name and code come from
 * the first detail entry, the short title's first letter is capitalised, and an instance counter
 * numbers the rows. mapList resets the counter to -1 and hands the list to MapperHelper with this
 * mapper. map pre-increments the counter, so three direct calls after a reset give positions 0, 1
 * and 2.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import com.selnozo.soufflet.farmi.utils.TextUtils;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

public class WeeklyViewModelMapper implements Mapper<WeatherForecastViewModel, WeeklyViewModel> {

    private final MapperHelper mapperHelper;
    /**
     * Kept across calls, so calling map without mapList keeps counting on from the last list.
     */
    private int position = -1;

    WeeklyViewModelMapper(MapperHelper mapperHelper) {
        this.mapperHelper = mapperHelper;
    }

    private String getCity(WeatherForecastViewModel forecastViewModel) {
        List<WeatherForecastTableViewModel> forecastTableViewModel = forecastViewModel.getDetail();
        // An empty detail list gives an empty city instead of an index error; getCityId follows
        // the same rule.
        if (forecastTableViewModel.isEmpty()) {
            return "";
        }
        return forecastTableViewModel.get(0).getCity();
    }

    private String getCityId(WeatherForecastViewModel forecastViewModel) {
        List<WeatherForecastTableViewModel> forecastTableViewModel = forecastViewModel.getDetail();
        if (forecastTableViewModel.isEmpty()) {
            return "";
        }
        return forecastTableViewModel.get(0).getCityCode();
    }

    @Override
    public WeeklyViewModel map(WeatherForecastViewModel forecastViewModel) {
        return new WeeklyViewModel(getCity(forecastViewModel),
                getCityId(forecastViewModel),
                forecastViewModel.getTemperatureSpan(),
                forecastViewModel.getWeatherIcon(),
                ++position,
                forecastViewModel.getPluviometryCumul(),
                TextUtils.setFirstLetterUppercase(
                        forecastViewModel.getShortTitle()));
    }

    public List<WeeklyViewModel> mapList(List<WeatherForecastViewModel> forecastList) {
        position = -1;
        return mapperHelper.mapList(forecastList, this);
    }
}
