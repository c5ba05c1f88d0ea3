/*
 * Binds the multi-answer image layout: an information icon, a check icon, a FrameLayout around the
 * image and a plain View with id itemView, plus the card, frame, image, label and description.
 * bind looks up all nine children in a fixed order and returns a binding only when each lookup
 * succeeds; the first miss stops the chain and becomes an exception naming that id. Both inflate
 * overloads end in bind, so views created either way expose the same public fields, and getRoot
 * gives the outer ConstraintLayout.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class PartialWeedControlMultiAnswerImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView aivInformation;

    @NonNull
    public final AppCompatImageView atvCheck;

    @NonNull
    public final FrameLayout flPartialImage;

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast, and the lookup
     * succeeds for any view type carrying this id.
     */
    @NonNull
    public final View itemView;

    @NonNull
    public final CardView partialAnswerCard;

    @NonNull
    public final TextView partialAnswerDescription;

    @NonNull
    public final ConstraintLayout partialAnswerFrame;

    @NonNull
    public final ImageView partialAnswerImage;

    @NonNull
    public final TextView partialAnswerLabel;

    private PartialWeedControlMultiAnswerImageBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView aivInformation, @NonNull AppCompatImageView atvCheck, @NonNull FrameLayout flPartialImage, @NonNull View itemView, @NonNull CardView partialAnswerCard, @NonNull TextView partialAnswerDescription, @NonNull ConstraintLayout partialAnswerFrame, @NonNull ImageView partialAnswerImage, @NonNull TextView partialAnswerLabel) {
        this.rootView = rootView;
        this.aivInformation = aivInformation;
        this.atvCheck = atvCheck;
        this.flPartialImage = flPartialImage;
        this.itemView = itemView;
        this.partialAnswerCard = partialAnswerCard;
        this.partialAnswerDescription = partialAnswerDescription;
        this.partialAnswerFrame = partialAnswerFrame;
        this.partialAnswerImage = partialAnswerImage;
        this.partialAnswerLabel = partialAnswerLabel;
    }

    @NonNull
    public static PartialWeedControlMultiAnswerImageBinding bind(@NonNull View rootView) {
        // Nine lookups nest one inside another, and id is rewritten before each. For example, a
        // layout lacking partialAnswerFrame fails with that id even though the six earlier views
        // were found.
        int id = R.id.aivInformation;
        AppCompatImageView aivInformation = ViewBindings.findChildViewById(rootView, id);
        if (aivInformation != null) {
            id = R.id.atvCheck;
            AppCompatImageView atvCheck = ViewBindings.findChildViewById(rootView, id);
            if (atvCheck != null) {
                // The resource id uses the name fl_partial_image while the field is
                // flPartialImage; renaming the id in the layout means changing this line too.
                id = R.id.fl_partial_image;
                FrameLayout flPartialImage = ViewBindings.findChildViewById(rootView, id);
                if (flPartialImage != null) {
                    id = R.id.itemView;
                    View itemView = ViewBindings.findChildViewById(rootView, id);
                    if (itemView != null) {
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
                                            // Only reached when every child was non-null, which
                                            // keeps the @NonNull promise on all public fields; the
                                            // root is cast to ConstraintLayout here.
                                            return new PartialWeedControlMultiAnswerImageBinding((ConstraintLayout) rootView, aivInformation, atvCheck, flPartialImage, itemView, partialAnswerCard, partialAnswerDescription, partialAnswerFrame, partialAnswerImage, partialAnswerLabel);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id here is the lookup that failed, so getResourceName reports the full resource name of
        // the first absent child.
        String finalId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(finalId));
    }

    @NonNull
    public static PartialWeedControlMultiAnswerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialWeedControlMultiAnswerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so bind receives the layout's own root. parent, when given,
        // only supplies layout parameters until addView attaches it.
        View root = inflater.inflate(R.layout.partial_weed_control_multi_answer_image, parent, false);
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
