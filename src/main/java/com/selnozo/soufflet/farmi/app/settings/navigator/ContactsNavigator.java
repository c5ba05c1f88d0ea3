/*
 * Launches contact-related screens and the phone dialer from an injected Context. Each method
 * builds an Intent and starts it on that Context; the three in-app routes get their Intent from a
 * static factory on the target activity and pass the same NavigatorUtil "up" options bundle, while
 * the dialer route passes no bundle. The constructor is package-private, so
 * ContactsNavigator_Factory, which is in the same package, does the construction.
 */
package com.selnozo.soufflet.farmi.app.settings.navigator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;
import com.selnozo.soufflet.farmi.app.contacts.global.ui.GlobalContactsActivity;
import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class ContactsNavigator {

    private final Context context;

    ContactsNavigator(Context context) {
        this.context = context;
    }

    /**
     * rightToLeft is only forwarded to ContactsActivity.makeIntent; the transition bundle passed
     * here is the same whichever value it has.
     */
    public void navigateToContacts(boolean rightToLeft) {
        Intent intent = ContactsActivity.makeIntent(context, rightToLeft);
        context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }

    public void navigateToGlobalContacts() {
        Intent intent = GlobalContactsActivity.makeUserRelatedIntent(context);
        context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }

    public void navigateToCountryGlobalContacts(CountryEnum countryEnum) {
        Intent intent = GlobalContactsActivity.makeCountryRelatedIntent(context, countryEnum);
        context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }

    public void dialOnPhone(String phoneNumber) {
        // The number becomes the path of a tel: URI. ACTION_DIAL then opens the dialer with that
        // number filled in, and the user must place the call.
        Uri numberUri = new Uri.Builder().scheme("tel").path(phoneNumber).build();
        Intent intent = new android.content.Intent(Intent.ACTION_DIAL, numberUri);
        context.startActivity(intent);
    }
}
