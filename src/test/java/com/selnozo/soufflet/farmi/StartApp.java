/*
 * Runs the app's launcher activity under Robolectric as an interactive session. main puts the data
 * folder in the farmi.data property and runs the Session class through JUnit. The session's one
 * test reads commands from standard input, one per line, and hands each to a Host method. After
 * each command it prints what the device reported. The Web shadow adds every load, reload and
 * script run to a shared static list, which that report prints and then empties.
 */
package com.selnozo.soufflet.farmi;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

/**
 * The start: runs the stand-in server on the data folder given as argument, then the app under Robolectric from its
 * manifest (FarmiApplication, then the launcher MainActivity), and plays the host ({@link Host}): it reads one command
 * a line from standard input and prints what the screen shows.
 *
 * Commands: see {@link #COMMANDS}.
 * When the app opens the sign-in page, the host plays the browser: it opens the page on the stand-in server and
 * hands the redirect back to the app.
 */
public final class StartApp {
    /**
     * Printed after "? " when the first word matches no command; capitalised words stand for the
     * command's arguments.
     */
    static final String COMMANDS = "list | tap ID_OR_TEXT | type ID TEXT | ime ID | back | rotate | scroll [up] | swipe left|right|up|down TEXT"
            + " | touch X Y | date DD/MM/YYYY | allow | refuse | open URL | push KEY=VALUE;... | notification TITLE"
            + " | shot FILE.png | location LAT LON | marker TITLE_OR_LAT_LON | quit";

    public static void main(String[] args) throws Exception {
        // With no argument the folder is stubs/data. The property must be set before runClasses,
        // because the session runs inside that call.
        System.setProperty("farmi.data", args.length > 0 ? args[0] : "stubs/data");
        Result result = JUnitCore.runClasses(Session.class);
        // Every failure's full trace is printed. System.exit then ends the JVM even if threads the
        // app started are still running, with 0 only when the session passed.
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device's web view, which tells what it loads: its address, and the scripts that the app runs in it. */
    @Implements(WebView.class)
    public static class Web extends ShadowWebView {
        /**
         * Static, so every web view the app makes adds to this one list; report prints it and
         * clears it after each command, so each entry is shown once.
         */
        static final List<String> loaded = new ArrayList<>();

        @Implementation
        @Override
        protected void loadUrl(String url, Map<String, String> headers) {
            // Added before super runs, so the entry stays even if the load itself throws.
            loaded.add("(the web view loads " + url + ")");
            super.loadUrl(url, headers);
        }

        @Implementation
        @Override
        protected void reload() {
            // getLastLoadedUrl is read before super.reload, so the line names the address being
            // loaded again.
            loaded.add("(the web view loads " + getLastLoadedUrl() + " again)");
            super.reload();
        }

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            // The script is printed whole, so a long script gives a long line.
            loaded.add("(the web view runs " + script + ")");
            super.evaluateJavascript(script, callback);
        }
    }

    /**
     * Native graphics lets draw produce real pixels for the shot command. fr-rFR runs the app with
     * French resources, and shadows = Web installs the recording web view.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "fr-rFR", shadows = Web.class)
    public static class Session {

        @BeforeClass
        public static void server() throws Exception {
            // Runs once, before the test; the server's address is then read back from the
            // farmi.server property.
            Host.server();
            System.out.println("stand-in server at " + System.getProperty("farmi.server"));
        }

        @Test
        public void run() throws Exception {
            // Reset before launch, as the campaign test does before it expects the campaign popup.
            Host.campaignSeen = false;
            Host host = Host.start(MainActivity.class, null);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            Set<Notification> seen = new HashSet<>();
            // The first report shows the launch screen before any command is read.
            report(host, seen);
            // The loop ends at the end of input as well as on quit.
            for (String line; (line = in.readLine()) != null; ) {
                // The limit of 3 keeps spaces in the last part: "type name Jean Dupont" gives
                // words [type, name, Jean Dupont] and rest "name Jean Dupont". A line of one word
                // gives rest "", and a missing words[1] throws, which is caught below.
                String[] words = line.trim().split(" ", 3);
                String rest = line.trim().indexOf(' ') < 0 ? "" : line.trim().substring(line.trim().indexOf(' ') + 1);
                try {
                    switch (words[0]) {
                        case "list": host.settle(); break;
                        case "tap": host.tap(rest); break;
                        case "type": host.type(words[1], words.length > 2 ? words[2] : ""); break;
                        case "ime": host.ime(rest); break;
                        case "back": host.back(); break;
                        case "rotate": host.rotate(); break;
                        // Scrolls down unless the argument is exactly "up"; settle lets the screen
                        // catch up before the report.
                        case "scroll": host.scroll(!"up".equals(rest)); host.settle(); break;
                        case "swipe":
                            // up and down go to drag, with true for up. left and right go to
                            // swipe, with true for left, which returns the area the row uncovered.
                            if (words[1].equals("up") || words[1].equals("down")) {
                                host.drag(words[2], "up".equals(words[1]));
                                break;
                            }
                            Rect uncovered = host.swipe(words[2], "left".equals(words[1]));
                            if (!uncovered.isEmpty()) {
                                System.out.println("(the row uncovered " + uncovered.left + "," + uncovered.top + " to "
                                        + uncovered.right + "," + uncovered.bottom + ")");
                            }
                            break;
                        case "touch": host.touch(Float.parseFloat(words[1]), Float.parseFloat(words[2])); break;
                        case "date":
                            // Written day/month/year but passed as year, month, day: "date D/M/Y"
                            // calls pickDate(Y, M, D), with the month as typed.
                            String[] date = rest.split("/");
                            host.pickDate(Integer.parseInt(date[2]), Integer.parseInt(date[1]), Integer.parseInt(date[0]));
                            break;
                        case "allow": host.answerPermissions(true); break;
                        case "refuse": host.answerPermissions(false); break;
                        case "open": host.open(rest); break;
                        case "push":
                            Map<String, String> data = new LinkedHashMap<>();
                            // Pairs split on ";", each only at its first "=", so values may hold
                            // "=". Keys are trimmed and values are not.
                            // "category=MESSAGES;title=Silo" gives {category=MESSAGES, title=Silo}
                            // in that order, and a pair without "=" throws.
                            for (String pair : rest.split(";")) data.put(pair.split("=", 2)[0].trim(), pair.split("=", 2)[1]);
                            host.push(data);
                            break;
                        case "notification": host.tapNotification(rest); break;
                        case "shot": shot(host, words[1]); break;
                        // locate is static, so it sets the device's location and not one screen's;
                        // settle lets the app react.
                        case "location": Host.locate(Double.parseDouble(words[1]), Double.parseDouble(words[2])); host.settle(); break;
                        case "marker": host.tapMarker(rest); break;
                        // Returning ends the test as passed, so main exits with 0.
                        case "quit": return;
                        default: System.out.println("? " + COMMANDS);
                    }
                    // Reached only when the command did not throw, and for unknown words too;
                    // after a failure, whatever the command changed shows with the next report.
                    report(host, seen);
                } catch (Exception | AssertionError e) {
                    System.out.println("! " + e);
                    // Assertion failures print only their message; other exceptions add at most
                    // eight stack frames.
                    if (!(e instanceof AssertionError)) {
                        for (int i = 0; i < Math.min(8, e.getStackTrace().length); i++) System.out.println("!   at " + e.getStackTrace()[i]);
                    }
                }
            }
        }

        /** What the device shows besides the screen: intents for other apps, web pages, notifications, a permission prompt. */
        private static void report(Host host, Set<Notification> seen) {
            // Intents are printed in URI form and then cleared, so each is shown once.
            host.external.forEach(intent -> System.out.println("(the app asked for " + intent.toUri(0) + ")"));
            host.external.clear();
            Web.loaded.forEach(System.out::println);
            Web.loaded.clear();
            for (Notification notification : host.notifications()) {
                // add returns false for a notification already in seen, so each one is printed
                // only the first time report meets it.
                if (seen.add(notification)) {
                    System.out.println("(notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
                }
            }
            // Printed after every command for as long as the list is non-null, until allow or
            // refuse answers it.
            if (host.permissionsAsked() != null) {
                System.out.println("(the app asks for " + String.join(", ", host.permissionsAsked()) + ": allow | refuse)");
            }
            System.out.print(host.screen());
        }

        private static void shot(Host host, String file) throws Exception {
            // Settled first so pending work is drawn; PNG is lossless, so the quality of 100 has
            // no effect, and a relative file name resolves against the working directory.
            host.settle();
            Bitmap bitmap = host.draw();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(saved " + file + ")");
        }
    }
}
