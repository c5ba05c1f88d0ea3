/*
 * Binds the previous/next navigation bar for the weeds questions. Unlike the other bindings, its
 * only inflate method requires a parent, inflates the layout straight into it and binds the parent
 * itself. As a result, getRoot returns the parent container rather than a view owned by the
 * layout.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialWeedsQuestionNavigationBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Typed as a plain View, so whatever widget carries this id is accepted.
     */
    @NonNull
    public final View proQuestionNavigationGroup;

    @NonNull
    public final AppCompatButton proQuestionNextLabel;

    @NonNull
    public final AppCompatButton proQuestionPreviousLabel;

    private PartialWeedsQuestionNavigationBarBinding(@NonNull View rootView, @NonNull View proQuestionNavigationGroup, @NonNull AppCompatButton proQuestionNextLabel, @NonNull AppCompatButton proQuestionPreviousLabel) {
        this.rootView = rootView;
        this.proQuestionNavigationGroup = proQuestionNavigationGroup;
        this.proQuestionNextLabel = proQuestionNextLabel;
        this.proQuestionPreviousLabel = proQuestionPreviousLabel;
    }

    @NonNull
    public static PartialWeedsQuestionNavigationBarBinding bind(@NonNull View rootView) {
        int id = R.id.proQuestionNavigationGroup;
        View proQuestionNavigationGroup = ViewBindings.findChildViewById(rootView, id);
        if (proQuestionNavigationGroup != null) {
            id = R.id.proQuestionNextLabel;
            AppCompatButton proQuestionNextLabel = ViewBindings.findChildViewById(rootView, id);
            if (proQuestionNextLabel != null) {
                id = R.id.proQuestionPreviousLabel;
                AppCompatButton proQuestionPreviousLabel = ViewBindings.findChildViewById(rootView, id);
                if (proQuestionPreviousLabel != null) {
                    // rootView is kept uncast as a View, matching whatever parent was passed in,
                    // so the root needs no particular type.
                    return new PartialWeedsQuestionNavigationBarBinding(rootView, proQuestionNavigationGroup, proQuestionNextLabel, proQuestionPreviousLabel);
                }
            }
        }
        String finalId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(finalId));
    }

    @NonNull
    public static PartialWeedsQuestionNavigationBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly because inflation attaches into parent and bind then runs on it. A
        // null parent fails here with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this two-argument inflate attaches the layout's views to parent,
        // which is why bind then searches parent for the children instead of the returned view.
        inflater.inflate(R.layout.partial_weeds_question_navigation_bar, parent);
        return bind(parent);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
