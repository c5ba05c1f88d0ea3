/*
 * Gives typed access to the partial_pro_question_content layout: a ConstraintLayout root holding a
 * help ImageButton, a RecyclerView and a title TextView. Either inflate overload builds the tree,
 * optionally attaches it, and passes the root to bind. bind looks the three children up by id in
 * field order and builds the binding only when all are found; otherwise it throws
 * NullPointerException naming the first id that is missing.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialProQuestionContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton proQuestionHelp;

  @NonNull
  public final RecyclerView proQuestionRecycler;

  @NonNull
  public final TextView proQuestionTitle;

  private PartialProQuestionContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton proQuestionHelp, @NonNull RecyclerView proQuestionRecycler,
      @NonNull TextView proQuestionTitle) {
    this.rootView = rootView;
    this.proQuestionHelp = proQuestionHelp;
    this.proQuestionRecycler = proQuestionRecycler;
    this.proQuestionTitle = proQuestionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialProQuestionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialProQuestionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params;
    // addView attaches when requested.
    View root = inflater.inflate(R.layout.partial_pro_question_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialProQuestionContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.proQuestionHelp;
      // findChildViewById searches below rootView, so the root itself never matches these ids.
      ImageButton proQuestionHelp = ViewBindings.findChildViewById(rootView, id);
      if (proQuestionHelp == null) {
        break missingId;
      }

      id = R.id.proQuestionRecycler;
      RecyclerView proQuestionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (proQuestionRecycler == null) {
        break missingId;
      }

      id = R.id.proQuestionTitle;
      TextView proQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (proQuestionTitle == null) {
        break missingId;
      }

      // The lookups above do not check the root's type; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new PartialProQuestionContentBinding((ConstraintLayout) rootView, proQuestionHelp,
          proQuestionRecycler, proQuestionTitle);
    }
    // id still holds the id that failed. For example, it is R.id.proQuestionRecycler when the help
    // button was found but the recycler was not, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
