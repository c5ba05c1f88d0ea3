/*
 * Binds the single-answer image card layout, giving typed access to its arrow icon, card, frame,
 * image, label and description. bind walks the six child ids one after another inside nested null
 * checks and builds the object only once all are found; otherwise it throws, naming the missing
 * one. The inflate overloads create the layout, optionally add it to a parent, and then delegate
 * to bind, so both entry points share the same lookups.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialWeedControlAnswerImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView atvArrow;

    @NonNull
    public final CardView partialAnswerCard;

    @NonNull
    public final TextView partialAnswerDescription;

    /**
     * Found among the descendants of the root, so it is a different ConstraintLayout from
     * rootView, which is the outer view returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout partialAnswerFrame;

    @NonNull
    public final ImageView partialAnswerImage;

    @NonNull
    public final TextView partialAnswerLabel;

    private PartialWeedControlAnswerImageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView atvArrow, @NonNull CardView partialAnswerCard, @NonNull TextView partialAnswerDescription, @NonNull ConstraintLayout partialAnswerFrame, @NonNull ImageView partialAnswerImage, @NonNull TextView partialAnswerLabel) {
        this.rootView = rootView;
        this.atvArrow = atvArrow;
        this.partialAnswerCard = partialAnswerCard;
        this.partialAnswerDescription = partialAnswerDescription;
        this.partialAnswerFrame = partialAnswerFrame;
        this.partialAnswerImage = partialAnswerImage;
        this.partialAnswerLabel = partialAnswerLabel;
    }

    @NonNull
    public static PartialWeedControlAnswerImageBinding bind(@NonNull View rootView) {
        // Each found view opens one more level of nesting. id is reassigned before every lookup so
        // that on failure it still holds the id that was not found, for instance
        // partialAnswerImage when the first four lookups succeed.
        int id = R.id.atvArrow;
        AppCompatImageView atvArrow = ViewBindings.findChildViewById(rootView, id);
        if (atvArrow != null) {
            id = R.id.partialAnswerCard;
            CardView partialAnswerCard = ViewBindings.findChildViewById(rootView, id);
            if (partialAnswerCard != null) {
                id = R.id.partialAnswerDescription;
                TextView partialAnswerDescription = ViewBindings.findChildViewById(rootView, id);
                if (partialAnswerDescription != null) {
                    id = R.id.partialAnswerFrame;
                    ConstraintLayout partialAnswerFrame = ViewBindings.findChildViewById(rootView, id);
                    if (partialAnswerFrame != null) {
                        id = R.id.partialAnswerImage;
                        ImageView partialAnswerImage = ViewBindings.findChildViewById(rootView, id);
                        if (partialAnswerImage != null) {
                            id = R.id.partialAnswerLabel;
                            TextView partialAnswerLabel = ViewBindings.findChildViewById(rootView, id);
                            if (partialAnswerLabel != null) {
                                // The cast assumes the passed view is a ConstraintLayout; binding
                                // any other root type fails here with ClassCastException after
                                // every child was found.
                                return new PartialWeedControlAnswerImageBinding((ConstraintLayout) rootView, atvArrow, partialAnswerCard, partialAnswerDescription, partialAnswerFrame, partialAnswerImage, partialAnswerLabel);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its full resource name for the message.
        String finalId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(finalId));
    }

    @NonNull
    public static PartialWeedControlAnswerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialWeedControlAnswerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the inflated root, not parent. When
        // attachToParent is true, the root is added with addView before binding.
        View root = inflater.inflate(R.layout.partial_weed_control_answer_image, parent, false);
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
