/*
 * Binds partial_s_range_home_advice, whose two FrameLayout children are inflated straight into a
 * parent supplied by the caller, and that parent becomes the binding root. bind checks for the
 * identify frame and then the predict frame, and throws naming the first one missing. The only
 * inflate overload attaches the views to parent and then binds it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialSRangeHomeAdviceBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final FrameLayout sRangeHomeAdviceIdentify;
    @NonNull
    public final FrameLayout sRangeHomeAdvicePredict;

    private PartialSRangeHomeAdviceBinding(@NonNull View rootView,
            @NonNull FrameLayout sRangeHomeAdviceIdentify,
            @NonNull FrameLayout sRangeHomeAdvicePredict) {
        this.rootView = rootView;
        this.sRangeHomeAdviceIdentify = sRangeHomeAdviceIdentify;
        this.sRangeHomeAdvicePredict = sRangeHomeAdvicePredict;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSRangeHomeAdviceBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // The identify frame is checked first, so if both frames are absent only
            // sRangeHomeAdviceIdentify is reported.
            id = R.id.sRangeHomeAdviceIdentify;
            FrameLayout sRangeHomeAdviceIdentify = ViewBindings.findChildViewById(rootView, id);
            if (sRangeHomeAdviceIdentify == null) {
                break missingId;
            }

            id = R.id.sRangeHomeAdvicePredict;
            FrameLayout sRangeHomeAdvicePredict = ViewBindings.findChildViewById(rootView, id);
            if (sRangeHomeAdvicePredict == null) {
                break missingId;
            }

            // rootView is stored without a cast; after inflate it is the caller's parent, whatever
            // its class.
            return new PartialSRangeHomeAdviceBinding(rootView, sRangeHomeAdviceIdentify,
                    sRangeHomeAdvicePredict);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PartialSRangeHomeAdviceBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails early with a NullPointerException naming parent, because the views are inflated
        // into it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This overload attaches the layout's views to parent, which is why bind then searches
        // parent.
        inflater.inflate(R.layout.partial_s_range_home_advice, parent);
        return bind(parent);
    }
}
