/*
 * Drives the app's main flows end to end under Robolectric, each test starting MainActivity
 * through Host against the server Host.server() starts once for the class. A test that needs a
 * different server answer reads the served file and serves a changed copy. The original goes back
 * in finally, so later tests see the usual data. Before the first test and after each one,
 * newProcess clears by reflection the DataStore delegate's instance and FirebaseRemoteConfig's
 * instance. navHost, shown and tab read the current MainActivity's navigation state.
 */
package com.selnozo.soufflet.farmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonParser;
import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;
import com.selnozo.soufflet.farmi.app.update.ApplicationUpdateActivity;
import com.selnozo.soufflet.farmi.mvvm.presentation.home.HomeFragment;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

/** The launch, update, sign-in and sign-out, terms, push and deeplink jobs, each through the app's own screens. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        Host.server();
        // Also run before the first test, so state left by other test classes in the same JVM is
        // gone.
        newProcess();
    }

    /**
     * Robolectric keeps static state from one test to the next, where a new process starts empty: the app's DataStore
     * (a process-wide delegate, bound to the first test's app and holding its sign-in) and the remote config. Forgotten
     * after each test, so that the next test's app makes its own.
     */
    @After
    public void forgetProcess() throws Exception {
        newProcess();
    }

    private static void newProcess() throws Exception {
        // The names are looked up as strings: if the property or its file is renamed,
        // getDeclaredField throws NoSuchFieldException and every test stops here.
        Field delegate = Class.forName("com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSourceImplKt")
                .getDeclaredField("dataStore$delegate");
        delegate.setAccessible(true);
        Object singleton = delegate.get(null);
        Field dataStore = singleton.getClass().getDeclaredField("INSTANCE");
        dataStore.setAccessible(true);
        // INSTANCE is an instance field of the object the delegate field holds, so that object is
        // the target.
        dataStore.set(singleton, null);
        Field remoteConfig = FirebaseRemoteConfig.class.getDeclaredField("instance");
        remoteConfig.setAccessible(true);
        // instance is static, so the target is null.
        remoteConfig.set(null, null);
    }

    @Test
    public void launchAndLandOnHome() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        // launched again, signed in with terms up to date and no update: Home, and nothing over it
        Host again = Host.start(MainActivity.class, null);
        // shown returns the nav host's primary fragment, which is Home once the start destination
        // is reached.
        assertTrue(again.until(() -> shown(again) instanceof HomeFragment));
        assertEquals(R.id.home_navigation, tab(again));
        // A single screen means no update or terms activity was started over MainActivity.
        assertEquals(1, again.screens.size());
    }

    @Test
    public void seeEcommerceCampaign() throws Exception {
        Host.campaignSeen = false;
        // The original text is kept so finally can serve it again; campaignSeen is then set to
        // true so later launches skip the popup.
        String messages = read(Host.served("gateway/news/messages"));
        try {
            // a campaign of two messages: the popup's pager shows the first, and a swipe turns to the second
            com.google.gson.JsonObject all = JsonParser.parseString(messages).getAsJsonObject();
            // deepCopy keeps the first message unchanged while the copy gets its own id and title,
            // so the list ends with two messages.
            com.google.gson.JsonObject second = all.getAsJsonArray("messages").get(0).getAsJsonObject().deepCopy();
            second.addProperty("id", 746);
            second.addProperty("title", "Semences de printemps");
            all.getAsJsonArray("messages").add(second);
            Host.serve("gateway/news/messages", all.toString());
            Host host = Host.start(MainActivity.class, null);
            // The screen text is the assertion message, so a failure prints what was shown.
            assertTrue(host.screen(), host.until(() -> host.shows("Vos appros sur farmi.com")));
            assertFalse(host.shows("Semences de printemps"));
            // turned, the device makes the popup again, with its campaign
            host.rotate();
            assertTrue(host.screen(), host.shows("Vos appros sur farmi.com"));
            // true means a swipe to the left, which turns the pager to the second message.
            host.swipe("Vos appros sur farmi.com", true);
            assertTrue(host.screen(), host.shows("Semences de printemps") && !host.shows("Vos appros sur farmi.com"));
            host.tap("ecommerceClose");
            assertFalse(host.shows("Vos appros sur farmi.com"));
            // marked read: launched again, the app shows it no more
            Host again = Host.start(MainActivity.class, null);
            // assertFalse around until: the popup must not appear at any point during the wait.
            assertFalse(again.screen(), again.until(() -> again.shows("Vos appros sur farmi.com")));
        } finally {
            Host.serve("gateway/news/messages", messages);
            Host.campaignSeen = true;
        }
    }

    @Test
    public void installMandatoryUpdate() throws Exception {
        String config = read(Host.served("remoteconfig"));
        try {
            // Both versions are set to 4.1.0 with a market link; the test then expects the update
            // screen with no postpone button.
            Host.serve("remoteconfig", "{\"minVersion\": \"4.1.0\", \"latestVersion\": \"4.1.0\","
                    + " \"updateUrl\": \"market://details?id=com.selnozo.soufflet.farmi\"}");
            Host host = Host.start(MainActivity.class, null);
            assertTrue(host.until(() -> host.current() instanceof ApplicationUpdateActivity));
            assertNull(host.find("applicationUpdatePostpone"));
            assertTrue(host.shows("Application update title") && host.shows("Application update message"));
            host.tap("applicationUpdate");
            // external holds the intents the app sent to other apps; the tap must have sent the
            // market address from the config.
            assertTrue(host.external.stream().anyMatch(i -> "market://details?id=com.selnozo.soufflet.farmi".equals(i.getDataString())));
            host.back();
            // Back leaves ApplicationUpdateActivity in place: the mandatory update can't be
            // dismissed.
            assertTrue(host.current() instanceof ApplicationUpdateActivity);
        } finally {
            Host.serve("remoteconfig", config);
        }
    }

    @Test
    public void signIn() throws Exception {
        // Deleted first, so the token check below can only pass on what this run stored.
        Host.served("gateway/alerts/notifications/tokens").delete();
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        // the signed-in state comes from the profile the app fetched (users/profiles) and stored
        host.waitFor("logout_button");
        assertNull(host.find("login_component"));
        // signed in, the app registers the device's push token on the gateway, which keeps it
        String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult();
        assertTrue(host.until(() -> Host.stored("gateway/alerts/notifications/tokens").contains(token)));
    }

    @Test
    public void signOut() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        host.tap("logout_button");
        // validationButton appears once the sign-out has gone through.
        host.waitFor("validationButton");
        assertNull(host.find("logout_button"));
    }

    @Test
    public void acceptUpdatedTerms() throws Exception {
        String profile = read(Host.served("invivo/users/profiles"));
        try {
            // The regex replaces the eula_version value, whatever the spacing around its colon,
            // with "1.0"; the check below expects "2.0" after acceptance.
            Host.serve("invivo/users/profiles", profile.replaceAll("\"eula_version\"\\s*:\\s*\"[^\"]*\"", "\"eula_version\": \"1.0\""));
            Host host = Host.start(MainActivity.class, null);
            host.signIn();
            assertTrue(host.until(() -> host.current() instanceof TermsUpdateActivity));
            host.tap("accept");
            assertTrue(host.until(() -> host.current() instanceof MainActivity));
            // Read back from the served profile, which holds "2.0" only if the server recorded the
            // acceptance.
            assertEquals("2.0", JsonParser.parseString(read(Host.served("invivo/users/profiles")))
                    .getAsJsonObject().getAsJsonObject("profile").get("eula_version").getAsString());
        } finally {
            Host.serve("invivo/users/profiles", profile);
        }
    }

    @Test
    public void receivePushAndOpenTab() throws Exception {
        // Granted before launch, so no permission prompt stands in the way and the notification
        // can be posted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Host host = Host.start(MainActivity.class, null);
        // A LinkedHashMap keeps the fields in the order given, as the push command does.
        java.util.Map<String, String> message = new java.util.LinkedHashMap<>();
        message.put("category", "MESSAGES");
        message.put("news_content_id", "401");
        message.put("title", "Horaires du silo");
        message.put("body", "Le silo de Villeneuve ferme à 16h vendredi.");
        host.push(message);
        host.tapNotification("Horaires du silo");
        assertEquals(R.id.my_space_navigation, tab(host));
        // the launcher is singleTop: the running MainActivity takes the notification's intent, none is stacked on it
        assertEquals(1, host.screens.size());
    }

    @Test
    public void openDeeplink() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        // the system resolves the link through DeeplinkActivity's intent filter
        host.open("https://farmi.selnozo.com/alert_offer?hash_farm_id=" + sha256("RO-20871"));
        assertTrue(host.until(() -> host.current() instanceof MainActivity));
        assertEquals(R.id.collect_navigation, tab(host));
    }

    private static NavHostFragment navHost(Host host) {
        // The cast throws ClassCastException if another activity is on top.
        return (NavHostFragment) ((MainActivity) host.current()).getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
    }

    private static Fragment shown(Host host) {
        // The primary navigation fragment is the one the NavHostFragment marks as current.
        return navHost(host).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static int tab(Host host) {
        // The selected menu item's id, compared with the R.id of each tab.
        return ((BottomNavigationView) host.current().findViewById(R.id.bottom_navigation_view)).getSelectedItemId();
    }

    private static String read(File file) throws Exception {
        // The whole file, decoded as UTF-8.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x gives two lowercase hex digits for each byte, negative ones included, so the
            // 32-byte digest gives 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
