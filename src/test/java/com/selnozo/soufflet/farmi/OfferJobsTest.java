package com.selnozo.soufflet.farmi;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.selnozo.soufflet.farmi.app.otp.OtpActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The offers jobs: collect offers, price alerts, sale agreements, international contracts, delivery notes. */
@RunWith(RobolectricTestRunner.class)
public class OfferJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        Host.server();
    }

    /** Waits for the text while the clock runs, so that lists filled after the last tap are laid out. */
    private static void see(Host host, String text) throws Exception {
        host.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return host.find(text) != null;
        });
        host.waitFor(text);
    }

    /** Taps a list row by a text it shows (or part of one): the row, the clickable view that holds the text, takes the tap. */
    private static void press(Host host, String text) throws Exception {
        View[] found = new View[1];
        host.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if ((found[0] = showing(host.current().getWindow().getDecorView(), text)) != null) return true;
            host.scroll(true);
            return false;
        });
        if (found[0] == null) throw new AssertionError("not shown: " + text + "\n" + host.screen());
        View view = found[0];
        while (!view.isClickable()) view = (View) view.getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.performClick();
        host.settle();
    }

    private static View showing(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Host collectTab(String tab) throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        host.tap("collect_navigation");
        host.tap(tab);
        return host;
    }

    @Test
    public void browseCollectOffers() throws Exception {
        Host host = collectTab("Collect tab layout offer");
        see(host, "Sillery");
        press(host, "Soft wheat");
        see(host, "Milling wheat, firm price");
        assertTrue(host.shows("212.50"));
        // the barley offer and the other zone's wheat offer (210.00) are not the soft wheat of this address
        assertTrue(host.screen(), !host.shows("Winter barley, firm price") && !host.shows("210.00"));
    }

    /** Opened from the home's quotations, the collect area keeps the tab that the farmer picks after: back from a crop's offers is on the offers. */
    @Test
    public void backFromCropOffersStaysOnOffersTab() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        host.tap("home_navigation");
        host.tap("see_more_button");
        host.tap("Collect tab layout offer");
        press(host, "Soft wheat");
        see(host, "Milling wheat, firm price");
        host.back();
        see(host, "Sillery");
        assertTrue(host.screen(), !host.shows("EUR/USD"));
    }

    @Test
    public void sellGrainOnCollectOfferWithOtp() throws Exception {
        Host host = collectTab("Collect tab layout offer");
        press(host, "Soft wheat");
        // the Euronext offer's maturity picker says which price is the strike; its toolbar arrow goes back to the offer
        press(host, "September 2026");
        // its silo picker says what it picks
        host.tap("offer_picker");
        assertTrue(host.screen(), host.until(() -> host.shows("Collect delivery mode selection title")));
        host.back();
        reach(host, "offerMarketMaturity");
        host.tap("offerMarketMaturity");
        assertTrue(host.screen(), host.until(() -> host.shows("Strike price, then warranty cost") && host.shows("Offers transaction maturity")));
        host.tap("May 2027");
        View bar = host.find("offerMaturitySelectionToolbar");
        int[] corner = new int[2];
        bar.getLocationInWindow(corner);
        host.touch(corner[0] + bar.getHeight() / 2f, corner[1] + bar.getHeight() / 2f);
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("OfferDetailActivity")));
        // the price less the maturity's warranty cost (218.00 - 14.50), said to be the minimum price
        assertTrue(host.screen(), host.until(() -> host.shows("Offer validation min price") && host.shows("203.50")));
        host.back();
        press(host, "July 2026");
        reach(host, "offerEditValueValue");
        host.type("offerEditValueValue", "20");
        // the offer takes an engagement contract: the farmer answers its question, here No
        reach(host, "No");
        assertTrue(host.screen(), host.shows("Attach this sale to an engagement contract?") && !host.shows("Offer validation min price"));
        host.tap("No");
        // the offer scrolls to its end (terms, price alert) right above the price and Submit panel, with no empty band
        View panel = host.find("offerDetailSubmitGroup");
        assertTrue(host.screen(), host.until(() -> {
            host.scroll(true);
            View alert = host.find("collectCreateAlertNavigationButton");
            int[] at = new int[2], top = new int[2];
            if (alert != null) alert.getLocationInWindow(at);
            panel.getLocationInWindow(top);
            return alert != null && host.find("terms_link") != null && at[1] + alert.getHeight() <= top[1]
                    && top[1] - at[1] - alert.getHeight() < panel.getHeight();
        }));
        host.tap("offerApplySumbit");
        // the app tells the code was sent (as an SMS) before the farmer types it
        host.tap("Ok");
        host.waitFor("otpFooterEditText");
        assertTrue(host.screen(), host.until(() -> host.shows("20 t")));
        JsonArray transactions = JsonParser.parseString(Host.stored("gateway/otp/transactions")).getAsJsonArray();
        String id = transactions.get(transactions.size() - 1).getAsJsonObject().get("transactionId").getAsString();
        String code = Host.server().otpCode(id);
        host.type("otpFooterEditText", code.equals("0000") ? "1111" : "0000");
        host.tap("otpFooterSend");
        assertTrue(host.screen(), host.until(() -> host.shows("Otp validation wrong code error")));
        // the dialog reads title, message, then its button, across a readable width
        assertTrue(host.screen(), host.find("dialogTitle").getBottom() <= host.find("dialogMessage").getTop()
                && host.find("dialogMessage").getBottom() <= host.find("dialogButton").getTop() && host.find("dialogMessage").getWidth() > 200);
        assertEquals(code, Host.server().otpCode(id));
        host.tap("dialogButton");
        host.type("otpFooterEditText", code);
        host.tap("otpFooterSend");
        assertTrue(host.screen(), host.until(() -> host.shows("Offer validation success")));
        // the stand-in drops a code once it has confirmed it
        assertNull(Host.server().otpCode(id));
    }

    @Test
    public void sellOutOfContractDeposits() throws Exception {
        Host host = collectTab("Collect tab layout contract");
        press(host, "Contrat prix ferme");
        press(host, "Blé tendre fourrager");
        host.tap("collectOfferShow");
        host.tap("contractCategoryActionLabel");
        assertTrue(host.screen(), host.until(() -> host.shows("Feed wheat in stock")));
        reach(host, "offerEditValueValue");
        // a firm price: the sale price is the offer's price at the silo that holds the stock, which its row names
        assertTrue(host.screen(), host.shows("Offer detail quantity label with maximum Weight formatter 18.200")
                && host.shows("198.00") && host.shows("Silo de Sillery"));
        // one back from the offer reaches the contract detail: the offer list and the deposits closed as they opened it
        host.back();
        assertTrue(host.screen(), host.shows("Collect in stock advice") && !host.shows("Feed wheat in stock"));
    }

    @Test
    public void seeDeliveryNotes() throws Exception {
        Host host = collectTab("Collect tab layout bl");
        see(host, "BL-2026-000188");
        // a note's detail, down to its duplicate button, which opens the form filled as the note
        host.tap("BL-2026-000188");
        // its header names the three steps
        assertTrue(host.screen(), host.until(() -> host.shows("Delivery note header edit step title")
                && host.shows("Delivery note header delivery note step title") && host.shows("Delivery note header silo delivery step title")));
        reach(host, "Delivery note detail duplicate");
        host.tap("Delivery note detail duplicate");
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("DeliveryFormActivity")));
        reach(host, "Delivery note transport carrier farmer");
    }

    /** The farmer fills the delivery note form (pickers, dialogs, fields); the note is created under a new number and listed. */
    @Test
    public void createDeliveryNote() throws Exception {
        // the note stays with the server for the test process: the other tests see the notes as the data has them
        String all = Host.stored("gateway/deliveries/notes");
        try {
            Host host = collectTab("Collect tab layout bl");
            // the farmer refuses the start's prompt, as later the silo's
            host.answerPermissions(false);
            host.tap("btn_create_bl");
            reach(host, "Delivery note transport carrier");
            host.tap("Delivery note transport carrier");
            host.tap("Delivery note transport carrier farmer");
            reach(host, "Delivery note transport silo");
            host.tap("Delivery note transport silo");
            host.answerPermissions(false);
            host.tap("Silo de Villeneuve");
            reach(host, "Delivery note product harvest label");
            host.tap("Delivery note product harvest label");
            host.tap("2026");
            reach(host, "Delivery note product name");
            host.tap("Delivery note product name");
            host.tap("Delivery note product name soft wheat");
            reach(host, "Delivery note product production");
            host.tap("Delivery note product production");
            host.tap("Delivery note product production conventional");
            reach(host, "Delivery note contract subsidiary");
            host.tap("Delivery note contract subsidiary");
            host.tap("Delivery note contract subsidiary none");
            reach(host, "deliveryFormQuantityValue");
            View variety = showing(host.root(), "Delivery note product variety");
            ((TextView) ((View) variety.getParent()).findViewById(R.id.deliveryFormFieldValue)).setText("Chevignon");
            host.type("deliveryFormQuantityValue", "30");
            reach(host, "Delivery note contract specificity");
            host.tap("Delivery note contract specificity");
            host.tap("Delivery note contract specificity none");
            // the farmer declares a liquid insecticide treatment: its switch, just above the button, opens the product, type,
            // quantity and date rows, each shown above the next
            reach(host, "Delivery note validation button");
            View treatment = showing(host.root(), "Delivery note treatment declaration treatment");
            ((View) treatment.getParent()).findViewById(R.id.deliveryFormSwitch).performClick();
            host.settle();
            reach(host, "Delivery note treatment declaration type");
            View insecticide = showing(host.root(), "Delivery note treatment declaration product");
            ((TextView) ((View) insecticide.getParent()).findViewById(R.id.deliveryFormFieldValue)).setText("Insectigrain");
            host.tap("Delivery note treatment declaration type");
            host.tap("Delivery note treatment type liquid");
            reach(host, "Delivery note treatment declaration date");
            View dose = showing(host.root(), "Delivery note treatment declaration quantity");
            ((TextView) ((View) dose.getParent()).findViewById(R.id.deliveryFormQuantityValue)).setText("2");
            host.tap("Delivery note treatment declaration date");
            LocalDate applied = LocalDate.now().minusDays(3);
            host.pickDate(applied.getYear(), applied.getMonthValue(), applied.getDayOfMonth());
            host.tap("datePickerConfirm");
            reach(host, "Delivery note validation button");
            host.tap("Delivery note validation button");
            host.tap("button1");
            // the server answers the note with its new number, which the app tells, then lists
            JsonArray notes = JsonParser.parseString(Host.stored("gateway/deliveries/notes")).getAsJsonObject()
                    .getAsJsonArray("farmiDeliveriesByDate").get(0).getAsJsonObject().getAsJsonArray("farmiDeliveries");
            String number = notes.get(notes.size() - 1).getAsJsonObject().get("depositNumber").getAsString();
            assertEquals("S100", notes.get(notes.size() - 1).getAsJsonObject().get("placeId").getAsString());
            // the treatment's type, and in the unit's slot the unit that a liquid type gives
            assertEquals("Liquide", notes.get(notes.size() - 1).getAsJsonObject().get("insecticideType").getAsString());
            assertEquals("L/100 t", notes.get(notes.size() - 1).getAsJsonObject().get("insecticideUnit").getAsString());
            assertTrue(host.screen(), host.until(() -> host.shows("EARL des Tilleuls Delivery note product name soft wheat "
                    + number)));
            host.tap("Ok");
            // both prompts answered, the app is back with none shown
            assertNull(host.permissionsAsked());
            // past midnight in Paris the note heads a new day above the rows shown
            host.scroll(false);
            see(host, number);
        } finally {
            Host.serve("gateway/deliveries/notes", all);
        }
    }

    @Test
    public void createPriceAlert() throws Exception {
        // the farmer's profile has no mobile number: the alert asks for one before it is created
        String profile = Host.stored("invivo/users/profiles");
        Host.serve("invivo/users/profiles", profile.replace("\"0612345642\"", "null"));
        try {
            Host host = Host.start(MainActivity.class, null);
            host.signIn();
            host.launch(com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity.Companion.makeIntent(host.current(), "Z051"));
            see(host, "Milling wheat");
            int before = alerts().size();
            host.tap("offerAlertListAdd");
            press(host, "Milling wheat");
            press(host, "October 2026");
            reach(host, "offerAlertTunnelPriceInput");
            host.type("offerAlertTunnelPriceInput", "230");
            reach(host, "offerAlertTunnelConfirmation");
            host.tap("offerAlertTunnelConfirmation");
            host.type("phoneNumberInput", "06 98 76 54 31");
            host.tap("phoneNumberValidate");
            // back on the list, with the alert the server stored under a new id
            assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("OfferAlertListActivity")));
            assertTrue(Host.stored("invivo/users/profiles").contains("\"06 98 76 54 31\""));
            JsonArray alerts = alerts();
            JsonObject created = alerts.get(alerts.size() - 1).getAsJsonObject();
            assertEquals(before + 1, alerts.size());
            assertEquals("P2610", created.get("periodCode").getAsString());
            assertEquals(alerts.get(alerts.size() - 2).getAsJsonObject().get("notificationId").getAsInt() + 1, created.get("notificationId").getAsInt());
        } finally {
            Host.serve("invivo/users/profiles", profile);
        }
    }

    private static JsonArray alerts() throws Exception {
        return JsonParser.parseString(Host.stored("gateway/offers/prices/notifications")).getAsJsonArray();
    }

    @Test
    public void seeAndDeletePriceAlerts() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        host.launch(com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity.Companion.makeIntent(host.current(), "Z051"));
        see(host, "Malting barley");
        // swiped to the left, the row uncovers its delete button, which takes the tap
        Rect button = host.swipe("Malting barley", true);
        host.touch(button.exactCenterX(), button.exactCenterY());
        assertTrue(host.screen(), host.until(() -> !host.shows("Malting barley")));
        String stored = Host.stored("gateway/offers/prices/notifications");
        assertTrue(stored, !stored.contains("7002") && stored.contains("7001"));
    }

    @Test
    public void signSaleAgreement() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        host.launch(com.selnozo.soufflet.farmi.app.offeralerts.OfferAlertListActivity.Companion.makeIntent(host.current(), "Z051"));
        press(host, "Milling wheat");
        host.tap("saleAgreementUpgrade");
        reach(host, "saleAgreementQuantityInput");
        host.type("saleAgreementQuantityInput", "10");
        reach(host, "saleAgreementDateValue");
        host.tap("saleAgreementDateValue");
        // the picker opens at today; the end date is taken within the next 12 months
        LocalDate end = LocalDate.now().plusMonths(2);
        host.pickDate(end.getYear(), end.getMonthValue(), end.getDayOfMonth());
        host.tap("datePickerConfirm");
        reach(host, "saleAgreementFooterAction");
        host.tap("saleAgreementFooterAction");
        assertTrue(host.screen(), host.until(() -> host.current() instanceof OtpActivity));
        String stored = Host.stored("gateway/otp/transactions");
        assertTrue(stored, stored.contains(end.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
    }

    /** Scrolls the shown lists until the view with the id name is shown. */
    private static void reach(Host host, String id) throws Exception {
        boolean shown = host.until(() -> {
            if (host.find(id) != null) return true;
            host.scroll(true);
            return false;
        });
        if (!shown) throw new AssertionError("not shown: " + id + "\n" + host.screen());
    }

    @Test
    public void seeInternationalContract() throws Exception {
        File farms = Host.served("invivo/users/farms");
        String all = new String(Files.readAllBytes(farms.toPath()), "UTF-8");
        try {
            Host.serve("invivo/users/farms", "{\"farms\": [{\"id\": 5307, \"name\": \"Ferma Dunarea\", \"customer_number\": \"RO-20871\", "
                    + "\"provider\": \"AGR-INT\", \"is_owner\": true, \"zip_code\": \"900001\"}]}");
            Host host = Host.start(MainActivity.class, null);
            host.signIn();
            // the Collect tab of the Romanian farm sums its collections; the wheat row opens its contracts
            host.tap("collect_navigation");
            press(host, "Wheat");
            assertTrue(host.screen(), host.until(() -> host.shows("RO-C-2026-0147")));
            // the barley contract is not among the wheat ones
            assertTrue(host.screen(), !host.shows("RO-C-2026-0162"));
            press(host, "RO-C-2026-0147");
            press(host, "AV-88213");
            // the net label shows the net quantity (30.2 t), the normed label the normed one (29.8 t)
            String[] net = host.current().getString(R.string.collect_contracts_net_amount_format, "\n").split("\n");
            String[] normed = host.current().getString(R.string.collect_contracts_normed_amount_format, "\n").split("\n");
            assertTrue(host.screen(), host.screen().matches("(?s).*" + Pattern.quote(net[0]) + "[^\n]*30[.,]2.*")
                    && host.screen().matches("(?s).*" + Pattern.quote(normed[0]) + "[^\n]*29[.,]8.*"));
            press(host, "Voucher billing");
            // the invoice line tells its net price a tonne
            assertTrue(host.screen(), host.until(() -> host.shows("F-RO-55120") && host.shows("1,041.50 RON/t")));
        } finally {
            Host.serve("invivo/users/farms", all);
        }
    }
}
