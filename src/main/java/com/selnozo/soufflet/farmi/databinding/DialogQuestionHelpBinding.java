/*
 * Wraps the dialog_question_help layout, whose root view is itself the AppCompatImageView, so the
 * binding exposes the same view twice: as the root and as helpImage.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class DialogQuestionHelpBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView helpImage;

  private DialogQuestionHelpBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView helpImage) {
    this.rootView = rootView;
    this.helpImage = helpImage;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuestionHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuestionHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_question_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuestionHelpBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the root is the image; the cast throws ClassCastException if
    // the layout's root is some other view type.
    AppCompatImageView helpImage = (AppCompatImageView) rootView;

    // rootView and helpImage refer to one object, so a change made through either reference is
    // visible through the other.
    return new DialogQuestionHelpBinding((AppCompatImageView) rootView, helpImage);
  }
}
