/*
 * Binds the error view of a stateful layout: a FrameLayout root holding a button, an image, a body
 * text and a title. The static inflate methods create it either unattached or added to a parent.
 * bind resolves the four children in field order and throws a NullPointerException naming the
 * first one absent. The binding only holds references; filling the views is left to its users.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class StatefulLayoutErrorViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton stateButton;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView stateTitle;

  private StatefulLayoutErrorViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton stateButton, @NonNull ImageView stateImage,
      @NonNull TextView stateText, @NonNull TextView stateTitle) {
    this.rootView = rootView;
    this.stateButton = stateButton;
    this.stateImage = stateImage;
    this.stateText = stateText;
    this.stateTitle = stateTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatefulLayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatefulLayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so root is always this layout's FrameLayout. It is added to parent only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.stateful_layout_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatefulLayoutErrorViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error.
    int id;
    missingId: {
      id = R.id.state_button;
      // The found view is cast to AppCompatButton on assignment. A view of another class under
      // state_button throws ClassCastException here rather than taking the missing-id path.
      AppCompatButton stateButton = ViewBindings.findChildViewById(rootView, id);
      if (stateButton == null) {
        break missingId;
      }

      id = R.id.state_image;
      ImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.state_text;
      TextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      id = R.id.state_title;
      TextView stateTitle = ViewBindings.findChildViewById(rootView, id);
      if (stateTitle == null) {
        break missingId;
      }

      return new StatefulLayoutErrorViewBinding((FrameLayout) rootView, stateButton, stateImage,
          stateText, stateTitle);
    }
    // If state_image and state_title are both absent, id still holds state_image here, because the
    // block is left at that earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
