package com.selnozo.soufflet.farmi;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;


import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.common.PreferencesDataStoreSourceImplKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import net.openid.appauth.RedirectUriReceiverActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the system around the app under Robolectric: the stand-in server (once per test run, on a copy of stubs/data),
 * the activity stack (starts, finishes, results, CLEAR_TOP; covered screens stopped), a browser that follows the
 * sign-in server's redirect back to the app, the intents meant for other apps (kept in {@link #external}), the clock,
 * permission prompts, the keyboard's action key, touches and swipes, links, pushes and their notifications.
 * Used by the tests and by StartApp.
 * A test class calls {@link #server()} in its @BeforeClass: the app reads the server's address when it starts, which
 * Robolectric does before each test.
 */
public final class Host {
    private static StandInServer server;
    private static File data;

    /** The tests' farmer has seen the latest e-commerce campaign before: its popup closes as it shows, but where this is false (StartApp, the popup's own test). */
    public static boolean campaignSeen = true;

    public final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    public final List<Intent> external = new ArrayList<>();
    private final Map<Activity, Intent> askedForResult = new HashMap<>();

    /** Starts the stand-in server once, on a copy of the given data folder, and points the app at it. */
    public static synchronized StandInServer server(File from) throws Exception {
        if (server == null) {
            data = Files.createTempDirectory("standin").toFile();
            copy(from.toPath(), data.toPath());
            server = new StandInServer(data);
            System.setProperty("farmi.server", server.start(0));
            server.trustInThisProcess();
        }
        return server;
    }

    /** The stand-in server on a copy of the folder that -Dfarmi.data names (StartApp's argument), else stubs/data. */
    public static StandInServer server() throws Exception {
        return server(new File(System.getProperty("farmi.data", "stubs/data")));
    }

    /** The file that the stand-in server answers for GET path. */
    public static File served(String path) throws Exception {
        server();
        return new File(data, path + ".json");
    }

    /** What the stand-in server holds for GET path, with what the app sent it; "" where it holds nothing. */
    public static String stored(String path) {
        try {
            File file = served(path);
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Makes the stand-in server answer json for GET path. */
    public static void serve(String path, String json) throws Exception {
        File file = served(path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
    }

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) Files.createDirectories(target);
                else Files.copy(file, target);
            }
        }
    }

    /** A host with a browser installed (AppAuth looks for one), the stand-in server running and the screen started. */
    public static Host start(Class<? extends Activity> screen, Intent intent) throws Exception {
        server();
        // the device's clock shows today (Robolectric's starts at 1970)
        android.os.SystemClock.setCurrentTimeMillis(java.time.Instant.now().toEpochMilli());
        // the device's time zone: a French farmer's (java.time, ICU and Joda-Time read it)
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Paris"));
        android.icu.util.TimeZone.setDefault(android.icu.util.TimeZone.getTimeZone("Europe/Paris"));
        org.joda.time.DateTimeZone.setDefault(org.joda.time.DateTimeZone.forID("Europe/Paris"));
        // frames come as the clock runs on, not at once: an endless animation (the radar's loop) then lets settle end
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Host host = new Host();
        installBrowser();
        newDataStore();
        installProviders();
        // with -Drobolectric.logging=stdout, what the app logs (also through Timber) shows
        if (System.getProperty("robolectric.logging") != null && timber.log.Timber.treeCount() == 0) {
            timber.log.Timber.plant(new timber.log.Timber.DebugTree());
        }
        host.screens.push(Robolectric.buildActivity(screen, intent).setup());
        host.settle();
        return host;
    }

    /** The app's preferences DataStore as the last host found it, and the app it belongs to. */
    private static Object store;
    private static Object storeApp;

    /**
     * Robolectric makes a new application (with new files) for each test of a process, where the app's preferences
     * DataStore, a process-wide singleton, still holds the previous test's store, on which this app would block: as a
     * new process would, this app gets a store of its own.
     */
    private static void newDataStore() throws Exception {
        java.lang.reflect.Field field = PreferencesDataStoreSourceImplKt.class.getDeclaredField("dataStore$delegate");
        field.setAccessible(true);
        Object delegate = field.get(null);
        java.lang.reflect.Field instance = delegate.getClass().getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        android.app.Application app = RuntimeEnvironment.getApplication();
        if (instance.get(delegate) != null && instance.get(delegate) == store && storeApp != app) {
            instance.set(delegate, PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, "Farmi")));
        }
        store = instance.get(delegate);
        storeApp = app;
    }

    /**
     * The manifest's content providers (Picasso's, androidx.startup's among them), which a device starts with the app
     * and Robolectric doesn't; but Firebase's, whose backends can't be had here (the app runs without them).
     */
    private static void installProviders() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS);
        for (android.content.pm.ProviderInfo provider : info.providers == null
                ? new android.content.pm.ProviderInfo[0] : info.providers) {
            if (!provider.name.startsWith("com.google.firebase.")
                    && app.getContentResolver().acquireContentProviderClient(provider.authority) == null) {
                @SuppressWarnings("unchecked")
                Class<? extends android.content.ContentProvider> type =
                        (Class<? extends android.content.ContentProvider>) Class.forName(provider.name);
                Robolectric.setupContentProvider(type, provider.authority);
            }
        }
    }

    private static void installBrowser() {
        PackageInfo browser = new PackageInfo();
        browser.packageName = "org.example.browser";
        browser.signatures = new android.content.pm.Signature[] {new android.content.pm.Signature("00")};
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = browser.packageName;
        info.activityInfo.name = "Browser";
        info.filter = new IntentFilter(Intent.ACTION_VIEW);
        info.filter.addCategory(Intent.CATEGORY_BROWSABLE);
        info.filter.addDataScheme("http");
        info.filter.addDataScheme("https");
        android.content.pm.PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(manager).installPackage(browser);
        shadowOf(manager).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.fromParts("http", "", null)).addCategory(Intent.CATEGORY_BROWSABLE), info);
    }

    public Activity current() {
        return screens.peek().get();
    }

    /**
     * Runs what the app posted until it is quiet for a while (its own threads and the stand-in server answer in
     * between), opening the screens it started and closing the ones it finished, handing their results back.
     */
    @SuppressWarnings("unchecked")
    public void settle() throws Exception {
        int quiet = 0;
        long ran = 0;
        for (int round = 0; round < 400 && quiet < 8; round++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            // the device draws a frame where the window changed (a pager's scroll goes on as it draws), once laid out
            if (root().isDirty() && !root().isLayoutRequested()) draw();
            if (campaignSeen && current() instanceof androidx.fragment.app.FragmentActivity) {
                androidx.fragment.app.Fragment popup = ((androidx.fragment.app.FragmentActivity) current())
                        .getSupportFragmentManager().findFragmentByTag("ecommerce_campaign_dialog_fragment_tag");
                if (popup != null) ((androidx.fragment.app.DialogFragment) popup).dismiss();
            }
            // what was started, in the order it was (Robolectric hands the last first): a screen that starts another as
            // it finishes (a redirect) hands it on, and of two started in one handler the second ends on top
            if (shadowOf(current()).peekNextStartedActivity() != null) {
                Deque<Intent> started = new ArrayDeque<>();
                Deque<ShadowActivity.IntentForResult> forResults = new ArrayDeque<>();
                for (Intent next; (next = shadowOf(current()).getNextStartedActivity()) != null; ) started.push(next);
                for (ShadowActivity.IntentForResult next; (next = shadowOf(current()).getNextStartedActivityForResult()) != null; ) {
                    forResults.push(next);
                }
                for (Intent next : started) {
                    ShadowActivity.IntentForResult forResult = forResults.peek();
                    open(next, forResult != null && forResult.intent.filterEquals(next) ? forResults.pop() : null);
                }
                quiet = 0;
                continue;
            }
            while (screens.size() > 1 && current().isFinishing()) {
                ActivityController<? extends Activity> done = screens.pop();
                ShadowActivity finished = shadowOf(done.get());
                if (done.get().isResumed()) done.pause();
                // the covered screen comes back (restarted), then the finished one stops; a covered screen that is finishing
                // too is not brought back, as on a device: it goes next, stopped as it is, its result to the screen under it
                if (screens.peek().get().isFinishing()) {
                    done.stop().destroy();
                    continue;
                }
                if (!onlyPaused.remove(screens.peek().get())) screens.peek().restart();
                Intent asked = askedForResult.remove(done.get());
                if (asked != null) {
                    shadowOf(current()).receiveResult(asked, finished.getResultCode(), finished.getResultIntent());
                }
                screens.peek().resume();
                done.stop().destroy();
                busy = true;
            }
            // a request whose permissions are all granted the system answers at once, granted, with no prompt
            String[] asked = permissionsAsked();
            if (asked != null && java.util.Arrays.stream(asked)
                    .allMatch(permission -> current().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)) {
                answer(true);
                busy = true;
            }
            if (busy) quiet = 0;
            else {
                // the clock runs on to what is due soon (a search's delay, a fade's frames), a few seconds at most a
                // settle (an endless animation's frames are always due); else the app's threads and the stand-in
                // server answer meanwhile, as the clock runs on
                long now = android.os.SystemClock.uptimeMillis();
                long task = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - now;
                long frame = (org.robolectric.shadows.ShadowChoreographer.getNextVsyncTimeNanos() + 999_999) / 1_000_000 - now;
                long due = task > 0 && (frame <= 0 || task < frame) ? task : frame;
                if (due > 0 && due <= 1000 && ran + due <= 3000) {
                    quiet = 0;
                } else {
                    quiet++;
                    due = 25;
                    Thread.sleep(25);
                }
                ran += due;
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(due));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent next, ShadowActivity.IntentForResult forResult) throws Exception {
        if (Intent.ACTION_VIEW.equals(next.getAction()) && next.getData() != null
                && next.getData().toString().startsWith(System.getProperty("farmi.server"))) {
            browse(next.getData());
            return;
        }
        if (next.getComponent() == null || !next.getComponent().getPackageName().equals(current().getPackageName())) {
            // the permission prompt is the system's own: permissionsAsked() tells it
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) external.add(next);
            return;
        }
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // singleTop: the screen on top, started again, gets the intent (onNewIntent) and is not stacked twice
        if (current().getClass() == screen && ((next.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0
                || current().getPackageManager().getActivityInfo(next.getComponent(), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TOP)) {
            screens.peek().pause().newIntent(next).resume();
            return;
        }
        if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (ActivityController<? extends Activity> controller : screens) {
                if (controller.get().getClass() == screen) {
                    if (screens.peek() != controller) {
                        ActivityController<? extends Activity> top = screens.pop().pause();
                        while (screens.peek() != controller) screens.pop().destroy();
                        controller.restart();
                        top.stop().destroy();
                    }
                    controller.newIntent(next).resume();
                    return;
                }
            }
        }
        cover(Robolectric.buildActivity(screen, next));
        if (forResult != null) askedForResult.put(current(), next);
    }

    /** The screens under a translucent one (a permission prompt): still seen, so paused and not stopped. */
    private final java.util.Set<Activity> onlyPaused = new java.util.HashSet<>();

    /** Starts the screen over the current one, which is paused, then stopped once covered, as Android does. */
    private void cover(ActivityController<? extends Activity> screen) {
        ActivityController<? extends Activity> covered = screens.peek();
        covered.pause();
        screens.push(screen.setup());
        android.content.res.TypedArray theme = current().getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent});
        if (theme.getBoolean(0, false)) onlyPaused.add(covered.get());
        else covered.stop();
        theme.recycle();
    }

    /** The browser: follows the page of the stand-in server to its redirect and hands that to the app. */
    private void browse(Uri page) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        String location = connection.getHeaderField("Location");
        connection.disconnect();
        if (location == null) {
            external.add(new Intent(Intent.ACTION_VIEW, page));
            return;
        }
        cover(Robolectric.buildActivity(RedirectUriReceiverActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(location))));
    }

    /** Starts a screen from the current one, as the app's own navigators do, and settles. */
    public void launch(Intent intent) throws Exception {
        current().startActivity(intent);
        settle();
    }

    /**
     * Signs in as the farmer of stubs/data/auth/user.json, from the launcher's MY_SPACE tab: its login button, the
     * sign-in page (the browser) and back. The host must show MainActivity.
     */
    public void signIn() throws Exception {
        tap("my_space_navigation");
        tap("validationButton");
        if (!until(() -> find("validationButton") == null)) throw new AssertionError("not signed in\n" + screen());
    }

    /** Settles until the condition holds, for at most ten seconds. */
    public boolean until(BooleanSupplier condition) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            settle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    /** Settles until a shown view holds the text (or the view's id name), for at most ten seconds. */
    public View waitFor(String target) throws Exception {
        View[] found = new View[1];
        until(() -> (found[0] = find(target)) != null);
        if (found[0] == null) throw new AssertionError("not shown: " + target + "\n" + screen());
        return found[0];
    }

    /** Taps as a person does, a second after what came before (the app drops taps that follow too closely). */
    public void tap(String target) throws Exception {
        View view = waitFor(target);
        ClickableSpan link = link(view, target);
        while (link == null && !view.isClickable() && view.getParent() instanceof View && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        if (!view.isEnabled()) {
            // a disabled view takes the touch and does nothing
        } else if (link != null) {
            link.onClick(view);
        } else if (view.getParent() instanceof AdapterView) {
            // a row of a list (a dialog's choices, a year list): the list's item click
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        settle();
    }

    /** A touch at a point of the screen (window pixels), as a finger gives it: down, then up. */
    public void touch(float x, float y) throws Exception {
        long down = android.os.SystemClock.uptimeMillis();
        root().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        root().dispatchTouchEvent(MotionEvent.obtain(down, down + 80, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        settle();
    }

    /**
     * Swipes the list row (or the pager's page) that shows the text to the left (or right), a finger's move across most
     * of its width, and returns what it uncovered once drawn (left, top, right, bottom, in window pixels).
     */
    public Rect swipe(String target, boolean left) throws Exception {
        // a row's text, whether or not a tap reaches it (a row that only swipes)
        View[] found = new View[1];
        if (!until(() -> (found[0] = find(root(), target, false)) != null)) throw new AssertionError("not shown: " + target + "\n" + screen());
        // the row of a list, or the page of a pager, that shows it
        View row = found[0];
        // a pager named by its id: its shown page
        for (int i = 0; row instanceof androidx.viewpager.widget.ViewPager && i < ((ViewGroup) row).getChildCount(); i++) {
            if (seen(((ViewGroup) row).getChildAt(i))) row = ((ViewGroup) row).getChildAt(i);
        }
        while (!(row.getParent() instanceof RecyclerView || row.getParent() instanceof androidx.viewpager.widget.ViewPager)) {
            row = (View) row.getParent();
        }
        ViewGroup list = (ViewGroup) row.getParent();
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float y = row.getTop() + row.getHeight() / 2f, from = row.getWidth() * (left ? 0.9f : 0.1f);
        long down = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            float x = from + (left ? -1 : 1) * row.getWidth() * 0.08f * step;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + 16 * step, step < 10 ? MotionEvent.ACTION_MOVE
                    : MotionEvent.ACTION_UP, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle();
        // the device's next frames: what the app draws behind the row takes its place and size
        draw();
        draw();
        int shift = (int) row.getTranslationX();
        int start = at[0] + row.getLeft(), end = at[0] + row.getRight(), top = at[1] + row.getTop();
        return new Rect(shift < 0 ? end + shift : start, top, shift < 0 ? end : start + shift, top + row.getHeight());
    }

    /** Drags the shown view that holds the text (a bottom sheet's row) up (or down) by half the screen, as a finger does. */
    public void drag(String target, boolean up) throws Exception {
        View view = waitFor(target);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f, by = (up ? -1 : 1) * root().getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        root().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root().dispatchTouchEvent(MotionEvent.obtain(down, down + 16 * step, step < 10 ? MotionEvent.ACTION_MOVE
                    : MotionEvent.ACTION_UP, x, y + by * step / 10, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        settle();
    }

    /** Sends the field's keyboard action key (its IME action, else Done), as a person ends typing. */
    public void ime(String id) throws Exception {
        View view = waitFor(id);
        if (!(view instanceof EditText)) throw new AssertionError("no field: " + id);
        int action = ((EditText) view).getImeOptions() & EditorInfo.IME_MASK_ACTION;
        ((EditText) view).onEditorAction(action > EditorInfo.IME_ACTION_NONE ? action : EditorInfo.IME_ACTION_DONE);
        settle();
    }

    /** Moves the shown lists and scroll views by a part of the screen, down (or up), as a finger does. */
    public void scroll(boolean down) {
        scroll(root(), (down ? 1 : -1) * root().getHeight() / 3);
    }

    private static void scroll(View view, int by) {
        if (!seen(view)) return;
        if (view instanceof AbsListView) ((AbsListView) view).scrollListBy(by);
        else if (view instanceof RecyclerView && ((RecyclerView) view).getLayoutManager() != null
                && ((RecyclerView) view).getLayoutManager().canScrollVertically()
                || view instanceof ScrollView || view instanceof NestedScrollView) {
            view.scrollBy(0, by);
        } else if (view instanceof ViewGroup) {
            // a list that scrolls across (a pager's pages, the tabs' lists) moves what its shown page holds
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) scroll(((ViewGroup) view).getChildAt(i), by);
        }
    }

    /** Picks the day in the shown date picker. */
    public void pickDate(int year, int month, int day) throws Exception {
        DatePicker picker = (DatePicker) shown(root(), DatePicker.class);
        if (picker == null) throw new AssertionError("no date picker\n" + screen());
        picker.updateDate(year, month - 1, day);
        settle();
    }

    private static View shown(View view, Class<?> type) {
        if (!seen(view)) return null;
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The top window as the device draws it (what the app draws itself, a swiped row's button, takes its place). */
    public Bitmap draw() {
        View root = root();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        try {
            // the frame's time, by which a view's animation runs (a refresh spinner that scales away, then goes)
            java.lang.reflect.Field info = View.class.getDeclaredField("mAttachInfo");
            info.setAccessible(true);
            java.lang.reflect.Field time = info.getType().getDeclaredField("mDrawingTime");
            time.setAccessible(true);
            if (info.get(root) != null) time.setLong(info.get(root), android.os.SystemClock.uptimeMillis());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The app's pending request for permissions, which the system shows as a prompt, or null. */
    public String[] permissionsAsked() {
        ShadowActivity.PermissionsRequest asked = shadowOf(current()).getLastRequestedPermission();
        return asked == null || answered.contains(asked) ? null : asked.requestedPermissions;
    }

    /** The requests answered, each screen's: a screen's last request, once answered, is asked no more. */
    private final java.util.Set<ShadowActivity.PermissionsRequest> answered =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Answers the permission prompt, allowing or refusing all it asks, through the activity as Android does. */
    public void answerPermissions(boolean allow) throws Exception {
        if (permissionsAsked() == null) throw new AssertionError("no permission asked");
        answer(allow);
        settle();
    }

    private void answer(boolean allow) {
        ShadowActivity.PermissionsRequest asked = shadowOf(current()).getLastRequestedPermission();
        answered.add(asked);
        int[] results = new int[asked.requestedPermissions.length];
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        else shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(asked.requestedPermissions);
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        current().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
    }

    /** Opens a link as the system does: the app's activity whose intent filter takes it, else another app's. */
    public void open(String url) throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(link, 0)) {
            if (info.activityInfo.packageName.equals(app.getPackageName())) {
                launch(link.setClassName(app, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
        }
        external.add(link);
    }

    /** A push message (its data) from the messaging server, handed to the app's messaging service. */
    public void push(Map<String, String> data) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        RemoteMessage.Builder message = new RemoteMessage.Builder("farmi@fcm.googleapis.com");
        data.forEach(message::addData);
        for (ResolveInfo info : app.getPackageManager().queryIntentServices(event, 0)) {
            @SuppressWarnings("unchecked")
            Class<? extends FirebaseMessagingService> type =
                    (Class<? extends FirebaseMessagingService>) Class.forName(info.serviceInfo.name);
            Robolectric.setupService(type).onMessageReceived(message.build());
        }
        settle();
    }

    /** The notifications the app posted, as the notification shade lists them. */
    public List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Taps the notification with the title: the system sends its content intent. */
    public void tapNotification(String title) throws Exception {
        for (Notification notification : notifications()) {
            if (title.contentEquals(notification.extras.getCharSequence(Notification.EXTRA_TITLE))) {
                notification.contentIntent.send();
                settle();
                return;
            }
        }
        throw new AssertionError("no notification: " + title);
    }

    public void type(String id, String text) throws Exception {
        View view = waitFor(id);
        if (!(view instanceof EditText)) throw new AssertionError("no field: " + id);
        EditText field = (EditText) view;
        // a keyboard gives the field key by key what its key listener (among the text's filters) takes and the field's
        // filters keep, on what it holds (a decimal number field: no comma)
        if (!(field.getKeyListener() instanceof InputFilter)) field.setText(text);
        else {
            field.setText("");
            for (int i = 0; i < text.length(); i++) field.getText().append(text.charAt(i));
        }
        settle();
    }

    /** Turns the device: the screen on top is made again from its saved state, its fragments with it, as on a device. */
    public void rotate() throws Exception {
        android.content.res.Configuration turned = new android.content.res.Configuration(current().getResources().getConfiguration());
        turned.orientation = turned.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
                ? android.content.res.Configuration.ORIENTATION_PORTRAIT : android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        screens.peek().configurationChange(turned).visible();
        settle();
    }

    /** Back: closes the dialog on top if one is shown (as on a device), else goes back from the screen. */
    public void back() throws Exception {
        View top = root();
        android.app.Dialog dialog = null;
        for (android.app.Dialog shown : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (shown.getWindow().getDecorView() == top) dialog = shown;
        }
        if (dialog != null) dialog.onBackPressed();
        else if (top != current().getWindow().getDecorView()) {
            // a popup window closes on the back key
            for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
                top.dispatchKeyEvent(new android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK));
            }
        } else current().onBackPressed();
        settle();
    }

    /** The device's location (what the fused location stand-in answers): location on, a fix at the place. */
    public static void locate(double latitude, double longitude) {
        android.location.LocationManager manager = (android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).setLocationEnabled(true);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
    }

    /** Taps the shown map's marker with the title (or, as "LAT LON", the one nearest the place) where it is drawn. */
    public void tapMarker(String target) throws Exception {
        com.google.android.gms.maps.MapView view = (com.google.android.gms.maps.MapView) waitFor(
                com.google.android.gms.maps.MapView.class);
        com.google.android.gms.maps.GoogleMap[] map = new com.google.android.gms.maps.GoogleMap[1];
        view.getMapAsync(ready -> map[0] = ready);
        com.google.android.gms.maps.model.Marker[] found = new com.google.android.gms.maps.model.Marker[1];
        until(() -> map[0] != null && (found[0] = marker(map[0], target)) != null);
        if (found[0] == null) throw new AssertionError("no marker: " + target + (map[0] == null ? "" : " in " + map[0].markers().size()));
        android.graphics.Point at = map[0].getProjection().toScreenLocation(found[0].getPosition());
        long now = android.os.SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, at.x, at.y, 0));
        }
        settle();
    }

    private static com.google.android.gms.maps.model.Marker marker(com.google.android.gms.maps.GoogleMap map, String target) {
        String[] place = target.split(" ");
        com.google.android.gms.maps.model.Marker nearest = null;
        double best = Double.MAX_VALUE;
        for (com.google.android.gms.maps.model.Marker marker : map.markers()) {
            if (target.equals(marker.getTitle())) return marker;
            if (place.length == 2 && place[0].matches("-?[0-9.]+") && place[1].matches("-?[0-9.]+")) {
                double d = Math.hypot(marker.getPosition().latitude - Double.parseDouble(place[0]),
                        marker.getPosition().longitude - Double.parseDouble(place[1]));
                if (d < best) { best = d; nearest = marker; }
            }
        }
        return nearest;
    }

    /** Settles until a view of the type is shown, for at most ten seconds. */
    public View waitFor(Class<? extends View> type) throws Exception {
        View[] found = new View[1];
        until(() -> (found[0] = find(root(), type)) != null);
        if (found[0] == null) throw new AssertionError("not shown: " + type.getSimpleName() + "\n" + screen());
        return found[0];
    }

    private static View find(View view, Class<? extends View> type) {
        if (!seen(view)) return null;
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The shown view that holds the text or has the id name; a text is taken only where a tap reaches it. */
    public View find(String target) {
        // NAME#N: the Nth of the shown views that match (a button repeated on each row of a list)
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(target);
        if (nth.matches()) {
            List<View> found = new ArrayList<>();
            findAll(root(), nth.group(1), found);
            int n = Integer.parseInt(nth.group(2));
            return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
        }
        return find(root(), target);
    }

    private static void findAll(View view, String target, List<View> found) {
        View match = find(view, target);
        if (match == view) found.add(view);
        else if (match != null) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findAll(((ViewGroup) view).getChildAt(i), target, found);
        }
    }

    /**
     * The window on top: the last opened of the current screen's shown dialogs, bottom sheets and popup windows (a
     * menu's), else the screen; a covered screen's windows lie under the current screen's.
     */
    @SuppressWarnings("unchecked")
    public View root() {
        View top = current().getWindow().getDecorView();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View window : new ArrayList<>((List<View>) views.get(global))) {
                Context context = window.getContext();
                while (!(context instanceof Activity) && context instanceof android.content.ContextWrapper) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (context == current() && window.getVisibility() == View.VISIBLE) top = window;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return top;
    }

    /** The device's popup windows (a menu's list): shown in a window of their own, where Robolectric only notes them. */
    @org.robolectric.annotation.Implements(android.widget.PopupWindow.class)
    public static class Popup extends org.robolectric.shadows.ShadowPopupWindow {
        @org.robolectric.annotation.RealObject private android.widget.PopupWindow popup;

        @org.robolectric.annotation.Implementation
        @Override
        protected void invokePopup(android.view.WindowManager.LayoutParams params) {
            super.invokePopup(params);
            org.robolectric.util.reflector.Reflector.reflector(Shown.class, popup).invokePopup(params);
        }

        @org.robolectric.util.reflector.ForType(android.widget.PopupWindow.class)
        interface Shown {
            @org.robolectric.util.reflector.Direct
            void invokePopup(android.view.WindowManager.LayoutParams params);
        }
    }

    private static View find(View view, String target) {
        return find(view, target, true);
    }

    private static View find(View view, String target, boolean tapped) {
        if (!seen(view)) return null;
        if (target.equals(name(view)) || target.equals(described(view)) || view instanceof TextView
                && target.contentEquals(((TextView) view).getText()) && (!tapped || clickable(view)) || link(view, target) != null) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target, tapped);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The link (a ClickableSpan) of the text view that reads the target, or that covers all its text. */
    private static ClickableSpan link(View view, String target) {
        if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Spanned)) return null;
        Spanned text = (Spanned) ((TextView) view).getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            CharSequence words = text.subSequence(text.getSpanStart(span), text.getSpanEnd(span));
            if (target.contentEquals(words) || words.length() == text.length()
                    && (target.contentEquals(text) || target.equals(name(view)))) return span;
        }
        return null;
    }

    /** Whether the view is shown, and not a page that a pager lays out beside the one it shows, out of sight. */
    private static boolean seen(View view) {
        if (!view.isShown()) return false;
        android.view.ViewParent parent = view.getParent();
        if (!(parent instanceof androidx.viewpager.widget.ViewPager || parent instanceof RecyclerView
                && parent.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) return true;
        float left = view.getLeft() + view.getTranslationX() - ((View) parent).getScrollX();
        return left + view.getWidth() > 0 && left < ((View) parent).getWidth();
    }

    /** Whether a shown text view holds the text. */
    public boolean shows(String text) {
        return screen().contains(text);
    }

    private static boolean clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return true;
        }
        return false;
    }

    public static String name(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The description of a view that has no id name (a toolbar's overflow "⋮"), a toolbar's back arrow without one "navigate up", or null. */
    private static String described(View view) {
        if (view.getId() != View.NO_ID) return null;
        if (view.getContentDescription() != null) return view.getContentDescription().toString();
        if (!(view instanceof ImageButton) || !(view.getParent() instanceof Toolbar)) return null;
        Drawable icon = ((ImageButton) view).getDrawable();
        return icon != null && icon == ((Toolbar) view.getParent()).getNavigationIcon() ? "navigate up" : null;
    }

    /** The screen's texts, one a line, with the id names of the views that hold them or can be tapped. */
    public String screen() {
        StringBuilder out = new StringBuilder("== " + current().getClass().getSimpleName() + "\n");
        print(root(), "", out);
        return out.toString();
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (!seen(view)) return;
        String id = name(view);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            CharSequence text = ((TextView) view).getText();
            out.append(indent).append(text).append(id == null ? "" : "  [" + id + "]");
            if (text instanceof Spanned) {
                // its links: the words that a tap reaches (all the text, or some words of it)
                for (ClickableSpan span : ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class)) {
                    CharSequence words = text.subSequence(((Spanned) text).getSpanStart(span), ((Spanned) text).getSpanEnd(span));
                    out.append(words.length() == text.length() ? "  (link)" : "  (link: " + words + ")");
                }
            }
            out.append(view.isClickable() && !view.isEnabled() ? "  (disabled)\n" : "\n");
        } else if ((id != null || described(view) != null) && view.isClickable()) {
            out.append(indent).append("[").append(id != null ? id : described(view)).append("]").append(view.isEnabled() ? "\n" : "  (disabled)\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + " ", out);
        }
    }
}
