/*
 * Binds the activity_weed_control layout, a LinearLayoutCompat root holding an image, three text
 * views, three ConstraintLayout sections, a ShapeableImageView and a Toolbar. Both inflate
 * overloads create the view tree and pass it to bind. bind looks up nine children one by one in
 * the order the fields are declared. It returns an instance only when every lookup finds a view,
 * so all nine public fields are guaranteed non-null. A failed lookup stops the sequence and throws
 * a NullPointerException carrying the resource name of the id that was not found.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityWeedControlBinding implements ViewBinding {
    /**
     * The root is a LinearLayoutCompat, unlike the ConstraintLayout roots used by several sibling
     * bindings. getRoot returns that narrower type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView aivWallImage;

    @NonNull
    public final AppCompatTextView atvChoosingHerbicide;

    @NonNull
    public final AppCompatTextView atvChoosingHerbicideTitle;

    @NonNull
    public final AppCompatTextView atvHerbicideIndex;

    /**
     * The three cl fields are containers inside the root, not the root itself. Callers get the
     * sections as whole ConstraintLayouts and reach their inner views through them.
     */
    @NonNull
    public final ConstraintLayout clChoosingQuestions;

    @NonNull
    public final ConstraintLayout clHerbicidesIndex;

    @NonNull
    public final ConstraintLayout clUserInfo;

    @NonNull
    public final ShapeableImageView sivProfile;

    @NonNull
    public final Toolbar toolbar;

    private ActivityWeedControlBinding(@NonNull LinearLayoutCompat rootView,
                                       @NonNull AppCompatImageView aivWallImage,
                                       @NonNull AppCompatTextView atvChoosingHerbicide,
                                       @NonNull AppCompatTextView atvChoosingHerbicideTitle,
                                       @NonNull AppCompatTextView atvHerbicideIndex,
                                       @NonNull ConstraintLayout clChoosingQuestions,
                                       @NonNull ConstraintLayout clHerbicidesIndex,
                                       @NonNull ConstraintLayout clUserInfo,
                                       @NonNull ShapeableImageView sivProfile,
                                       @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.aivWallImage = aivWallImage;
        this.atvChoosingHerbicide = atvChoosingHerbicide;
        this.atvChoosingHerbicideTitle = atvChoosingHerbicideTitle;
        this.atvHerbicideIndex = atvHerbicideIndex;
        this.clChoosingQuestions = clChoosingQuestions;
        this.clHerbicidesIndex = clHerbicidesIndex;
        this.clUserInfo = clUserInfo;
        this.sivProfile = sivProfile;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWeedControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeedControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only layout params come from parent during inflation. The addView below attaches the
        // root, so a true flag with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_weed_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWeedControlBinding bind(@NonNull View rootView) {

        int id;
        // id is updated before every lookup, so when a break leaves this block, id names exactly
        // the view that failed.
        missingId:
        {
            id = R.id.aivWallImage;
            AppCompatImageView aivWallImage = ViewBindings.findChildViewById(rootView, id);
            if (aivWallImage == null) {
                break missingId;
            }

            id = R.id.atvChoosingHerbicide;
            AppCompatTextView atvChoosingHerbicide = ViewBindings.findChildViewById(rootView, id);
            if (atvChoosingHerbicide == null) {
                break missingId;
            }

            id = R.id.atvChoosingHerbicideTitle;
            AppCompatTextView atvChoosingHerbicideTitle = ViewBindings.findChildViewById(rootView, id);
            if (atvChoosingHerbicideTitle == null) {
                break missingId;
            }

            id = R.id.atvHerbicideIndex;
            AppCompatTextView atvHerbicideIndex = ViewBindings.findChildViewById(rootView, id);
            if (atvHerbicideIndex == null) {
                break missingId;
            }

            id = R.id.clChoosingQuestions;
            ConstraintLayout clChoosingQuestions = ViewBindings.findChildViewById(rootView, id);
            if (clChoosingQuestions == null) {
                break missingId;
            }

            // For example, if the first five views are found but this section is missing, id
            // equals R.id.clHerbicidesIndex. clUserInfo, sivProfile and toolbar are then never
            // searched, and the message ends in id/clHerbicidesIndex.
            id = R.id.clHerbicidesIndex;
            ConstraintLayout clHerbicidesIndex = ViewBindings.findChildViewById(rootView, id);
            if (clHerbicidesIndex == null) {
                break missingId;
            }

            id = R.id.clUserInfo;
            ConstraintLayout clUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (clUserInfo == null) {
                break missingId;
            }

            id = R.id.sivProfile;
            // The lookup's return type is inferred from this variable, so a view with this id that
            // is not a ShapeableImageView throws ClassCastException here, outside the missing-id
            // path.
            ShapeableImageView sivProfile = ViewBindings.findChildViewById(rootView, id);
            if (sivProfile == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast to LinearLayoutCompat runs only after all nine children are found. A
            // root of another type throws ClassCastException at this point.
            return new ActivityWeedControlBinding((LinearLayoutCompat) rootView, aivWallImage,
                    atvChoosingHerbicide, atvChoosingHerbicideTitle, atvHerbicideIndex,
                    clChoosingQuestions, clHerbicidesIndex, clUserInfo, sivProfile, toolbar);
        }
        // The message uses the resource name rather than the raw int, which keeps the missing id
        // readable in a crash log.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
