/*
 * Binds a scrollable weed-control questions layout: two linear containers, a stateful layout, a
 * label and a recycler, all required descendants of a NestedScrollView root. inflate builds the
 * tree and passes it to bind, which looks up the five children in a fixed order. bind constructs
 * the binding only when every lookup succeeds and otherwise throws, naming the first ID that
 * failed. The references are public final fields and do not change after bind returns.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class PartialSWeedsControlQuestionsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayoutCompat llEffectiveInfo;

    @NonNull
    public final LinearLayoutCompat llPrecaution;

    /**
     * Looked up through the stateful_layout ID, not an ID spelled like this field.
     */
    @NonNull
    public final SouffletStatefulLayout statefulLayout;

    @NonNull
    public final AppCompatTextView tvWeedQuestionLabel;

    @NonNull
    public final RecyclerView weedsQuestionsRecycler;

    private PartialSWeedsControlQuestionsBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayoutCompat llEffectiveInfo, @NonNull LinearLayoutCompat llPrecaution,
            @NonNull SouffletStatefulLayout statefulLayout,
            @NonNull AppCompatTextView tvWeedQuestionLabel,
            @NonNull RecyclerView weedsQuestionsRecycler) {
        this.rootView = rootView;
        this.llEffectiveInfo = llEffectiveInfo;
        this.llPrecaution = llPrecaution;
        this.statefulLayout = statefulLayout;
        this.tvWeedQuestionLabel = tvWeedQuestionLabel;
        this.weedsQuestionsRecycler = weedsQuestionsRecycler;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PartialSWeedsControlQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload that inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartialSWeedsControlQuestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params at this point; when attachToParent is
        // true it must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.partial_s_weeds_control_questions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartialSWeedsControlQuestionsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go llEffectiveInfo, llPrecaution, stateful_layout, tvWeedQuestionLabel,
        // weedsQuestionsRecycler; any failure breaks out with id set to the ID just tried. For
        // example, if llPrecaution and weedsQuestionsRecycler are both absent, the message names
        // llPrecaution because it is checked earlier.
        missingId: {
            id = R.id.llEffectiveInfo;
            // findChildViewById searches below the root rather than the root itself, so these IDs
            // must be on descendants of the scroll view.
            LinearLayoutCompat llEffectiveInfo = ViewBindings.findChildViewById(rootView, id);
            if (llEffectiveInfo == null) {
                break missingId;
            }

            id = R.id.llPrecaution;
            LinearLayoutCompat llPrecaution = ViewBindings.findChildViewById(rootView, id);
            if (llPrecaution == null) {
                break missingId;
            }

            id = R.id.stateful_layout;
            SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
            if (statefulLayout == null) {
                break missingId;
            }

            id = R.id.tvWeedQuestionLabel;
            AppCompatTextView tvWeedQuestionLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvWeedQuestionLabel == null) {
                break missingId;
            }

            id = R.id.weedsQuestionsRecycler;
            RecyclerView weedsQuestionsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (weedsQuestionsRecycler == null) {
                break missingId;
            }

            // The cast requires a NestedScrollView root; any other type throws ClassCastException.
            return new PartialSWeedsControlQuestionsBinding((NestedScrollView) rootView,
                    llEffectiveInfo, llPrecaution, statefulLayout, tvWeedQuestionLabel,
                    weedsQuestionsRecycler);
        }
        // Only the first missing ID is reported, so fixing one missing view can expose another on
        // the next bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
