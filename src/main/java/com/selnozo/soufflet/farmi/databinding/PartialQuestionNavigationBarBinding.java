/*
 * Binds partial_question_navigation_bar, whose views are inflated straight into a parent supplied
 * by the caller rather than under a root of their own. The single inflate overload adds the
 * layout's views to parent and then binds parent itself, so getRoot returns the caller's
 * container. bind looks for a navigation group view, the next button and the previous button, in
 * that order, and throws naming the first one missing.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialQuestionNavigationBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * Typed as a plain View, so any view class carrying this id is accepted.
     */
    @NonNull
    public final View proQuestionNavigationGroup;
    @NonNull
    public final Button proQuestionNextLabel;
    @NonNull
    public final Button proQuestionPreviousLabel;

    private PartialQuestionNavigationBarBinding(@NonNull View rootView,
            @NonNull View proQuestionNavigationGroup, @NonNull Button proQuestionNextLabel,
            @NonNull Button proQuestionPreviousLabel) {
        this.rootView = rootView;
        this.proQuestionNavigationGroup = proQuestionNavigationGroup;
        this.proQuestionNextLabel = proQuestionNextLabel;
        this.proQuestionPreviousLabel = proQuestionPreviousLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialQuestionNavigationBarBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.proQuestionNavigationGroup;
            View proQuestionNavigationGroup = ViewBindings.findChildViewById(rootView, id);
            if (proQuestionNavigationGroup == null) {
                break missingId;
            }

            // The Button type is enforced by the assignment's cast. A view of another class under
            // this id throws ClassCastException instead of reaching the missing-id path.
            id = R.id.proQuestionNextLabel;
            Button proQuestionNextLabel = ViewBindings.findChildViewById(rootView, id);
            if (proQuestionNextLabel == null) {
                break missingId;
            }

            id = R.id.proQuestionPreviousLabel;
            Button proQuestionPreviousLabel = ViewBindings.findChildViewById(rootView, id);
            if (proQuestionPreviousLabel == null) {
                break missingId;
            }

            // rootView is kept without a cast because it is whatever view was passed in; after
            // inflate it is the caller's parent.
            return new PartialQuestionNavigationBarBinding(rootView,
                    proQuestionNavigationGroup, proQuestionNextLabel, proQuestionPreviousLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialQuestionNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A parent is required because the inflated views are attached to it. A null parent fails
        // here with a NullPointerException naming parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, so bind(parent) then
        // searches parent and finds them.
        inflater.inflate(R.layout.partial_question_navigation_bar, parent);
        return bind(parent);
    }
}
