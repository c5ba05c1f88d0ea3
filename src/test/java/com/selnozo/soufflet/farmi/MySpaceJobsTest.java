package com.selnozo.soufflet.farmi;

import android.os.Looper;
import android.view.View;

import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of My space: accounts, supplies orders, messages, settings, profile. */
@RunWith(RobolectricTestRunner.class)
public class MySpaceJobsTest {
    @BeforeClass
    public static void server() throws Exception {
        Host.server();
    }

    /** The image loader's provider, which the system starts with the app (Robolectric starts none). */
    @Before
    public void providers() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.selnozo.soufflet.farmi.com.squareup.picasso");
    }

    private static Host signedIn() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        return host;
    }

    /** Taps the row that shows the text, as a finger does: the row (the text's clickable parent) gets the click. */
    private static void tapRow(Host host, String text) throws Exception {
        click(host, host.waitFor(text));
    }

    private static void click(Host host, View view) throws Exception {
        while (!view.isClickable()) view = (View) view.getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view.performClick();
        host.settle();
    }

    private static void assertShows(Host host, String text) throws Exception {
        assertTrue("not shown: " + text + "\n" + host.screen(), host.until(() -> host.shows(text)));
    }

    @Test
    public void seeMyAccounts() throws Exception {
        Host host = signedIn();
        tapRow(host, "Accounts title");
        assertShows(host, "Account current title");
        tapRow(host, "Account current title");
        assertShows(host, "Facture engrais azotés");
    }

    @Test
    public void seeSuppliesOrders() throws Exception {
        Host host = signedIn();
        tapRow(host, "Provision orders title");
        tapRow(host, "Provisions fertilizer title");
        tapRow(host, "Ammonitrate 33,5");
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("OrderActivity")));
        assertShows(host, "CMD-58213");
    }

    @Test
    public void readMyMessages() throws Exception {
        Host host = signedIn();
        host.tap("ic_chat");
        tapRow(host, "Ouverture du silo de Sillery");
        assertShows(host, "Le silo de Sillery ouvre ses portes pour la moisson à partir du lundi 6 juillet, de 8 h à 20 h.");
    }

    @Test
    public void settingsHub() throws Exception {
        Host host = signedIn();
        tapRow(host, "Settings title");
        assertShows(host, "farmer@example.org");
        tapRow(host, "Spraying more info");
        assertShows(host, "Les conseils de pulvérisation tiennent compte du vent, de la pluie et de l'hygrométrie prévus sur votre commune.");
        host.back();
        tapRow(host, "Settings legal title");
        assertEquals("LegalActivity", host.current().getClass().getSimpleName());
    }

    @Test
    public void editMyProfile() throws Exception {
        Host host = signedIn();
        tapRow(host, "Settings title");
        tapRow(host, "farmer@example.org");
        host.type("editProfileFirstName", "Jeanne");
        host.tap("filter_validate");
        assertTrue(host.screen(), host.until(() -> read("invivo/users/profiles").contains("\"first_name\":\"Jeanne\"")));
    }

    private static String read(String path) {
        try {
            java.io.File file = Host.served(path);
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
