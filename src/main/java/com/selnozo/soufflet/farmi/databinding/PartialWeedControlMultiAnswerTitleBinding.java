/*
 * Binds a title row holding a label and a description TextView inside a ConstraintLayout. bind
 * resolves both children by id and throws if either is absent. The inflate overloads build the
 * layout and then pass its root to bind.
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

public final class PartialWeedControlMultiAnswerTitleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView partialAnswerDescription;

    @NonNull
    public final TextView partialAnswerLabel;

    private PartialWeedControlMultiAnswerTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView partialAnswerDescription, @NonNull TextView partialAnswerLabel) {
        this.rootView = rootView;
        this.partialAnswerDescription = partialAnswerDescription;
        this.partialAnswerLabel = partialAnswerLabel;
    }

    @NonNull
    public static PartialWeedControlMultiAnswerTitleBinding bind(@NonNull View rootView) {
        // The description is looked up before the label, so if both are missing the error names
        // partialAnswerDescription; the second lookup never runs.
        int id = R.id.partialAnswerDescription;
        TextView partialAnswerDescription = ViewBindings.findChildViewById(rootView, id);
        if (partialAnswerDescription != null) {
            id = R.id.partialAnswerLabel;
            TextView partialAnswerLabel = ViewBindings.findChildViewById(rootView, id);
            if (partialAnswerLabel != null) {
                // These ids are the same R.id.partialAnswerDescription and R.id.partialAnswerLabel
                // used by the image answer bindings, so the field names match across them.
                return new PartialWeedControlMultiAnswerTitleBinding((ConstraintLayout) rootView, partialAnswerDescription, partialAnswerLabel);
            }
        }
        String finalId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(finalId));
    }

    @NonNull
    public static PartialWeedControlMultiAnswerTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialWeedControlMultiAnswerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root. An optional addView attaches
        // it afterwards, then bind reads the children from that root.
        View root = inflater.inflate(R.layout.partial_weed_control_multi_answer_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
