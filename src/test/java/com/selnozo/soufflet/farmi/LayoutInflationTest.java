package com.selnozo.soufflet.farmi;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Inflates every layout through its binding class: a layout that lacks a view its binding looks up,
 * or holds it under another class, makes inflate or bind throw. Binding classes still left out of
 * the build are not on the class path and are skipped, as are layouts that name an app class still left out,
 * data-binding layouts (and app views that inflate one) while the app's data-binding mapper is left out (inflate
 * answers null without it) and layouts that host a Hilt fragment while FarmiApplication is left out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // until FarmiApplication compiles
public class LayoutInflationTest {

    private static final String APP = "com.selnozo.soufflet.farmi.";
    private static final String PACKAGE = APP + "databinding";

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // An activity's inflater, as screens use: a nav host's FragmentContainerView needs one.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.NewAppTheme);
        FragmentActivity activity = controller.create().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        URL folder = getClass().getClassLoader().getResource(PACKAGE.replace('.', '/'));
        String[] files = new File(folder.toURI()).list();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        boolean dataBindingMapper = getClass().getClassLoader().getResource(APP.replace('.', '/') + "DataBinderMapperImpl.class") != null;
        for (String file : files) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> binding = Class.forName(PACKAGE + "." + file.substring(0, file.length() - 6));
            if (!dataBindingMapper && ViewDataBinding.class.isAssignableFrom(binding)) {
                continue;
            }
            try {
                inflate(binding, inflater);
                inflated++;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                // a fragment or view class of the app that is still left out of the build
                if (!(cause instanceof ClassNotFoundException && cause.getMessage().startsWith(APP))
                        && !String.valueOf(cause.getMessage()).contains("dagger.hilt.internal.GeneratedComponent")
                        // an app view inside the layout that inflates a data-binding layout
                        && !(!dataBindingMapper && cause instanceof NullPointerException
                                && String.valueOf(cause.getMessage()).startsWith("inflate(..."))) {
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
