/*
 * Turns City entities into AddCityUiModel rows for a city search list. map builds each row from
 * the city code, a location string and an optional distance label, both produced from string
 * resources on the injected Context. The list overload hands itself to MapperHelper.mapList as the
 * per-item function, so list and single mapping give identical rows.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.AddCityUiModel;
import com.selnozo.soufflet.farmi.core.entity.City;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import javax.inject.Inject;

public class CityMapper implements Mapper<City, AddCityUiModel> {

    private final MapperHelper mapperHelper;
    private final Context context;

    @Inject
    CityMapper(MapperHelper mapperHelper, Context context) {
        this.mapperHelper = mapperHelper;
        this.context = context;
    }

    /**
     * Returns null when the city has no distance, so the row carries no distance label; otherwise
     * the Double is printed with Double.toString, e.g. 12.5 becomes "12.5", before going into the
     * silo_distance format.
     */
    private String makeDistance(City city) {
        if (city.getDistance() == null) {
            return null;
        }
        return context.getString(R.string.silo_distance, Double.toString(city.getDistance()));
    }

    /**
     * Real name, zip code and country name are passed in that order, matching the argument order
     * of city_search_name_format.
     */
    private String makeLocation(City city) {
        return context.getString(R.string.city_search_name_format,
                city.getRealName(),
                city.getZipCode(),
                city.getCountryName()
        );
    }

    @Override
    public AddCityUiModel map(City input) {
        return new AddCityUiModel(input.getCityCode(), makeLocation(input), makeDistance(input));
    }

    public List<AddCityUiModel> map(List<City> inputs) {
        return mapperHelper.mapList(inputs, this);
    }

}
