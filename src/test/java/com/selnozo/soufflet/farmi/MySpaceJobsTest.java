/*
 * Robolectric tests that drive the My space screens as a farmer would. Each test signs in on a
 * fresh MainActivity through Host, taps views by their shown text or id name, and then checks
 * either what the screen shows or what Host's server has stored. Host.server() is set up once per
 * class, so data served by one test is still there for the tests after it. For that reason, any
 * test that changes stored data takes a copy first with Host.stored and puts it back with
 * Host.serve in a finally block, even if its assertions fail.
 */
package com.selnozo.soufflet.farmi;

import android.content.Intent;
import android.graphics.Rect;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import com.selnozo.soufflet.farmi.app.contacts.ContactsActivity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of My space: accounts, supplies orders, messages, settings, profile. */
@RunWith(RobolectricTestRunner.class)
public class MySpaceJobsTest {
    /**
     * Runs once before any test in the class, so every test below signs in against the same served
     * data.
     */
    @BeforeClass
    public static void server() throws Exception {
        Host.server();
    }

    /**
     * Each call builds a new Host on MainActivity with a null second argument, then signs in.
     * Tests therefore share no screen state, only the served data.
     */
    private static Host signedIn() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        return host;
    }

    /**
     * Polls through host.until rather than checking once, because text filled in after a tap may
     * appear later. The failure message includes the whole screen dump.
     */
    private static void assertShows(Host host, String text) throws Exception {
        assertTrue("not shown: " + text + "\n" + host.screen(), host.until(() -> host.shows(text)));
    }

    @Test
    public void seeMyAccounts() throws Exception {
        // one more open piece, entered after the fertilizer's but due before it
        String current = Host.stored("gateway/users/farms/4021/accounts/current");
        // Adds a piece by inserting it right after the opening bracket of the entries array. It
        // only works if the stored JSON has exactly the text "entries": [ with that spacing;
        // otherwise replace leaves it unchanged and the order check below fails. Its due date of
        // 2026-12-05 is what puts it after the fertilizer's row.
        Host.serve("gateway/users/farms/4021/accounts/current", current.replace("\"entries\": [", "\"entries\": [{\"id\":"
                + " \"FA-2026-0455\", \"label\": \"Facture phytosanitaires\", \"amount\": -120.0, \"date\":"
                + " \"2026-11-20T00:00:00+01:00\", \"maturity_date\": \"2026-12-05T00:00:00+01:00\", \"settled\": false},"));
        try {
            // The finally block serves the original file again even when the walk-through throws.
            seeMyAccounts(signedIn());
        } finally {
            Host.serve("gateway/users/farms/4021/accounts/current", current);
        }
    }

    /**
     * The taps must follow this order, because each back returns to the accounts summary that the
     * next title is tapped on.
     */
    private static void seeMyAccounts(Host host) throws Exception {
        host.tap("Accounts title");
        assertShows(host, "Account current title");
        host.tap("Account current title");
        assertShows(host, "Facture engrais azotés");
        // the current tab puts the pieces due last first
        assertTrue(host.screen(), host.screen().indexOf("Facture engrais azotés") < host.screen().indexOf("Facture phytosanitaires"));
        // its history tab holds the closed pieces too, down the list
        host.tap("Account history tab title");
        // Each round scrolls down once and then looks for the closed piece. The loop ends when it
        // appears or when until gives up.
        assertTrue(host.screen(), host.until(() -> { host.scroll(true); return host.shows("Facture semences colza"); }));
        // the deposits account, which the summary names by its family (its detail carries the family's code)
        host.back();
        host.tap("Account deposit title format Engrais");
        assertShows(host, "DP-2026-0051");
        // the supplies account's Filter opens its popup, whose row tapped is the filter chosen
        host.back();
        host.tap("Account supplies title");
        host.tap("filter");
        host.tap("Fertilizer");
        // The chosen filter is read from the checked state of the toolbar menu item, not from the
        // list's content.
        assertTrue(((Toolbar) host.find("toolbar")).getMenu().findItem(R.id.fertilizer).isChecked());
    }

    @Test
    public void seeSuppliesOrders() throws Exception {
        Host host = signedIn();
        // Both provision categories are opened from the same orders screen; back after the seeds
        // returns to it.
        host.tap("Provision orders title");
        // the farm bought no seeds: their empty state, not the fertilizers
        host.tap("Provisions seed title");
        assertShows(host, "Provision empty product title");
        // Checks that the fertilizer product is absent, so the empty state is not shown next to
        // unrelated orders.
        assertTrue(host.screen(), !host.shows("Ammonitrate 33,5"));
        host.back();
        host.tap("Provisions fertilizer title");
        host.tap("Ammonitrate 33,5");
        // The activity is compared by its simple name as a string, so this test needs no import of
        // its class.
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("OrderActivity")));
        assertShows(host, "CMD-58213");
    }

    @Test
    public void readMyMessages() throws Exception {
        Host host = signedIn();
        // The messages screen is opened by the id name of the chat icon, not by a text.
        host.tap("ic_chat");
        host.tap("Ouverture du silo de Sillery");
        assertShows(host, "Le silo de Sillery ouvre ses portes pour la moisson à partir du lundi 6 juillet, de 8 h à 20 h.");
        host.back();
        host.tap("Horaires du silo");
        assertShows(host, "Le silo de Villeneuve ferme à 16h vendredi.");
    }

    @Test
    public void settingsHub() throws Exception {
        Host host = signedIn();
        host.tap("Settings title");
        assertShows(host, "farmer@example.org");
        host.tap("Spraying more info");
        assertShows(host, "Les conseils de pulvérisation tiennent compte du vent, de la pluie et de l'hygrométrie prévus sur votre commune.");
        host.back();
        host.tap("Settings legal title");
        // Checked right after the tap, without until, so the tap must already have started
        // LegalActivity.
        assertEquals("LegalActivity", host.current().getClass().getSimpleName());
        // The legal page is a local asset loaded in a WebView; no server request is involved.
        assertEquals("file:///android_asset/legal.html", ((WebView) host.find("webview")).getUrl());
    }

    @Test
    public void chooseCurrentFarm() throws Exception {
        Host host = signedIn();
        // Tapping the current farm's name opens the farm list, and waitFor holds the test until it
        // is laid out.
        host.tap("EARL des Tilleuls");
        host.waitFor("farm_list");
        // line() returns the full row text, because a tap on just the farm name would not match
        // the row's longer label.
        host.tap(line(host, "Ferma Dunarea"));
        // Each farm's profile shows its own customer number, which proves that the switch took
        // effect.
        assertShows(host, "My space profile id RO-20871");
        // and back: the farm chosen stays the user's, for the tests that follow in this process
        host.tap("Ferma Dunarea");
        host.waitFor("farm_list");
        host.tap(line(host, "EARL des Tilleuls"));
        assertShows(host, "My space profile id 100234");
    }

    @Test
    public void payAccountBalance() throws Exception {
        Host host = signedIn();
        host.tap("Accounts title");
        host.tap("Account current title");
        host.tap("button_withdraw");
        host.tap("paymentTypeAccount");
        // without an amount the validate button is disabled: a tap on it does nothing
        host.tap("paymentValidate");
        // The tap on the disabled button must leave the test on PaymentActivity and show no
        // generic error.
        assertTrue(host.screen(), host.current().getClass().getSimpleName().equals("PaymentActivity") && !host.shows("Error generic message"));
        host.type("paymentAmountValue", "100");
        host.tap("paymentDateValue");
        // button1 is the id of the date dialog's positive button, so tapping it confirms the date.
        host.tap("button1");
        host.tap("paymentValidate");
        // Only once an amount and a date are set does validation move on to OtpActivity.
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("OtpActivity")));
    }

    /** An amount in cents is asked for as typed, not a cent less. */
    @Test
    public void payAccountBalanceInCents() throws Exception {
        Host host = signedIn();
        host.tap("Accounts title");
        host.tap("Account current title");
        host.tap("button_withdraw");
        host.tap("paymentTypeAccount");
        host.type("paymentAmountValue", "10.29");
        host.tap("paymentDateValue");
        host.tap("button1");
        host.tap("paymentValidate");
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("OtpActivity")));
        // Checks for the exact text 10.29 in the stored transactions; a request stored as 10.28
        // would fail.
        assertTrue(Host.stored("gateway/otp/transactions"), Host.stored("gateway/otp/transactions").contains("10.29"));
    }

    /** From a contract's alert button, a price notification is created on the server, and listed with its product and price. */
    @Test
    public void addMarketPriceNotification() throws Exception {
        Host host = signedIn();
        host.tap("collect_navigation");
        host.tap("Collect tab layout contract");
        host.tap("Contrat prix ferme");
        host.tap("Euronext mars 2027 CRM-88412");
        host.tap("notification");
        host.waitFor("Add market type closing");
        // Saved before any edit, both to compare against after the zero-value tap and to restore
        // in finally.
        String before = Host.stored("gateway/alerts/markets");
        // the notification stays with the server for this test only: the others see the alerts as the data has them
        try {
            // at 0 €/t the validate button is disabled: a tap on it saves nothing
            host.type("value", "0");
            host.tap("validate");
            // The stored alerts must equal the copy exactly, which shows that the tap at 0 sent
            // nothing.
            assertEquals(before, Host.stored("gateway/alerts/markets"));
            // a decimal number field, which the screen reads as it is typed: the keyboard gives it no comma
            host.type("value", "23,7");
            // Typing 23,7 gives 237 because the comma is dropped, as the comment above says.
            assertEquals("237", ((EditText) host.find("value")).getText().toString());
            host.type("value", "237");
            ((EditText) host.find("value")).onEditorAction(EditorInfo.IME_ACTION_DONE);
            host.tap("validate");
            // Waits until the server, not just the screen, holds the new 237 threshold.
            assertTrue(host.screen(), host.until(() -> Host.stored("gateway/alerts/markets").contains("237")));
            host.back();
            host.back();
            host.tap("my_space_navigation");
            host.tap("Settings title");
            host.tap("Settings notifications title");
            host.tap("notificationSettingsQuotationsOption");
            // Formatted with the JVM's default locale, so the decimal separator follows that
            // locale; with a point it reads 237.00€/t.
            String threshold = String.format("%.2f€/t", 237f);
            // the new notification may stand below the rows in view
            assertTrue(host.screen(), host.until(() -> {
                if (host.shows(threshold)) return true;
                host.scroll(true);
                return false;
            }));
            // Only the children currently laid out are scanned, which is why the scrolling loop
            // above had to bring the row into view first.
            RecyclerView list = (RecyclerView) host.find("notifications_recycler");
            String row = null;
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView price = list.getChildAt(i).findViewById(R.id.notificationsQuotationPrice);
                if (price != null && price.getText().toString().contains(threshold)) {
                    // If several rows match, the last one wins; if none match, row stays null and
                    // the assertEquals below fails.
                    row = ((TextView) list.getChildAt(i).findViewById(R.id.notificationsQuotationTitle)).getText() + " "
                            + ((TextView) list.getChildAt(i).findViewById(R.id.notificationsQuotationSubtitle)).getText();
                }
            }
            assertEquals("Blé tendre Market notifications maturity Mars 2027", row);
        } finally {
            // Restores the alerts file so later tests see the alerts as the data has them.
            Host.serve("gateway/alerts/markets", before);
        }
    }

    /** The whole text of the shown line that holds the given words (a row's label holds more than the name). */
    private static String line(Host host, String words) {
        // Takes the first screen line that contains the words, trims it and removes one trailing
        // bracketed part. For example, "  Ferma Dunarea RO-20871 [x]" becomes "Ferma Dunarea
        // RO-20871".
        for (String line : host.screen().split("\n")) {
            if (line.contains(words)) return line.trim().replaceAll("\\s+\\[[^\\]]*\\]$", "");
        }
        // If no line holds the words, they are returned unchanged, so the tap is still tried with
        // them.
        return words;
    }

    @Test
    public void editMyProfile() throws Exception {
        Host host = signedIn();
        host.tap("Settings title");
        host.tap("farmer@example.org");
        // A width above zero shows the field has been laid out before text is typed into it.
        assertTrue(host.waitFor("editProfileFirstName").getWidth() > 0);
        host.type("editProfileFirstName", "Jeanne");
        host.tap("filter_validate");
        // Matches the compact JSON form with no spaces around the colon, as the profile is stored.
        assertTrue(host.screen(), host.until(() -> Host.stored("invivo/users/profiles").contains("\"first_name\":\"Jeanne\"")));
    }

    @Test
    public void manageFarms() throws Exception {
        Host host = signedIn();
        host.tap("Settings title");
        host.tap("Settings exploitations title");
        assertShows(host, "Settings farm label EARL des Tilleuls 100234");
        // The farms file is copied before the add so that the new farm can be removed in finally.
        String farms = Host.stored("invivo/users/farms");
        try {
            // The provider chooser is started straight from its makeIntent with a null second
            // argument, skipping the settings taps.
            host.launch(com.selnozo.soufflet.farmi.app.settings.ui.activity.ChooseProviderActivity.makeIntent(host.current(), null));
            host.tap("containerProvider");
            host.type("code", "999999");
            host.type("zipcode", "51100");
            host.tap("add");
            // An unknown code and zip code must give the not-found error before the valid pair is
            // tried.
            assertShows(host, "Add farm error farm not found");
            host.type("code", "100587");
            host.type("zipcode", "51390");
            host.tap("add");
            assertShows(host, "Add farm success");
            host.tap("Ok");
            // the farm settings that the app opens after it list it
            assertShows(host, "Settings farm label GAEC du Moulin 100587");
        } finally {
            // Serves the farm list as it was, so later tests do not see the added farm.
            Host.serve("invivo/users/farms", farms);
        }
    }

    @Test
    public void manageDelegatedAccounts() throws Exception {
        Host host = signedIn();
        host.tap("Settings title");
        host.tap("Settings delegation title");
        assertShows(host, "comptable@example.org");
        // swiped to the left, the row uncovers its delete button; the removal is confirmed
        Rect button = host.swipe("paul.martin@example.org", true);
        host.touch(button.exactCenterX(), button.exactCenterY());
        host.tap("Delegation delete alert action");
        assertTrue(host.screen(), host.until(() -> !host.shows("paul.martin@example.org")));
        // a touch on the list after the swiped row is gone is a plain touch
        host.touch(button.exactCenterX(), button.exactCenterY());
        // The remaining delegation still shows, so the second touch removed nothing more.
        assertShows(host, "comptable@example.org");
        String stored = Host.stored("invivo/users/farms/delegations");
        // Only DLG-204 is gone from the stored delegations, while DLG-118 stays.
        assertTrue(stored, !stored.contains("DLG-204") && stored.contains("DLG-118"));
    }

    @Test
    public void shopSupplies() throws Exception {
        Host host = signedIn();
        host.tap("appros_navigation");
        WebView page = (WebView) host.waitFor("web_view");
        // Waits until the WebView's last loaded URL equals the configured base URL exactly.
        assertTrue(host.screen(), host.until(() -> Configuration.appros.base_url_agri.equals(shadowOf(page).getLastLoadedUrl())));
        // The configured URL begins with the base URL of Host's server, so the page is served
        // within the test.
        assertTrue(Configuration.appros.base_url_agri.startsWith(Host.server().baseUrl()));
        // find returns null when no view of that id is shown, which means no connection banner
        // appears.
        assertTrue(host.screen(), host.find("fragment_appros_connection_banner") == null);
    }

    @Test
    public void contactMyTechnicians() throws Exception {
        Host host = signedIn();
        host.tap("Account interlocutors title");
        assertShows(host, "Thomas Girard");
        // the second contact has two numbers: the chooser offers both, and the one chosen is dialled
        host.tap("call#2");
        host.tap("0611223344");
        // host.external collects the intents the app sends out; any DIAL intent with a tel URI
        // ending in the chosen number passes.
        assertTrue(host.external.toString(), host.external.stream().anyMatch(intent -> Intent.ACTION_DIAL.equals(intent.getAction())
                && "tel".equals(intent.getScheme()) && intent.getDataString().endsWith("0611223344")));
        // the default contact, last in the list, dials its placeholder number
        assertTrue(host.screen(), host.until(() -> { host.scroll(true); return host.shows("0100000000"); }));
        // Counts upward from call#1 until an id is missing. For example, with call#1 to call#4
        // present, last ends at 4.
        int last = 1;
        while (host.find("call#" + (last + 1)) != null) last++;
        host.tap("call#" + last);
        // The last intent recorded is the one from this tap, because the tap sends it after all
        // the others.
        Intent dialled = host.external.get(host.external.size() - 1);
        assertTrue(dialled.toString(), Intent.ACTION_DIAL.equals(dialled.getAction())
                && "tel".equals(dialled.getScheme()) && dialled.getDataString().endsWith("0100000000"));
        // Dialling leaves the app on ContactsActivity and does not start another screen.
        assertTrue(host.current() instanceof ContactsActivity);
    }

    @Test
    public void notificationSettings() throws Exception {
        Host host = signedIn();
        host.tap("Settings title");
        host.tap("Settings notifications title");
        host.tap("notificationSettingsQuotationsOption");
        // Colza is one of the quotation notifications listed in the data.
        assertShows(host, "Colza");
        host.back();
        host.tap("notificationSettingsPriceOption");
        // The price option opens AlertNotificationsActivity, which is checked by its simple name.
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("AlertNotificationsActivity")));
    }

    @Test
    public void manageNotificationSubscriptions() throws Exception {
        Host host = signedIn();
        host.tap("Settings title");
        host.tap("Settings notifications title");
        host.tap("notificationSettingsInfoOption");
        host.tap("Information tab cultures title");
        host.back();
        // Checks for the subscription in compact JSON with active set to true after going back
        // from the tab.
        assertTrue(host.screen(), host.until(() -> Host.stored("gateway/news/subscriptions").contains("{\"id\":22,\"active\":true,\"broadcast\":\"Cultures\"}")));
        host.tap("notificationSettingsQuotationsOption");
        assertShows(host, "Blé tendre");
        RecyclerView list = (RecyclerView) host.find("notifications_recycler");
        // Clicks the delete button only on rows whose title is exactly Blé tendre, among the rows
        // laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.notificationsQuotationTitle);
            if (title != null && title.getText().toString().equals("Blé tendre")) {
                list.getChildAt(i).findViewById(R.id.notificationsQuotationDelete).performClick();
            }
        }
        // Blé tendre must be gone while Colza stays, so only one row was removed.
        assertTrue(host.screen(), host.until(() -> !host.shows("Blé tendre") && host.shows("Colza")));
        // The stored market alerts must no longer contain id 41.
        assertTrue(Host.stored("gateway/alerts/markets"), !Host.stored("gateway/alerts/markets").contains("\"id\":41"));
    }

    @Test
    public void deleteOneOfMyFarms() throws Exception {
        // The farms file is copied before signing in so it can be restored whatever happens below.
        String all = Host.stored("invivo/users/farms");
        try {
            Host host = signedIn();
            host.tap("Settings title");
            host.tap("Settings exploitations title");
            host.tap("Farm update button title");
            assertShows(host, "Ferma Dunarea");
            RecyclerView farms = (RecyclerView) host.find("search_recycler");
            // Clicks the row whose name contains Ferma Dunarea, which opens a confirmation dialog.
            for (int i = 0; i < farms.getChildCount(); i++) {
                TextView name = farms.getChildAt(i).findViewById(R.id.name);
                if (name != null && name.getText().toString().contains("Ferma Dunarea")) farms.getChildAt(i).performClick();
            }
            // Settles first so the dialog exists before it is read from ShadowDialog.
            host.settle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            host.settle();
            // Waits until the stored farms no longer hold that farm's customer number.
            assertTrue(host.screen(), host.until(() -> !Host.stored("invivo/users/farms").contains("RO-20871")));
            // The other farm must still be stored, which shows that only one farm was deleted.
            assertTrue(Host.stored("invivo/users/farms"), Host.stored("invivo/users/farms").contains("EARL des Tilleuls"));
        } finally {
            // Restores every farm, because later tests sign in with both farms.
            Host.serve("invivo/users/farms", all);
        }
    }
}
