/*
 * Turns a stock point into a UI model with its value and the given unit put into the market price
 * string, plus its date printed in Joda's short date style for the default locale.
 */
package com.selnozo.soufflet.farmi.app.market.model;

import android.content.Context;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.core.entity.StockPoint;

import org.joda.time.format.DateTimeFormat;

public class StockValueMapper {

    private final Context context;

    StockValueMapper(Context context) {
        this.context = context;
    }

    public StockValueUiModel map(StockPoint stockPoint, String productUnit) {
        return new StockValueUiModel(
            context.getString(
                R.string.market_price,
                String.valueOf(stockPoint.getValue()),
                productUnit
            ),
            DateTimeFormat.shortDate().print(stockPoint.getDate())
        );
    }
}
