package com.selnozo.soufflet.farmi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity;

/**
 * The start: runs the stand-in server on the data folder given as argument, then the app under Robolectric from its
 * manifest (FarmiApplication, then the launcher MainActivity), and plays the host ({@link Host}): it reads one command
 * a line from standard input and prints what the screen shows.
 *
 * Commands: list | tap ID_OR_TEXT | type ID TEXT | back | shot FILE.png | location LAT LON | marker TITLE_OR_LAT_LON | quit.
 * When the app opens the sign-in page, the host plays the browser: it opens the page on the stand-in server and
 * hands the redirect back to the app.
 */
public final class StartApp {

    public static void main(String[] args) throws Exception {
        System.setProperty("farmi.data", args.length > 0 ? args[0] : "stubs/data");
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "fr-rFR")
    public static class Session {

        @BeforeClass
        public static void server() throws Exception {
            Host.server();
            System.out.println("stand-in server at " + System.getProperty("farmi.server"));
        }

        @Test
        public void run() throws Exception {
            Host host = Host.start(MainActivity.class, null);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            System.out.print(host.screen());
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split(" ", 3);
                try {
                    switch (words[0]) {
                        case "list": host.settle(); break;
                        case "tap": host.tap(line.trim().substring(4)); break;
                        case "type": host.type(words[1], words.length > 2 ? words[2] : ""); break;
                        case "back": host.back(); break;
                        case "shot": shot(host, words[1]); break;
                        case "location": Host.locate(Double.parseDouble(words[1]), Double.parseDouble(words[2])); host.settle(); break;
                        case "marker": host.tapMarker(line.trim().substring(7)); break;
                        case "quit": return;
                        default: System.out.println("? list | tap ID_OR_TEXT | type ID TEXT | back | shot FILE | location LAT LON | marker TITLE_OR_LAT_LON | quit");
                    }
                    host.external.forEach(intent -> System.out.println("(the app asked for " + intent + ")"));
                    host.external.clear();
                    System.out.print(host.screen());
                } catch (RuntimeException | AssertionError e) {
                    System.out.println("! " + e);
                    for (StackTraceElement frame : e.getStackTrace()) System.out.println("!   at " + frame);
                }
            }
        }

        private static void shot(Host host, String file) throws Exception {
            View root = host.current().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(saved " + file + ")");
        }
    }
}
