/*
 * Binds a detail panel whose manager and director texts, timetable texts, timetable container and
 * timezone label all sit under a RelativeLayout root. inflate builds the tree and passes it to
 * bind. bind looks up the six children in order and constructs the binding only when each is
 * found, otherwise throwing with the first missing ID. Fields keep the camel-case form of the
 * underscore-separated IDs they are looked up with.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSiloDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView manager;

    @NonNull
    public final TextView noTimetable;

    @NonNull
    public final TextView openTimetable;

    @NonNull
    public final TextView siloDirector;

    /**
     * A LinearLayout rather than a text view, so callers can hold rows or other children in it.
     */
    @NonNull
    public final LinearLayout timeTable;

    @NonNull
    public final TextView timezoneLabel;

    private PartialSiloDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView manager,
            @NonNull TextView noTimetable, @NonNull TextView openTimetable,
            @NonNull TextView siloDirector, @NonNull LinearLayout timeTable,
            @NonNull TextView timezoneLabel) {
        this.rootView = rootView;
        this.manager = manager;
        this.noTimetable = noTimetable;
        this.openTimetable = openTimetable;
        this.siloDirector = siloDirector;
        this.timeTable = timeTable;
        this.timezoneLabel = timezoneLabel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSiloDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the panel comes back unattached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSiloDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attachment, when asked for, happens in the
        // addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.partial_silo_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSiloDetailBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run manager, no_timetable, open_timetable, silo_director, time_table,
        // timezone_label; a failure breaks out with id still set. If time_table and timezone_label
        // are both missing, for example, the message names time_table.
        missingId: {
            id = R.id.manager;
            // findChildViewById skips the root itself, so each ID here has to be on a descendant
            // of the RelativeLayout.
            TextView manager = ViewBindings.findChildViewById(rootView, id);
            if (manager == null) {
                break missingId;
            }

            id = R.id.no_timetable;
            TextView noTimetable = ViewBindings.findChildViewById(rootView, id);
            if (noTimetable == null) {
                break missingId;
            }

            id = R.id.open_timetable;
            TextView openTimetable = ViewBindings.findChildViewById(rootView, id);
            if (openTimetable == null) {
                break missingId;
            }

            id = R.id.silo_director;
            TextView siloDirector = ViewBindings.findChildViewById(rootView, id);
            if (siloDirector == null) {
                break missingId;
            }

            id = R.id.time_table;
            LinearLayout timeTable = ViewBindings.findChildViewById(rootView, id);
            if (timeTable == null) {
                break missingId;
            }

            id = R.id.timezone_label;
            TextView timezoneLabel = ViewBindings.findChildViewById(rootView, id);
            if (timezoneLabel == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root and throws ClassCastException for any other
            // type.
            return new PartialSiloDetailBinding((RelativeLayout) rootView, manager, noTimetable,
                    openTimetable, siloDirector, timeTable, timezoneLabel);
        }
        // Reached only after a break; getResourceName turns the failing id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
