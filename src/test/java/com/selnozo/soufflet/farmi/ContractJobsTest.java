package com.selnozo.soufflet.farmi;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selnozo.soufflet.farmi.app.contract.detail.ContractDetailActivity;
import com.selnozo.soufflet.farmi.app.contract.settlement.SettlementActivity;
import com.selnozo.soufflet.farmi.app.error.ErrorActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketDetailActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketGraphActivity;
import com.selnozo.soufflet.farmi.app.market.ui.activity.MarketNoteDetailActivity;
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The contract and market jobs, each from its entry as the app joins it, signed in as the farmer of stubs/data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr-rFR")
public class ContractJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        Host.server();
    }

    private static Host signedIn() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        return host;
    }

    /** Taps a list row by one of its texts: the row (the clickable view that holds the text) takes the tap. */
    private static void press(Host host, String text) throws Exception {
        View view = host.waitFor(text);
        while (!view.isClickable()) view = (View) view.getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.performClick();
        host.settle();
    }

    /** Scrolls the shown lists down until the text shows. */
    private static boolean scrollTo(Host host, String text) throws Exception {
        return host.until(() -> {
            if (host.shows(text)) return true;
            host.scroll(true);
            return false;
        });
    }

    /** Collect tab, the wheat summary row, then its Euronext contract. */
    private static void openEuronextContract(Host host) throws Exception {
        host.tap("collect_navigation");
        host.tap("Collect tab layout contract");
        press(host, "Contrat prix ferme");
        press(host, "Euronext mars 2027 CRM-88412");
    }

    @Test
    public void seeGenericErrorScreen() throws Exception {
        Host host = signedIn();
        host.tap("collect_navigation");
        host.tap("Collect tab layout contract");
        // the farmer scrolls the summary down to the barley's row, then opens its deposit outside any contract, which
        // waits in stock under another
        assertTrue(host.screen(), scrollTo(host, "Orge d'hiver"));
        press(host, "Orge d'hiver");
        press(host, "Collect collections deposited format Weight formatter 9,600");
        // of its 9,6 t deposit, 6 t are sold: 3,6 t left to offer
        assertTrue(host.screen(), host.until(() -> host.shows("Collect in stock advice Weight formatter 3,600")));
        host.waitFor("collectOfferShow").performClick();
        host.settle();
        assertTrue(host.screen(), host.until(() -> host.current() instanceof ErrorActivity
                && host.shows("Collect in stock synchronization message")));
        // the arrow at the toolbar's start goes back to the contract
        View bar = host.find("errorToolbar");
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        host.touch(at[0] + bar.getHeight() / 2f, at[1] + bar.getHeight() / 2f);
        assertTrue(host.screen(), host.until(() -> host.current() instanceof ContractDetailActivity));
    }

    @Test
    public void seeMarketQuotations() throws Exception {
        Host host = signedIn();
        host.tap("collect_navigation");
        host.tap("Collect tab layout cotation");
        // the quotation list is drawn (its rates row), below its swipe-refresh layout
        assertTrue(host.screen(), host.until(() -> host.shows("EUR/USD")));
        // each price with its maturity month drawn beside it, below the rates
        assertTrue(host.screen(), host.until(() -> {
            if (host.find("maturity_month") == null) host.scroll(true);
            return host.find("maturity_month") != null && host.find("maturity_month").getWidth() > 0;
        }));
        host.launch(MarketDetailActivity.makeIntent(host.current(), "BT", "ENC", "Blé tendre"));
        host.waitFor("Mar 27");
        assertTrue(host.screen(), host.shows("231,50 €/t") && host.shows("+2,25"));
        // the rise is drawn as one (green), Chicago wheat's fall below as a fall (red)
        assertEquals(host.current().getColor(R.color.greeny_blue), ((TextView) host.find("evolution")).getCurrentTextColor());
        press(host, "Mar 27");
        assertTrue(host.screen(), host.current() instanceof MarketGraphActivity && host.shows("Mars 2027"));
        // the graph is drawn with its period tabs (hidden when the graph shows an error)
        host.waitFor("tabLayout");
        assertTrue(((LineChart) host.find("chart")).getData().getEntryCount() > 0);
        // Chicago's wheat, in its own unit
        host.launch(MarketDetailActivity.makeIntent(host.current(), "ZW", "CBOT", "Blé"));
        assertTrue(host.screen(), host.until(() -> host.shows("548,25 USc/bu")));
        assertEquals(host.current().getColor(R.color.orangey_red), ((TextView) host.find("evolution")).getCurrentTextColor());
    }

    @Test
    public void readMarketNote() throws Exception {
        Host host = signedIn();
        host.launch(MarketNoteDetailActivity.makeIntent(host.current()));
        host.waitFor("Le blé tendre gagne 2,25 €/t sur l'échéance de mars, porté par une demande export soutenue."
                + " Le colza recule avec le pétrole.");
    }

    @Test
    public void seeGrainContractsSummary() throws Exception {
        Host host = signedIn();
        host.tap("collect_navigation");
        host.tap("Collect tab layout contract");
        host.waitFor("Contrat prix ferme");
        assertTrue(host.screen(), host.shows("Contract harvest on 2026") && host.shows("84.5 Delivery notes product unit"));
    }

    @Test
    public void seeFrenchContract() throws Exception {
        Host host = signedIn();
        openEuronextContract(host);
        assertTrue(host.screen(), host.until(() -> host.shows("Collect contract arbitration Blé tendre Mars 2027")));
        assertTrue(host.screen(), host.shows("Collect contract execution dates format 01/07/2026 10/03/2027"));
        assertTrue(host.screen(), host.shows("Collect contract minimum price Value unit cost format 205,00 € Settlement unit"));
        // its sample's group counts samples, not deliveries
        assertTrue(host.screen(), scrollTo(host, "Sample number in group 1"));
        // its sample shows the cell it was taken from and the cell's variety
        scrollTo(host, "Sample number label ECH-7781");
        press(host, "Sample number label ECH-7781");
        assertTrue(host.screen(), host.until(() -> host.shows("Sample detail var Rubisko") && host.shows("C12")));
        host.back();
        // its delivery, further down, bills a weight (28,74 t), not the invoice's sum of money
        scrollTo(host, "Collect deliveries id format BL-204417");
        press(host, "Collect deliveries id format BL-204417");
        assertTrue(host.screen(), scrollTo(host, "Voucher billed weight Weight formatter 28,74"));
        // back on the wheat's list, its pre-contract lists the contract it is linked to
        host.back();
        host.back();
        press(host, "Pré-contrat blé tendre CRM-88377");
        assertTrue(host.screen(), host.until(() -> host.shows("Commitment linked contracts title")));
        assertTrue(host.screen(), host.shows("Euronext mars 2027 CRM-88412"));
        // the wheat's list holds the wheat's contracts only: the barley's are under their own row
        host.back();
        assertFalse(host.screen(), scrollTo(host, "Orge d'hiver"));
    }

    @Test
    public void backFromSettlementRecapEditsQuantityAgain() throws Exception {
        Host host = signedIn();
        openEuronextContract(host);
        host.tap("button_supply_demand");
        host.type("value", "20");
        host.ime("value");
        assertNotNull(host.screen(), host.find("validate"));
        // back from the recap returns to the quantity, on the same screen
        host.back();
        assertTrue(host.screen(), host.current() instanceof SettlementActivity);
        assertNull(host.screen(), host.find("validate"));
        assertNotNull(host.screen(), host.find("value"));
    }

    @Test
    public void priceContractWithOtp() throws Exception {
        Host host = signedIn();
        openEuronextContract(host);
        host.tap("button_supply_demand");
        // a decimal number field, which the screen reads: the keyboard gives it no comma
        host.type("value", "20,5");
        assertEquals("205", ((EditText) host.find("value")).getText().toString());
        host.type("value", "20");
        // the quantity is read on the keyboard's action key
        host.ime("value");
        host.tap("validate");
        // the app tells the code was sent (as an SMS) before the farmer types it
        host.tap("Ok");
        host.waitFor("otpFooterEditText");
        // the code's screen tells the settlement sent: its quantity, further down its details
        assertTrue(host.screen(), host.until(() -> {
            if (host.shows("20 t")) return true;
            host.scroll(true);
            return false;
        }));
        JsonArray transactions = JsonParser.parseString(Host.stored("gateway/otp/transactions")).getAsJsonArray();
        JsonObject transaction = transactions.get(transactions.size() - 1).getAsJsonObject();
        JsonObject settlement = transaction.getAsJsonObject("request").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("CT-2026-0412", settlement.get("contract_id").getAsString());
        assertEquals(20, settlement.get("amount").getAsInt());
        String id = transaction.get("transactionId").getAsString();
        // the farmer asks for a new code (the link under the field): the stand-in sends another, which the app takes
        String first = Host.server().otpCode(id);
        host.tap("otpFooterResetCode");
        standin.StandInServer server = Host.server();
        assertTrue(host.until(() -> !first.equals(server.otpCode(id))));
        host.tap("Ok");
        host.type("otpFooterEditText", server.otpCode(id));
        host.tap("otpFooterSend");
        // the stand-in drops a code once it has confirmed it
        assertNull(Host.server().otpCode(id));
    }
}
