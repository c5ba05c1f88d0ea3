package com.selnozo.soufflet.farmi;

import android.webkit.WebView;

import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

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

    private static Host signedIn() throws Exception {
        Host host = Host.start(MainActivity.class, null);
        host.signIn();
        return host;
    }

    private static void assertShows(Host host, String text) throws Exception {
        assertTrue("not shown: " + text + "\n" + host.screen(), host.until(() -> host.shows(text)));
    }

    @Test
    public void seeMyAccounts() throws Exception {
        Host host = signedIn();
        host.tap("Accounts title");
        assertShows(host, "Account current title");
        host.tap("Account current title");
        assertShows(host, "Facture engrais azotés");
    }

    @Test
    public void seeSuppliesOrders() throws Exception {
        Host host = signedIn();
        host.tap("Provision orders title");
        host.tap("Provisions fertilizer title");
        host.tap("Ammonitrate 33,5");
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("OrderActivity")));
        assertShows(host, "CMD-58213");
    }

    @Test
    public void readMyMessages() throws Exception {
        Host host = signedIn();
        host.tap("ic_chat");
        host.tap("Ouverture du silo de Sillery");
        assertShows(host, "Le silo de Sillery ouvre ses portes pour la moisson à partir du lundi 6 juillet, de 8 h à 20 h.");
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
        assertEquals("LegalActivity", host.current().getClass().getSimpleName());
    }

    @Test
    public void editMyProfile() throws Exception {
        Host host = signedIn();
        host.tap("Settings title");
        host.tap("farmer@example.org");
        host.type("editProfileFirstName", "Jeanne");
        host.tap("filter_validate");
        assertTrue(host.screen(), host.until(() -> read("invivo/users/profiles").contains("\"first_name\":\"Jeanne\"")));
    }

    @Test
    public void manageFarms() throws Exception {
        Host host = signedIn();
        host.tap("Settings title");
        host.tap("Settings exploitations title");
        assertShows(host, "Settings farm label EARL des Tilleuls 100234");
    }

    @Test
    public void shopSupplies() throws Exception {
        Host host = signedIn();
        host.tap("appros_navigation");
        WebView page = (WebView) host.waitFor("web_view");
        assertTrue(host.screen(), host.until(() -> Configuration.appros.base_url_agri.equals(shadowOf(page).getLastLoadedUrl())));
        assertTrue(Configuration.appros.base_url_agri.startsWith(Host.server().baseUrl()));
        assertTrue(host.screen(), host.find("fragment_appros_connection_banner") == null);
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
