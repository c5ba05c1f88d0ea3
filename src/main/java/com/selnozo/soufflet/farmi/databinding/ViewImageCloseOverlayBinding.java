/*
 * Gives typed access to the two name texts and the close button of an image overlay. The layout is
 * inflated into a required parent that then serves as root. bind looks each child up in a fixed
 * order and throws with the resource name of the first missing one, so a returned binding has all
 * three views set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ViewImageCloseOverlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView atvName;

  @NonNull
  public final AppCompatTextView atvWeedName;

  @NonNull
  public final AppCompatImageView closeBtn;

  private ViewImageCloseOverlayBinding(@NonNull View rootView, @NonNull AppCompatTextView atvName,
      @NonNull AppCompatTextView atvWeedName, @NonNull AppCompatImageView closeBtn) {
    this.rootView = rootView;
    this.atvName = atvName;
    this.atvWeedName = atvWeedName;
    this.closeBtn = closeBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageCloseOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" instead of deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_image_close_overlay, parent);
    // The parent itself is bound, so getRoot returns the container passed in.
    return bind(parent);
  }

  @NonNull
  public static ViewImageCloseOverlayBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the missing one.
    int id;
    missingId: {
      // atvName is checked first, then atvWeedName, then close_btn; with several absent only the
      // earliest is named in the error.
      id = R.id.atvName;
      AppCompatTextView atvName = ViewBindings.findChildViewById(rootView, id);
      if (atvName == null) {
        break missingId;
      }

      id = R.id.atvWeedName;
      AppCompatTextView atvWeedName = ViewBindings.findChildViewById(rootView, id);
      if (atvWeedName == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The constructor is only reached once all three children were found under rootView.
      return new ViewImageCloseOverlayBinding(rootView, atvName, atvWeedName, closeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
