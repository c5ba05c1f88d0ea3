/*
 * Builds the favorites list for the weather screen from WeatherFavorite entries. map turns one
 * favorite into a FavoriteCityUiModel holding a formatted name and its city code. The list
 * overload maps every favorite through MapperHelper, then wraps the city rows with a spraying item
 * and header in front and an add-city button at the end. The button's enabled state and error
 * message depend on how many favorites were passed in.
 */
package com.selnozo.soufflet.farmi.app.weather.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite.FavoriteButtonType;
import com.selnozo.soufflet.farmi.mvvm.domain.model.WeatherFavorite;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;

import javax.inject.Inject;

public class FavoriteMapper implements Mapper<WeatherFavorite, FavoriteUiModel> {

    private final MapperHelper helper;
    private final Context context;

    @Inject
    FavoriteMapper(MapperHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public FavoriteUiModel map(WeatherFavorite input) {
        // Real name, zip code and country name fill weather_favorite_name_format in that order;
        // the city code travels separately so the row can be identified.
        String stringFilled = context.getString(R.string.weather_favorite_name_format,
                input.getRealName(),
                input.getZipCode(),
                input.getCountryName()
        );
        return new FavoriteCityUiModel(stringFilled, input.getCityCode());
    }

    public List<FavoriteUiModel> map(List<WeatherFavorite> inputs, int sprayingType) {
        List<FavoriteUiModel> favoriteUiModels = helper.mapList(inputs, this);
        FavoriteSprayingUiModel favoriteSprayingUiModel = new FavoriteSprayingUiModel(sprayingType);
        FavoriteHeaderUiModel favoriteHeaderUiModel = new FavoriteHeaderUiModel(context.getString(R.string.weather_favorite_my_cities_title));


        // The add button is enabled only below 10 favorites. For example, 9 inputs give enabled
        // with a null message, while 10 or more give disabled with the too-many-locations message
        // id.
        boolean addFavoriteButtonEnabled = inputs.size() < 10;
        Integer addFavoriteButtonErrorMessage = addFavoriteButtonEnabled ? null : R.string.weather_add_favorite_card_too_many_locations;

        FavoriteButtonUiModel favoriteAddUiModel = new FavoriteButtonUiModel(
                context.getString(R.string.weather_add_favorite_card_city),
                R.drawable.selector_round_button,
                R.color.selector_round_button_label,
                FavoriteButtonType.ADD_BUTTON,
                addFavoriteButtonErrorMessage,
                addFavoriteButtonEnabled
        );
        // Inserting at 0 and then at 1 puts the spraying item first and the header second, ahead
        // of the city rows. This needs the list from mapList to accept insertions. With an empty
        // input the result is spraying item, header, button.
        favoriteUiModels.add(0, favoriteSprayingUiModel);
        favoriteUiModels.add(1, favoriteHeaderUiModel);
        favoriteUiModels.add(favoriteAddUiModel);
        return favoriteUiModels;
    }

}
