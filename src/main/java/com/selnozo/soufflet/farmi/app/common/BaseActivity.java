/*
 * Abstract activity base that logs each lifecycle step at verbose level through Timber and offers
 * subclasses an onViewDrawn hook. On every content change it looks up the root content view and
 * installs it, with a callback to onViewDrawn, on a single OnDrawnListener kept in a field. It
 * also sets up an activity-result launcher on construction.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.selnozo.soufflet.farmi.utils.logging.Logger;
import com.selnozo.soufflet.farmi.utils.ui.BetterActivityResult;

import timber.log.Timber;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created lazily on the first content change and reused for later ones.
     */
    private OnDrawnListener onDrawnListener;

    /**
     * Set only by the old dagger-android graph (BaseActivity_MembersInjector); null otherwise.
     */
    protected Logger logger;

    /**
     * Field initializer, so registration runs while the activity is being constructed, before
     * onCreate.
     */
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher =
            BetterActivityResult.registerActivityForResult(this);

    private void addTreeObserver() {
        final View view = findViewById(android.R.id.content);
        if (onDrawnListener == null) {
            onDrawnListener = new OnDrawnListener();
        }
        onDrawnListener.install(view, getOnViewDrawnListener());
    }

    private OnDrawnListener.OnViewDrawn getOnViewDrawnListener() {
        // Method reference, so an override of onViewDrawn in a subclass is the code that runs.
        return this::onViewDrawn;
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        addTreeObserver();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's vector-from-resources switch is turned on before super.onCreate, so it
        // already holds when the superclass and later layout inflation run.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        super.onCreate(savedInstanceState);
        Timber.v("onCreate(savedInstanceState: " + savedInstanceState + ")");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Timber.v("onPause()");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Timber.v("onRestart()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Timber.v("onResume()");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Timber.v("onSaveInstanceState()");
    }

    @Override
    protected void onStart() {
        super.onStart();
        Timber.v("onStart()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Timber.v("onStop()");
    }

    protected void onViewDrawn() {
        Timber.v("onViewDrawn()");
    }
}
