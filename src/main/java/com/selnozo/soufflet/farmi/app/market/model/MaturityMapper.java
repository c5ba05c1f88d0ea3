/*
 * Maps maturity responses to UI models: price and signed evolution are formatted to two decimals
 * in the default locale, and the evolution direction picks a color and icon. map first sets three
 * evolution fields through computeEvolutionMedia and then reads them, so those fields are state
 * shared between the two methods, and concurrent map calls on one instance would share them.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.entity.MaturityResponse;
import com.selnozo.soufflet.farmi.mvvm.domain.model.PriceEvolution;
import com.selnozo.soufflet.farmi.utils.mapper.Mapper;
import com.selnozo.soufflet.farmi.utils.mapper.MapperHelper;

import java.util.List;
import java.util.Locale;

public class MaturityMapper implements Mapper<MaturityResponse, MaturityUiModel> {

    /**
     * Signed, width 10, two decimals: in a locale using a dot, 1.5 becomes "     +1.50" and -0.25
     * becomes "     -0.25".
     */
    private static final String EVOLUTION_FORMAT = "%+10.2f";

    /**
     * Same width without a forced sign, so 12.3 gives "     12.30".
     */
    private static final String PRICE_FORMAT = "%10.2f";

    private final MapperHelper mapperHelper;

    private final Context context;

    /**
     * Results of the last computeEvolutionMedia call, read right after it by map.
     */
    private String evolutionAmount;

    @ColorRes
    private int evolutionColor;

    @DrawableRes
    private int evolutionDrawable;

    MaturityMapper(MapperHelper mapperHelper, Context context) {
        this.mapperHelper = mapperHelper;
        this.context = context;
    }

    private void computeEvolutionMedia(PriceEvolution priceEvolution) {
        switch (priceEvolution.getCurrentDirection()) {
            case POSITIVE:
                evolutionColor = R.color.greeny_blue;
                evolutionDrawable = R.drawable.ic_positive;
                evolutionAmount = String.format(Locale.getDefault(), EVOLUTION_FORMAT, priceEvolution.getCurrentEvolution());
                break;
            case NEGATIVE:
                evolutionColor = R.color.orangey_red;
                evolutionDrawable = R.drawable.ic_negative;
                evolutionAmount = String.format(Locale.getDefault(), EVOLUTION_FORMAT, priceEvolution.getCurrentEvolution());
                break;
            case STEADY:
                evolutionColor = R.color.dusty_gray;
                evolutionDrawable = R.drawable.ic_no_evolution;
                evolutionAmount = String.format(Locale.getDefault(), EVOLUTION_FORMAT, priceEvolution.getCurrentEvolution());
                break;
            // Any other direction empties the amount and leaves color and drawable as the previous
            // call set them, or 0 before any call.
            default:
                evolutionAmount = "";
        }
    }

    @Override
    public MaturityUiModel map(MaturityResponse maturityResponse) {
        // Price is formatted before computeEvolutionMedia runs; the string resource then combines
        // it with the price's currency.
        String priceAsString = String.format(Locale.getDefault(), PRICE_FORMAT, maturityResponse.getPrice().getCurrentPrice());
        computeEvolutionMedia(maturityResponse.getPrice());
        // The first argument is always null here, and the evolution values come from the fields
        // just set.
        return new MaturityUiModel(
            null,
            maturityResponse.getCurrency(),
            maturityResponse.getLabel(),
            evolutionAmount,
            evolutionColor,
            evolutionDrawable,
            maturityResponse.getId(),
            context.getString(R.string.market_price, priceAsString, maturityResponse.getPrice().getCurrency()),
            maturityResponse.getTermLabel()
        );
    }

    public List<MaturityUiModel> mapList(List<MaturityResponse> entities) {
        return mapperHelper.mapList(entities, this);
    }
}
