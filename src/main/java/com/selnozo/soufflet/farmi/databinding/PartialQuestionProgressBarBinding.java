/*
 * Binds partial_question_progress_bar, whose views are inflated directly into a parent supplied by
 * the caller, and that parent becomes the binding root. bind requires a ConstraintLayout Guideline
 * and a progress bar view, checks them in that order and throws naming the first absent id.
 * Callers must either use inflate or pass bind a container that already holds both views.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialQuestionProgressBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Guideline proQuestionGuideline;
    /**
     * Typed as a plain View, so any view class with this id is accepted.
     */
    @NonNull
    public final View proQuestionProgressBar;

    private PartialQuestionProgressBarBinding(@NonNull View rootView,
            @NonNull Guideline proQuestionGuideline, @NonNull View proQuestionProgressBar) {
        this.rootView = rootView;
        this.proQuestionGuideline = proQuestionGuideline;
        this.proQuestionProgressBar = proQuestionProgressBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialQuestionProgressBarBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.proQuestionGuideline;
            // The result is cast to Guideline on assignment. A view of another class under this id
            // throws ClassCastException rather than the missing-view exception.
            Guideline proQuestionGuideline = ViewBindings.findChildViewById(rootView, id);
            if (proQuestionGuideline == null) {
                break missingId;
            }

            id = R.id.proQuestionProgressBar;
            View proQuestionProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (proQuestionProgressBar == null) {
                break missingId;
            }

            // No cast is applied to rootView, so the root can be any view, including a parent of
            // any ViewGroup class.
            return new PartialQuestionProgressBarBinding(rootView, proQuestionGuideline,
                    proQuestionProgressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialQuestionProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails early with a NullPointerException naming parent, since there is no other place for
        // the views to go.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaching to parent is implicit in this overload, and bind(parent) relies on the views
        // already being inside it.
        inflater.inflate(R.layout.partial_question_progress_bar, parent);
        return bind(parent);
    }
}
