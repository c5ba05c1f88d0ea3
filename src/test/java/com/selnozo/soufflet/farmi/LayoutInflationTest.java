package com.selnozo.soufflet.farmi;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selnozo.soufflet.farmi.app.profile.terms.TermsUpdateActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every layout through its binding class: a layout that lacks a view its binding looks up,
 * or holds it under another class, makes inflate or bind throw. Layouts that name an app class left out of the
 * build (README, build/not-compiling.txt) are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    private static final String APP = "com.selnozo.soufflet.farmi.";
    private static final String PACKAGE = APP + "databinding";

    /** The app reads the servers' address once, when the first test starts it: the stand-in server's, for every class. */
    @BeforeClass
    public static void server() throws Exception {
        Host.server();
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // An activity's inflater, as screens use: a nav host's FragmentContainerView needs one, and a Hilt
        // fragment an @AndroidEntryPoint activity.
        ActivityController<TermsUpdateActivity> controller = Robolectric.buildActivity(TermsUpdateActivity.class);
        controller.get().setTheme(R.style.NewAppTheme);
        TermsUpdateActivity activity = controller.create().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        URL folder = getClass().getClassLoader().getResource(PACKAGE.replace('.', '/'));
        String[] files = new File(folder.toURI()).list();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String file : files) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> binding = Class.forName(PACKAGE + "." + file.substring(0, file.length() - 6));
            try {
                inflate(binding, inflater);
                inflated++;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                // a fragment or view class of the app that is left out of the build
                if (!(cause instanceof ClassNotFoundException && cause.getMessage().startsWith(APP))) {
                    failures.add(binding.getSimpleName() + ": " + cause);
                }
            }
        }
        assertTrue("no binding class on the class path", inflated + failures.size() > 0);
        assertTrue(failures.size() + " layouts don't fit their bindings:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** A merge layout's binding takes the parent it inflates into; the others inflate on their own. */
    private static void inflate(Class<?> binding, LayoutInflater inflater) throws Exception {
        try {
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            inflate.invoke(null, inflater);
        } catch (NoSuchMethodException merge) {
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
        }
    }
}
