/*
 * Binds the activity_try_detail layout, a ConstraintLayout root with a RecyclerView, a
 * SouffletStatefulLayout, a Toolbar, three Buttons and two nested sections. The nested sections
 * are held as PartialTryRowBinding and PartialTryHeaderBinding objects, not as raw views. inflate
 * creates the tree and defers to bind. bind resolves each id in a fixed order and hands the two
 * nested views to their own bind methods before building this object. The first id that cannot be
 * found ends bind with a NullPointerException naming it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityTryDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView tryDetailRecycler;

    @NonNull
    public final SouffletStatefulLayout tryDetailStateful;

    @NonNull
    public final Toolbar tryDetailToolbar;

    /**
     * Exposes the focused row through its own binding, so callers reach its children as fields of
     * that binding instead of looking them up again.
     */
    @NonNull
    public final PartialTryRowBinding tryFocusedRow;

    @NonNull
    public final PartialTryHeaderBinding tryHeader;

    @NonNull
    public final Button tryProteinLabel;

    @NonNull
    public final Button tryWeightLabel;

    @NonNull
    public final Button tryYieldLabel;

    private ActivityTryDetailBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull RecyclerView tryDetailRecycler,
                                     @NonNull SouffletStatefulLayout tryDetailStateful,
                                     @NonNull Toolbar tryDetailToolbar,
                                     @NonNull PartialTryRowBinding tryFocusedRow,
                                     @NonNull PartialTryHeaderBinding tryHeader,
                                     @NonNull Button tryProteinLabel, @NonNull Button tryWeightLabel,
                                     @NonNull Button tryYieldLabel) {
        this.rootView = rootView;
        this.tryDetailRecycler = tryDetailRecycler;
        this.tryDetailStateful = tryDetailStateful;
        this.tryDetailToolbar = tryDetailToolbar;
        this.tryFocusedRow = tryFocusedRow;
        this.tryHeader = tryHeader;
        this.tryProteinLabel = tryProteinLabel;
        this.tryWeightLabel = tryWeightLabel;
        this.tryYieldLabel = tryYieldLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params at inflate time. Attaching happens in the next
        // step and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_try_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTryDetailBinding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tryDetailRecycler;
            RecyclerView tryDetailRecycler = ViewBindings.findChildViewById(rootView, id);
            if (tryDetailRecycler == null) {
                break missingId;
            }

            id = R.id.tryDetailStateful;
            SouffletStatefulLayout tryDetailStateful = ViewBindings.findChildViewById(rootView, id);
            if (tryDetailStateful == null) {
                break missingId;
            }

            id = R.id.tryDetailToolbar;
            Toolbar tryDetailToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tryDetailToolbar == null) {
                break missingId;
            }

            id = R.id.tryFocusedRow;
            // The lookup is typed as plain View because the nested binding, not this class,
            // decides what type the row's root must be.
            View tryFocusedRow = ViewBindings.findChildViewById(rootView, id);
            if (tryFocusedRow == null) {
                break missingId;
            }
            // Whatever PartialTryRowBinding.bind throws is not caught here. It ends this bind
            // before the header and the three buttons are looked up.
            PartialTryRowBinding binding_tryFocusedRow = PartialTryRowBinding.bind(tryFocusedRow);

            id = R.id.tryHeader;
            View tryHeader = ViewBindings.findChildViewById(rootView, id);
            if (tryHeader == null) {
                break missingId;
            }
            // The header is resolved the same way as the row: first the found view, then its
            // binding. Nothing from it is passed on if the lookup above broke out.
            PartialTryHeaderBinding binding_tryHeader = PartialTryHeaderBinding.bind(tryHeader);

            id = R.id.tryProteinLabel;
            Button tryProteinLabel = ViewBindings.findChildViewById(rootView, id);
            if (tryProteinLabel == null) {
                break missingId;
            }

            id = R.id.tryWeightLabel;
            Button tryWeightLabel = ViewBindings.findChildViewById(rootView, id);
            if (tryWeightLabel == null) {
                break missingId;
            }

            // For example, if everything up to tryWeightLabel is found but this button is missing,
            // id holds R.id.tryYieldLabel, and the thrown message ends in id/tryYieldLabel.
            id = R.id.tryYieldLabel;
            Button tryYieldLabel = ViewBindings.findChildViewById(rootView, id);
            if (tryYieldLabel == null) {
                break missingId;
            }

            // The constructor receives the two nested binding objects rather than their views. The
            // root is cast to ConstraintLayout only here, after all eight lookups succeed.
            return new ActivityTryDetailBinding((ConstraintLayout) rootView, tryDetailRecycler,
                    tryDetailStateful, tryDetailToolbar, binding_tryFocusedRow, binding_tryHeader,
                    tryProteinLabel, tryWeightLabel, tryYieldLabel);
        }
        // getResourceName turns the stored int into a package:type/entry string for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
