/*
 * Binds the activity_term_update layout, a ConstraintLayout root that holds two Buttons, two
 * TextViews, a SouffletStatefulLayout and a SouffletToolbar. inflate builds the view tree,
 * attaches it to the parent only when asked, and passes it to bind. bind checks six ids in a fixed
 * order and builds the binding only if every one resolves. Otherwise it throws a
 * NullPointerException that names the first id it could not find. The toolbar field is the
 * project's SouffletToolbar type, not the AppCompat Toolbar.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletToolbar;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityTermUpdateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button accept;

    @NonNull
    public final Button dismiss;

    @NonNull
    public final TextView termReadMore;

    @NonNull
    public final TextView termText;

    @NonNull
    public final SouffletStatefulLayout termUpdateStateful;

    @NonNull
    public final SouffletToolbar toolbar;

    private ActivityTermUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button accept,
                                      @NonNull Button dismiss, @NonNull TextView termReadMore,
                                      @NonNull TextView termText,
                                      @NonNull SouffletStatefulLayout termUpdateStateful,
                                      @NonNull SouffletToolbar toolbar) {
        this.rootView = rootView;
        this.accept = accept;
        this.dismiss = dismiss;
        this.termReadMore = termReadMore;
        this.termText = termText;
        this.termUpdateStateful = termUpdateStateful;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTermUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTermUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView separately means a true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_term_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTermUpdateBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            // The order of these lookups decides which id is reported when several are missing.
            // With both accept and dismiss absent, only accept is named.
            id = R.id.accept;
            Button accept = ViewBindings.findChildViewById(rootView, id);
            if (accept == null) {
                break missingId;
            }

            id = R.id.dismiss;
            Button dismiss = ViewBindings.findChildViewById(rootView, id);
            if (dismiss == null) {
                break missingId;
            }

            // The R.id names term_read_more and term_text are snake_case, while their fields are
            // camelCase.
            id = R.id.term_read_more;
            TextView termReadMore = ViewBindings.findChildViewById(rootView, id);
            if (termReadMore == null) {
                break missingId;
            }

            id = R.id.term_text;
            TextView termText = ViewBindings.findChildViewById(rootView, id);
            if (termText == null) {
                break missingId;
            }

            id = R.id.termUpdateStateful;
            SouffletStatefulLayout termUpdateStateful = ViewBindings.findChildViewById(rootView, id);
            if (termUpdateStateful == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The result is cast to SouffletToolbar at this assignment. A view with id toolbar of
            // another class throws ClassCastException instead of reaching the missing-id path.
            SouffletToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout happens only after all six lookups succeed.
            return new ActivityTermUpdateBinding((ConstraintLayout) rootView, accept, dismiss,
                    termReadMore, termText, termUpdateStateful, toolbar);
        }
        // The int id is converted to its package:type/entry resource name, so the message names
        // the layout id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
