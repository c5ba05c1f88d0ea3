/*
 * Binds the item_sale_agreement_comment layout: a ConstraintLayout root with an EditText for the
 * comment and a TextView title. inflate produces the tree and bind finds the edit field first and
 * the title second. bind returns a binding holding both, or throws, naming the first id it could
 * not find. The fields are final, so the binding stays tied to one inflated tree.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemSaleAgreementCommentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText saleAgreementComment;

    @NonNull
    public final TextView saleAgreementCommentTitle;

    private ItemSaleAgreementCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText saleAgreementComment,
            @NonNull TextView saleAgreementCommentTitle) {
        this.rootView = rootView;
        this.saleAgreementComment = saleAgreementComment;
        this.saleAgreementCommentTitle = saleAgreementCommentTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSaleAgreementCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSaleAgreementCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params, and a true attachToParent flag with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.item_sale_agreement_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSaleAgreementCommentBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // If both views are missing, the error names saleAgreementComment, because the edit field
        // is looked up first and the block exits there.
        missingId: {
            id = R.id.saleAgreementComment;
            EditText saleAgreementComment = ViewBindings.findChildViewById(rootView, id);
            if (saleAgreementComment == null) {
                break missingId;
            }

            // Runs only after the edit field was found, so reaching the error from here means only
            // the title is absent.
            id = R.id.saleAgreementCommentTitle;
            TextView saleAgreementCommentTitle = ViewBindings.findChildViewById(rootView, id);
            if (saleAgreementCommentTitle == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here.
            return new ItemSaleAgreementCommentBinding((ConstraintLayout) rootView, saleAgreementComment,
                    saleAgreementCommentTitle);
        }
        // Reached only through a break, with id set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
