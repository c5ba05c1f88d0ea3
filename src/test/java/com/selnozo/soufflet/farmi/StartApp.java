package com.selnozo.soufflet.farmi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import net.openid.appauth.RedirectUriReceiverActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the stand-in server on the data folder given as argument, then the app under Robolectric from its
 * manifest (FarmiApplication, then the launcher MainActivity), and plays the host: it reads one command a line from
 * standard input and prints what the screen shows.
 *
 * Commands: list | tap ID_OR_TEXT | type ID TEXT | back | shot FILE.png | quit.
 * When the app opens the sign-in page, the driver plays the browser: it opens the page on the stand-in server and
 * hands the redirect back to the app.
 */
public final class StartApp {

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(new File(args.length > 0 ? args[0] : "stubs/data"));
        String base = server.start(0);
        server.trustInThisProcess();
        System.setProperty("farmi.server", base);
        System.out.println("stand-in server at " + base);
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "fr-rFR")
    public static class Session {
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

        @Test
        public void run() throws Exception {
            show(Robolectric.buildActivity(mainActivity(), null).setup());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            list();
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split(" ", 3);
                try {
                    switch (words[0]) {
                        case "list": break;
                        case "tap": tap(line.trim().substring(4)); break;
                        case "type": type(words[1], words.length > 2 ? words[2] : ""); break;
                        case "back": current().onBackPressed(); break;
                        case "shot": shot(words[1]); break;
                        case "quit": return;
                        default: System.out.println("? list | tap ID_OR_TEXT | type ID TEXT | back | shot FILE | quit");
                    }
                    settle();
                    list();
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
            }
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> mainActivity() throws ClassNotFoundException {
            return (Class<? extends Activity>) Class.forName(
                    "com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity");
        }

        private Activity current() {
            return screens.peek().get();
        }

        private void show(ActivityController<? extends Activity> controller) {
            screens.push(controller);
        }

        /** Runs what the app posted, opens the screens it started and closes the ones it finished. */
        @SuppressWarnings("unchecked")
        private void settle() throws Exception {
            for (int round = 0; round < 20; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                while (screens.size() > 1 && current().isFinishing()) {
                    screens.pop().pause().stop().destroy();
                    screens.peek().resume();
                }
                Intent next = shadowOf(current()).getNextStartedActivity();
                if (next == null) return;
                if (Intent.ACTION_VIEW.equals(next.getAction()) && next.getData() != null
                        && next.getData().getScheme().startsWith("http")) {
                    browse(next.getData());
                    continue;
                }
                if (next.getComponent() == null) {
                    System.out.println("(the app asked for " + next + ")");
                    continue;
                }
                Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                screens.peek().pause();
                show(Robolectric.buildActivity(screen, next).setup());
            }
        }

        /** The browser: follows the page to its redirect and hands that to the app, as the system would. */
        private void browse(Uri page) throws Exception {
            System.out.println("(browser) " + page);
            HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
            connection.setInstanceFollowRedirects(false);
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (location == null) {
                System.out.println("(browser) no redirect: " + connection.getResponseCode());
                return;
            }
            Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(location));
            show(Robolectric.buildActivity(RedirectUriReceiverActivity.class, redirect).setup());
        }

        private void tap(String target) {
            View view = find(current().getWindow().getDecorView(), target);
            if (view == null) throw new IllegalArgumentException("nothing to tap: " + target);
            view.performClick();
        }

        private void type(String id, String text) {
            View view = find(current().getWindow().getDecorView(), id);
            if (!(view instanceof EditText)) throw new IllegalArgumentException("no field: " + id);
            ((EditText) view).setText(text);
        }

        private View find(View view, String target) {
            if (view.getVisibility() != View.VISIBLE) return null;
            if (target.equals(name(view)) || view instanceof TextView
                    && target.contentEquals(((TextView) view).getText()) && clickable(view)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), target);
                    if (found != null) return found;
                }
            }
            return null;
        }

        private static boolean clickable(View view) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) return true;
            }
            return false;
        }

        private static String name(View view) {
            try {
                return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return null;
            }
        }

        private void list() {
            System.out.println("== " + current().getClass().getSimpleName());
            print(current().getWindow().getDecorView(), "");
            System.out.println("==");
        }

        private void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) return;
            String id = name(view);
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(indent + ((TextView) view).getText() + (id == null ? "" : "  [" + id + "]"));
            } else if (id != null && view.isClickable()) {
                System.out.println(indent + "[" + id + "]");
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + " ");
            }
        }

        private void shot(String file) throws Exception {
            View root = current().getWindow().getDecorView();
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
