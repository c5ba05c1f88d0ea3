package com.selnozo.soufflet.farmi;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.selnozo.soufflet.farmi.app.weather.ui.activity.AddCityActivity;
import com.selnozo.soufflet.farmi.app.weather.ui.activity.ForecastSixDaysActivity;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeFragmentDirections;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.model.NewsBroadcastUiEnum;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home area's jobs: the dashboard, weather, radar, favourite cities, spraying, news and silos. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        Host.server();
    }

    /** The home with location allowed but switched off: weather and silos are asked for without a position. */
    private static Host home() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        return Host.start(MainActivity.class, null);
    }

    /** Goes where the home's "see more" buttons lead, with the home's own directions. */
    private static void navigate(Host host, NavDirections directions) throws Exception {
        NavHostFragment navHost = (NavHostFragment) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentById(R.id.fragmentContainerView);
        navHost.getNavController().navigate(directions);
        host.settle();
    }

    /** Taps the row that shows the text, as a finger on it does. */
    private static void tapRow(Host host, String text) throws Exception {
        View view = host.waitFor(text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        host.settle();
    }

    /** The shown views with the id name, in screen order. */
    private static List<View> views(View view, String id) {
        List<View> found = new ArrayList<>();
        if (view.isShown() && id.equals(Host.name(view))) found.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((android.view.ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }

    /** Adds Troyes to the favourite cities through the city search. */
    private static void addTroyes(Host host) throws Exception {
        host.launch(AddCityActivity.Companion.makeIntent(host.current()));
        // the search waits for typing to stop (500 ms), as the host's clock runs on
        host.type("search_view", "Troy");
        host.waitFor("locationAddCity");
        View row = views(host.current().getWindow().getDecorView(), "locationAddCity").get(0);
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        assertTrue(host.until(() -> !(host.current() instanceof AddCityActivity)));
    }

    @Test
    public void seeHomeDashboard() throws Exception {
        Host host = home();
        host.waitFor("Blé tendre");
        host.waitFor("Fin des semis d'automne");
        assertTrue(host.until(() -> host.shows("Silo De Villeneuve")));
        assertTrue(host.shows("231.50 €/t"));
    }

    /** The home with location allowed and the device at Troyes: its weather, then the forecast and a day of the six. */
    @Test
    public void seeWeatherForecast() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        Host.locate(48.2973, 4.0744);
        Host host = Host.start(MainActivity.class, null);
        assertTrue(host.until(() -> host.shows("Weather forecast card wind info 14 km/h NO 32 km/h")));
        host.tap("see_more_button");
        assertTrue(host.waitFor("cardCity").getHeight() > 0);
        // the rain strip's legend: its colour scale between its words
        assertTrue(host.screen(), host.shows("No rain") && host.shows("Much rain") && host.find("cardRainCaption").getWidth() > 0);
        // Signed out, from the city card's spraying button: the filter shows what signing in brings, news and advice cards
        host.tap("Weather forecast card pulverization possible");
        host.tap("changeSpraying");
        host.swipe("Marketing spraying type one", true);
        host.waitFor("news_title");
        assertTrue(host.waitFor("connectionPager").getHeight() > 0);
        host.back();
        host.back();
        host.tap("Wednesday 16");
        assertTrue(host.until(() -> host.current() instanceof ForecastSixDaysActivity
                && host.shows("Wednesday, december 16, 2026")));
        // the day's min and max, with their values
        assertTrue(host.screen(), host.shows("Weather forecast temperature range format Weather forecast card temperature 4 Weather forecast card temperature 10"));
    }

    @Test
    public void seeRainRadar() throws Exception {
        Host host = home();
        navigate(host, HomeFragmentDirections.Companion.navigateToWeatherFragment(1));
        // the data's two frames are fetched from the stand-in server: the player shows and plays them
        host.waitFor("play_pause_button");
        assertTrue(host.screen(), host.until(() -> host.shows("12/15/2026, 11:45\u202fAM")));
        assertTrue(host.screen(), host.until(() -> host.shows("12/15/2026, 12:00\u202fPM")));
        host.tap("info");
        assertTrue(host.screen(), host.until(() -> host.shows("Légende du radar")));
    }

    @Test
    public void manageWeatherFavouriteCities() throws Exception {
        Host host = home();
        addTroyes(host);
        navigate(host, HomeFragmentDirections.Companion.navigateToWeatherFragment(0));
        host.tap("edit_favorite");
        // the city's drag handle and delete button are drawn, to be taken hold of
        assertTrue(host.waitFor("favoriteEntryHandle").getWidth() > 0 && host.find("favoriteEntryDelete").getWidth() > 0);
        assertTrue(host.until(() -> host.shows("Troyes")));
        host.launch(AddCityActivity.Companion.makeIntent(host.current()));
        host.type("search_view", "Xyzzy");
        assertTrue(host.screen(), host.until(() -> host.shows("City search empty content")));
    }

    @Test
    public void readNews() throws Exception {
        Host host = home();
        host.waitFor("Fin des semis d'automne");
        navigate(host, HomeFragmentDirections.Companion.navigateToNewsFragment(
                NewsBroadcastUiEnum.NEWS));
        tapRow(host, "Fin des semis d'automne");
        host.waitFor("Les semis de blé sont terminés dans la région.");
    }

    @Test
    public void chooseNewsChannels() throws Exception {
        Host host = home();
        navigate(host, HomeFragmentDirections.Companion.navigateToNewsFragment(NewsBroadcastUiEnum.NEWS));
        host.waitFor("Fin des semis d'automne");
        host.tap("filter");
        assertTrue(host.until(() -> host.shows("Agro Conseil")));
        // Farmi Info (its article is in the news tab) and Agro Conseil
        channel(host, 0).performClick();
        channel(host, 1).performClick();
        host.tap("save");
        reopenNews(host);
        host.waitFor("Fin des semis d'automne");
        host.tap("filter");
        assertTrue(host.until(() -> host.shows("Agro Conseil")));
        assertTrue(channel(host, 0).isChecked() && channel(host, 1).isChecked() && !channel(host, 2).isChecked());
        channel(host, 0).performClick();
        host.tap("save");
        reopenNews(host);
        assertTrue(host.screen(), host.until(() -> host.shows("Information empty content")));
        assertTrue(host.screen(), !host.shows("Fin des semis d'automne"));
    }

    /** The news list as it loads again: the host doesn't stop the screen under the filter, so it is opened anew. */
    private static void reopenNews(Host host) throws Exception {
        host.back();
        navigate(host, HomeFragmentDirections.Companion.navigateToNewsFragment(NewsBroadcastUiEnum.NEWS));
    }

    private static CheckBox channel(Host host, int row) {
        return (CheckBox) views(host.current().getWindow().getDecorView(), "languageCheckbox").get(row);
    }

    @Test
    public void checkSprayingConditions() throws Exception {
        Host host = home();
        host.signIn();
        // the farmer's filter keeps two of the three sprays: the recap asks for those two only
        host.launch(com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingFilterActivity.Companion.makeIntent(host.current()));
        host.tap("Herbicide");
        host.tap("Fongicide");
        host.tap("filter_validate");
        host.launch(com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity.makeIntent(host.current(),
                new com.selnozo.soufflet.farmi.app.weather.ui.activity.SprayingRecapActivity.Params("Sens", "89387",
                        org.joda.time.DateTime.parse("2026-12-15T00:00:00+01:00"),
                        com.selnozo.soufflet.farmi.core.entity.IntervalType.ThreeHours.INSTANCE, null)));
        assertTrue(host.screen(), host.until(() -> host.shows("Herbicide") && host.shows("Fongicide") && !host.shows("Insecticide")));
    }

    @Test
    public void findSilo() throws Exception {
        Host host = home();
        assertTrue(host.until(() -> host.shows("Silo De Villeneuve")));
        navigate(host, HomeFragmentDirections.Companion.navigateToSilosFragment());
        Host.locate(49.25, 4.03);
        host.tapMarker("49.2006 4.1364"); // Silo de Sillery, the nearest
        // the preview sheet shows no toolbar; the opened detail shows it, with the silo's name
        assertTrue(host.find("silosBottomToolbar") == null);
        host.tap("siloDetailHeaderCall");
        assertEquals("tel:0326000003", host.external.get(host.external.size() - 1).getDataString());
        host.tap("show_list");
        tapRow(host, "Silo de Nogent");
        assertEquals("Silo de Nogent", ((Toolbar) host.waitFor("silosBottomToolbar")).getTitle().toString());
        // opened, the sheet's first line, the silo's name, lies below the toolbar
        View bar = host.find("silosBottomToolbar"), name = host.find("siloDetailHeaderName");
        int[] barAt = new int[2], nameAt = new int[2];
        bar.getLocationInWindow(barAt);
        name.getLocationInWindow(nameAt);
        assertTrue(host.screen(), nameAt[1] >= barAt[1] + bar.getHeight());
        host.tap("siloDetailHeaderNavigate");
        assertTrue(host.external.get(host.external.size() - 1).getDataString().startsWith("http://maps.google.com/maps?daddr=48.49"));
    }
}
