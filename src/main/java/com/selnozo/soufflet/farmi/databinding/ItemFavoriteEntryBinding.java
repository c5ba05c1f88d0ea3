/*
 * Binds the favorite entry row, a LinearLayout containing a delete button, a handle image and a
 * text label. Both inflate overloads inflate the row layout and hand its root to bind. bind
 * resolves the three views by id in a fixed order and keeps them with the root for the caller to
 * configure. When any of them is absent, no binding is returned, and an exception names the id
 * that was not found.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * A view binding class for the view: res/layout/item_favorite_entry.xml
 */
public final class ItemFavoriteEntryBinding implements ViewBinding {

    /**
     * Typed as LinearLayout because bind casts the root to it. Any other root type fails the cast
     * with a ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Declared as ImageButton, so whatever view carries this id must be an ImageButton or a
     * subclass of it.
     */
    public final ImageButton favoriteEntryDelete;

    public final AppCompatImageView favoriteEntryHandle;

    public final TextView favoriteEntryLabel;

    private ItemFavoriteEntryBinding(LinearLayout rootView, ImageButton favoriteEntryDelete, AppCompatImageView favoriteEntryHandle, TextView favoriteEntryLabel) {
        this.rootView = rootView;
        this.favoriteEntryDelete = favoriteEntryDelete;
        this.favoriteEntryHandle = favoriteEntryHandle;
        this.favoriteEntryLabel = favoriteEntryLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFavoriteEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the row gets no layout params from a container and
        // is left for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFavoriteEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The parent serves only to build the row's layout
        // params, and the explicit addView below does any attaching, so bind is always given the
        // row root.
        View root = inflater.inflate(R.layout.item_favorite_entry, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFavoriteEntryBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // The delete button is looked up first, then the handle, then the label. If the delete
        // button resolves but the handle does not, id holds R.id.favoriteEntryHandle, the label is
        // skipped, and the error names the handle.
        missingId: {
            id = R.id.favoriteEntryDelete;
            ImageButton favoriteEntryDelete = ViewBindings.findChildViewById(rootView, id);
            if (favoriteEntryDelete == null) {
                break missingId;
            }

            id = R.id.favoriteEntryHandle;
            AppCompatImageView favoriteEntryHandle = ViewBindings.findChildViewById(rootView, id);
            if (favoriteEntryHandle == null) {
                break missingId;
            }

            id = R.id.favoriteEntryLabel;
            TextView favoriteEntryLabel = ViewBindings.findChildViewById(rootView, id);
            if (favoriteEntryLabel == null) {
                break missingId;
            }

            return new ItemFavoriteEntryBinding((LinearLayout) rootView, favoriteEntryDelete,
                    favoriteEntryHandle, favoriteEntryLabel);
        }
        // id names the first lookup that returned null. getResourceName turns it into text for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
