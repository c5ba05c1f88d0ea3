/*
 * Holds typed references to a caption dialog's close button, list, show-more button and title,
 * under a ConstraintLayout root. The inflate methods build the tree from the dialog layout and
 * pass its root to bind. bind looks up each child by id in a fixed order and either returns a
 * binding with all four or throws, naming the first id not found. The RecyclerView is only
 * referenced here; its adapter and layout manager must be set by the caller.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class DialogCaptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton captionClose;

  @NonNull
  public final RecyclerView captionRecycler;

  @NonNull
  public final AppCompatButton captionShowMore;

  @NonNull
  public final TextView captionTitle;

  private DialogCaptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton captionClose, @NonNull RecyclerView captionRecycler,
      @NonNull AppCompatButton captionShowMore, @NonNull TextView captionTitle) {
    this.rootView = rootView;
    this.captionClose = captionClose;
    this.captionRecycler = captionRecycler;
    this.captionShowMore = captionShowMore;
    this.captionTitle = captionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent supplies only layout params; attachToParent true then
    // calls addView on parent, so parent must not be null.
    View root = inflater.inflate(R.layout.dialog_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCaptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so if close and list exist but show-more does not, the
    // exception names the show-more id.
    missingId: {
      id = R.id.captionClose;
      ImageButton captionClose = ViewBindings.findChildViewById(rootView, id);
      if (captionClose == null) {
        break missingId;
      }

      id = R.id.captionRecycler;
      RecyclerView captionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (captionRecycler == null) {
        break missingId;
      }

      id = R.id.captionShowMore;
      AppCompatButton captionShowMore = ViewBindings.findChildViewById(rootView, id);
      if (captionShowMore == null) {
        break missingId;
      }

      id = R.id.captionTitle;
      TextView captionTitle = ViewBindings.findChildViewById(rootView, id);
      if (captionTitle == null) {
        break missingId;
      }

      // Casting requires the dialog layout's root to be a ConstraintLayout; another root type
      // throws ClassCastException.
      return new DialogCaptionBinding((ConstraintLayout) rootView, captionClose, captionRecycler,
          captionShowMore, captionTitle);
    }
    // The resource name is resolved only on the failure path, giving a readable id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
