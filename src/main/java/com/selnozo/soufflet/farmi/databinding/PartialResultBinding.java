/*
 * Wraps partial_result, a ConstraintLayout root containing a nested ConstraintLayout frame, a
 * label and two metric TextViews. bind resolves the four children in a fixed order: first metric,
 * frame, label, second metric. It throws naming the first one absent, so a layout missing several
 * of them reports only the earliest. Both inflate overloads produce the tree and route it through
 * bind, leaving callers to write into the exposed fields.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView resultFirstMetric;
    /**
     * A ConstraintLayout found below the root, distinct from the one returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout resultFrame;
    @NonNull
    public final TextView resultLabel;
    @NonNull
    public final TextView resultSecondMetric;

    private PartialResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView resultFirstMetric, @NonNull ConstraintLayout resultFrame,
            @NonNull TextView resultLabel, @NonNull TextView resultSecondMetric) {
        this.rootView = rootView;
        this.resultFirstMetric = resultFirstMetric;
        this.resultFrame = resultFrame;
        this.resultLabel = resultLabel;
        this.resultSecondMetric = resultSecondMetric;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialResultBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Example: if resultLabel and resultSecondMetric are both absent, the first two lookups
        // succeed and the block breaks with id set to R.id.resultLabel. The exception therefore
        // names resultLabel only.
        missingId: {
            id = R.id.resultFirstMetric;
            TextView resultFirstMetric = ViewBindings.findChildViewById(rootView, id);
            if (resultFirstMetric == null) {
                break missingId;
            }

            id = R.id.resultFrame;
            ConstraintLayout resultFrame = ViewBindings.findChildViewById(rootView, id);
            if (resultFrame == null) {
                break missingId;
            }

            id = R.id.resultLabel;
            TextView resultLabel = ViewBindings.findChildViewById(rootView, id);
            if (resultLabel == null) {
                break missingId;
            }

            id = R.id.resultSecondMetric;
            TextView resultSecondMetric = ViewBindings.findChildViewById(rootView, id);
            if (resultSecondMetric == null) {
                break missingId;
            }

            // The root is cast only after all four lookups pass; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new PartialResultBinding((ConstraintLayout) rootView, resultFirstMetric,
                    resultFrame, resultLabel, resultSecondMetric);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the new ConstraintLayout is returned and parent only supplies
        // layout params. It is added to parent afterwards when attachToParent is set.
        View root = inflater.inflate(R.layout.partial_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
