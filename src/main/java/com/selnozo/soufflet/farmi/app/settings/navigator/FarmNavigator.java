/*
 * Moves the user between farm screens: choosing a provider, adding a farm, and returning to the
 * farm list after a change. Every route starts activities directly on the injected Context, with
 * no transition bundle. resetStackAndNavigateToFarmList makes two starts in a fixed order. It
 * first brings back the main screen on its My Space tab, then opens the farm settings screen with
 * a message on top of it.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.content.Context;
import android.content.Intent;

import com.selnozo.soufflet.farmi.app.addfarm.AddFarmActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity;
import com.selnozo.soufflet.farmi.app.settings.ui.activity.FarmSettingsActivity;
import com.selnozo.soufflet.farmi.core.entity.CountryProvider;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.ScreenUiEnum;

public class FarmNavigator {

    private final Context context;

    FarmNavigator(Context context) {
        this.context = context;
    }

    public void navigateToChooseProvider() {
        // The second argument of ChooseProviderActivity.makeIntent is always null from this route.
        Intent intent = ChooseProviderActivity.makeIntent(context, null);
        context.startActivity(intent);
    }

    public void navigateToAddFarm(String zipCode, CountryProvider countryProvider) {
        final Intent intent =
                AddFarmActivity.makeIntent(context, zipCode, countryProvider);
        context.startActivity(intent);
    }

    public void resetStackAndNavigateToFarmList(String farmName) {
        Intent newIntent = MainActivity.makeIntent(context, ScreenUiEnum.MY_SPACE);
        // CLEAR_TOP finishes any activities above an existing MainActivity in the task. SINGLE_TOP
        // reuses that instance instead of creating a new one, so the back stack collapses to the
        // main screen.
        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(newIntent);
        // Started after the main screen so that it lands on the cleared stack. In the reverse
        // order, the CLEAR_TOP start would remove it whenever MainActivity is already in the task.
        Intent farmListIntent = FarmSettingsActivity.makeIntentWithMessage(context, farmName);
        context.startActivity(farmListIntent);
    }
}
