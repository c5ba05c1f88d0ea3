/*
 * Binds a language row, a ConstraintLayout with a checkbox and a title text view. inflate inflates
 * detached, attaches to the parent when asked, and calls bind. bind looks up the checkbox and then
 * the title, and throws with the first missing ID's resource name, so it returns a binding only
 * when both exist.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view under this ID to CheckBox at run time, so any other class throws
   * ClassCastException.
   */
  @NonNull
  public final CheckBox languageCheckbox;

  @NonNull
  public final TextView languageTitle;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox languageCheckbox, @NonNull TextView languageTitle) {
    this.rootView = rootView;
    this.languageCheckbox = languageCheckbox;
    this.languageTitle = languageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent provides layout params only. The explicit addView makes a non-null parent necessary
   * when attachToParent is true.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // A break skips construction and leaves id naming the lookup that returned null.
    missingId: {
      id = R.id.languageCheckbox;
      CheckBox languageCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (languageCheckbox == null) {
        break missingId;
      }

      id = R.id.languageTitle;
      TextView languageTitle = ViewBindings.findChildViewById(rootView, id);
      if (languageTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ItemLanguageBinding((ConstraintLayout) rootView, languageCheckbox, languageTitle);
    }
    // For example, a row lacking languageTitle passes the checkbox lookup and then reports
    // languageTitle by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
