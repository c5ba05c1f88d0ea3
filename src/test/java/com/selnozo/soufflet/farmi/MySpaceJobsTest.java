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

import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs of My space. */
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
    public void seeSuppliesOrders() throws Exception {
        Host host = signedIn();
        tapRow(host, "Provision orders title");
        tapRow(host, "Provisions fertilizer title");
        tapRow(host, "Ammonitrate 33,5");
        assertTrue(host.screen(), host.until(() -> host.current().getClass().getSimpleName().equals("OrderActivity")));
        assertShows(host, "CMD-58213");
    }
}
