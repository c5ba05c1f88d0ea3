/*
 * Opens the market graph screen for one market, commodity and maturity. navigateToGraph takes the
 * three ids plus the commodity title, maturity description and cereal picture from the UI models,
 * has MarketGraphActivity build the Intent, and starts it from the held Context.
 */
package com.selnozo.soufflet.farmi.app.market.navigator;

import android.content.Context;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.market.model.CommodityUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MarketUiModel;
import com.selnozo.soufflet.farmi.app.market.model.MaturityUiModel;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class MarketGraphNavigator {

    private final Context context;

    MarketGraphNavigator(Context context) {
        this.context = context;
    }

    public void navigateToGraph(MarketUiModel market, CommodityUiModel commodity, MaturityUiModel maturity) {
        Intent intent = MarketGraphActivity.makeIntent(
            context,
            market.getId(),
            commodity.getId(),
            maturity.getId(),
            commodity.getTitle(),
            maturity.getDescription(),
            commodity.getCerealPicture()
        );
        // The options Bundle from NavigatorUtil.getUpBundle is passed as the second startActivity
        // argument, so the launch uses whatever options it carries.
        context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }
}
