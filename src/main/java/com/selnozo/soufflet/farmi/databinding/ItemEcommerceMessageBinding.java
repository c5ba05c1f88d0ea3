/*
 * Binds the e-commerce message item layout to its four views: body text, consult button, image and
 * title. Inflating builds the view tree and always finishes in bind. bind finds each view by id
 * under the root and bundles the references with the ConstraintLayout root. Because every view is
 * required, a layout that lacks one of the ids cannot produce a binding and throws instead.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view: res/layout/item_ecommerce_message.xml
 */
public final class ItemEcommerceMessageBinding implements ViewBinding {

    /**
     * bind casts the incoming root to ConstraintLayout, so the layout's top element must be of
     * that type, or binding throws a ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final MaterialTextView ecommerceBody;

    /**
     * This field is typed as AppCompatButton, so the view with this id must be that class or a
     * subclass for the assignment in bind to hold.
     */
    public final AppCompatButton ecommerceConsult;

    public final ShapeableImageView ecommerceImage;

    public final MaterialTextView ecommerceTitle;

    private ItemEcommerceMessageBinding(ConstraintLayout rootView, MaterialTextView ecommerceBody, AppCompatButton ecommerceConsult, ShapeableImageView ecommerceImage, MaterialTextView ecommerceTitle) {
        this.rootView = rootView;
        this.ecommerceBody = ecommerceBody;
        this.ecommerceConsult = ecommerceConsult;
        this.ecommerceImage = ecommerceImage;
        this.ecommerceTitle = ecommerceTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEcommerceMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the caller must place the returned root in a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEcommerceMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent exists. The parent only shapes the root's
        // layout params, and the manual addView below does the attaching, so bind always gets the
        // inflated root itself.
        View root = inflater.inflate(R.layout.item_ecommerce_message, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent would call addView on null, so the two
            // arguments must be given together.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEcommerceMessageBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be reported by name.
        int id;
        // The four lookups run in the order body, consult, image, title. Suppose body and consult
        // resolve but the image id is absent: id is left as R.id.ecommerceImage, the title lookup
        // is skipped, and the exception reports the image.
        missingId: {
            id = R.id.ecommerceBody;
            MaterialTextView ecommerceBody = ViewBindings.findChildViewById(rootView, id);
            if (ecommerceBody == null) {
                break missingId;
            }

            id = R.id.ecommerceConsult;
            AppCompatButton ecommerceConsult = ViewBindings.findChildViewById(rootView, id);
            if (ecommerceConsult == null) {
                break missingId;
            }

            id = R.id.ecommerceImage;
            ShapeableImageView ecommerceImage = ViewBindings.findChildViewById(rootView, id);
            if (ecommerceImage == null) {
                break missingId;
            }

            id = R.id.ecommerceTitle;
            MaterialTextView ecommerceTitle = ViewBindings.findChildViewById(rootView, id);
            if (ecommerceTitle == null) {
                break missingId;
            }

            return new ItemEcommerceMessageBinding((ConstraintLayout) rootView, ecommerceBody,
                    ecommerceConsult, ecommerceImage, ecommerceTitle);
        }
        // The resource name of the failed id makes the message readable instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
