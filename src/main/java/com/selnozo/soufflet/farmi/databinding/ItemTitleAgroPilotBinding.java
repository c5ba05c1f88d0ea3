/*
 * Wraps the item_title_agro_pilot layout, whose root is a single TextView, so rootView and
 * agroPilotTitleSection are the same object. inflate creates the view unattached, adds it to the
 * parent when asked, and hands it to bind.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class ItemTitleAgroPilotBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView agroPilotTitleSection;

    private ItemTitleAgroPilotBinding(@NonNull TextView rootView, @NonNull TextView agroPilotTitleSection) {
        this.rootView = rootView;
        this.agroPilotTitleSection = agroPilotTitleSection;
    }

    @NonNull
    public static ItemTitleAgroPilotBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException naming rootView; a root that is not a TextView
        // fails the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            TextView agroPilotTitleSection = (TextView) rootView;
            return new ItemTitleAgroPilotBinding(agroPilotTitleSection, agroPilotTitleSection);
        }
    }

    @NonNull
    public static ItemTitleAgroPilotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemTitleAgroPilotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.item_title_agro_pilot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return this.rootView;
    }
}
