/*
 * Starts the screens that can be reached from the news list: the in-app news detail, the
 * notification settings in news mode, the filter screen, and external links, which open in a
 * Custom Tab styled with app colours and animations. Every method builds an Intent and starts it
 * from the one Context given at construction. Each start also passes a transition bundle, taken
 * either from NavigatorUtil or from the Custom Tab's own start-animation bundle.
 */
package com.selnozo.soufflet.farmi.app.news.navigator;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.filter.ui.activity.FilterActivity;
import com.selnozo.soufflet.farmi.app.news.ui.activity.NewsDetailActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsActivity;
import com.selnozo.soufflet.farmi.app.settings.notifications.NotificationsViewContract;
import com.selnozo.soufflet.farmi.utils.NavigatorUtil;

public class NewsNavigator {

    /**
     * This Context starts every activity and also supplies the resources, colours and animations
     * for the Custom Tab.
     */
    private final Context context;

    NewsNavigator(Context context) {
        this.context = context;
    }

    public void navigateToNewsDetail(String newsId, String channelName) {
        Intent intent = NewsDetailActivity.makeIntent(context, newsId, channelName);
        // Detail uses the in-transition bundle, while notifications and filter below use the
        // up-transition bundle.
        context.startActivity(intent, NavigatorUtil.getInBundle(context));
    }

    /**
     * Builds a new Custom Tab on each call. It sets the toolbar colours, the open and close
     * animations, a back-arrow close icon, the page title in the toolbar and the default share
     * state, then opens the parsed link.
     */
    public void navigateToExternalNews(String title, String link) {
        Resources resources = context.getResources();
        // The icon is decoded on each call and becomes the tab's close button.
        Bitmap close = BitmapFactory.decodeResource(resources, R.drawable.ic_back);
        Uri uri = Uri.parse(link);

        final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setDefaultColorSchemeParams(new CustomTabColorSchemeParams.Builder()
                .setToolbarColor(ContextCompat.getColor(context, R.color.gradient_middle))
                .setSecondaryToolbarColor(ContextCompat.getColor(context, R.color.white))
                .build());
        // On open, the tab slides in while the caller fades out. On close it is the reverse: the
        // caller fades in and the tab slides out.
        builder.setStartAnimations(context, R.anim.slide_in, android.R.anim.fade_out);
        builder.setExitAnimations(context, android.R.anim.fade_in, R.anim.slide_out);
        builder.setCloseButtonIcon(close);
        builder.setShowTitle(true);
        builder.setShareState(CustomTabsIntent.SHARE_STATE_DEFAULT);
        final CustomTabsIntent customTabsIntent = builder.build();
        Intent intent = customTabsIntent.intent;
        // This bundle holds the start animations set above. Starting the intent without it would
        // lose them.
        Bundle bundle = customTabsIntent.startAnimationBundle;

        // The page is set on the raw intent instead of going through launchUrl, so the animation
        // bundle has to be passed by hand on the next line.
        intent.setData(uri);
        context.startActivity(intent, bundle);
    }

    public void navigateToNotifications() {
        Intent intent = NotificationsActivity.makeIntent(
                context, NotificationsViewContract.Mode.NEWS, true);
        context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }

    public void navigateToFilter() {
        Intent intent = FilterActivity.makeIntent(context);
        context.startActivity(intent, NavigatorUtil.getUpBundle(context));
    }
}
