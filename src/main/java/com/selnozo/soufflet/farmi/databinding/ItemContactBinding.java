/*
 * Holds the views of the item_contact card: the root CardView, a call ImageButton and four
 * TextViews for email, job, name and phone. inflate inflates the card unattached, adds it to the
 * parent only on request, then calls bind. bind looks up call, email, job, name and phone in that
 * order and stops at the first one that is absent. It then throws NullPointerException naming that
 * id, and if all five are found it builds the binding. cardRoot is the root cast to CardView, so
 * it and rootView are the same object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemContactBinding implements ViewBinding {

    public final ImageButton call;

    public final CardView cardRoot;

    public final TextView email;

    public final TextView job;

    public final TextView name;

    public final TextView phone;

    private final CardView rootView;

    private ItemContactBinding(final CardView rootView, final ImageButton call, final CardView cardRoot,
            final TextView email, final TextView job, final TextView name, final TextView phone) {
        this.rootView = rootView;
        this.call = call;
        this.cardRoot = cardRoot;
        this.email = email;
        this.job = job;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ItemContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemContactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.item_contact, parent, false);

        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    public static ItemContactBinding bind(View rootView) {
        // The id is updated before each lookup, so after a break it still names the view that was
        // not found.
        int id;

        // Breaking out of this labeled block skips the constructor and falls through to the error
        // path.
        missing_id: {
            id = R.id.call;
            ImageButton call = ViewBindings.findChildViewById(rootView, id);
            if (call == null) {
                break missing_id;
            }

            // This is the root itself rather than a child, so it needs no lookup and cannot be
            // missing.
            CardView cardRoot = (CardView) rootView;
            id = R.id.email;
            TextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missing_id;
            }

            id = R.id.job;
            TextView job = ViewBindings.findChildViewById(rootView, id);
            if (job == null) {
                break missing_id;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missing_id;
            }

            id = R.id.phone;
            TextView phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missing_id;
            }

            // Both the root argument and cardRoot refer to the same view.
            return new ItemContactBinding((CardView) rootView, call, cardRoot, email, job, name, phone);
        }

        // getResourceName returns the full resource name. For example, if job is absent, id holds
        // R.id.job and the message ends with the package name followed by ":id/job".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
