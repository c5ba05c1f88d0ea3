/*
 * Binds the item_partial_collect_alert_view layout: a CardView root holding an icon, a title, a
 * message and a navigation button. inflate creates and may attach the view tree, then hands it to
 * bind. bind resolves all four children by id in a fixed order and builds the binding only if
 * every one is found. Otherwise it throws a NullPointerException whose message carries the full
 * resource name of the first missing id. Every field is final, so one binding always describes the
 * same view tree.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemPartialCollectAlertViewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView collectAlertCreationIcon;

    @NonNull
    public final MaterialTextView collectAlertCreationMessage;

    @NonNull
    public final MaterialTextView collectAlertCreationTitle;

    @NonNull
    public final AppCompatButton collectCreateAlertNavigationButton;

    private ItemPartialCollectAlertViewBinding(@NonNull CardView rootView,
            @NonNull ImageView collectAlertCreationIcon,
            @NonNull MaterialTextView collectAlertCreationMessage,
            @NonNull MaterialTextView collectAlertCreationTitle,
            @NonNull AppCompatButton collectCreateAlertNavigationButton) {
        this.rootView = rootView;
        this.collectAlertCreationIcon = collectAlertCreationIcon;
        this.collectAlertCreationMessage = collectAlertCreationMessage;
        this.collectAlertCreationTitle = collectAlertCreationTitle;
        this.collectCreateAlertNavigationButton = collectCreateAlertNavigationButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPartialCollectAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPartialCollectAlertViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The parent only supplies layout params, and
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_partial_collect_alert_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPartialCollectAlertViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Lookups stop at the first null, so the order below decides which id is reported. For
        // example, if both the icon and the button are missing, the error names
        // collectAlertCreationIcon, because the icon is checked first and the button is never
        // looked up.
        missingId: {
            id = R.id.collectAlertCreationIcon;
            ImageView collectAlertCreationIcon = ViewBindings.findChildViewById(rootView, id);
            if (collectAlertCreationIcon == null) {
                break missingId;
            }

            id = R.id.collectAlertCreationMessage;
            MaterialTextView collectAlertCreationMessage = ViewBindings.findChildViewById(rootView, id);
            if (collectAlertCreationMessage == null) {
                break missingId;
            }

            id = R.id.collectAlertCreationTitle;
            MaterialTextView collectAlertCreationTitle = ViewBindings.findChildViewById(rootView, id);
            if (collectAlertCreationTitle == null) {
                break missingId;
            }

            // The button is looked up last, so it is reported only when the three views before it
            // were all found.
            id = R.id.collectCreateAlertNavigationButton;
            AppCompatButton collectCreateAlertNavigationButton = ViewBindings.findChildViewById(rootView, id);
            if (collectCreateAlertNavigationButton == null) {
                break missingId;
            }

            // The root must be a CardView; any other type throws ClassCastException before a
            // binding exists.
            return new ItemPartialCollectAlertViewBinding((CardView) rootView, collectAlertCreationIcon,
                    collectAlertCreationMessage, collectAlertCreationTitle, collectCreateAlertNavigationButton);
        }
        // getResourceName gives the qualified form package:id/entry, so the message reads "Missing
        // required view with ID: " followed by that full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
