/*
 * Binds the views of the activity_add_station layout to typed final fields so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each required child by id and only then calls the private constructor, so every
 * public field is non-null once an instance exists. A root that is not a LinearLayout, or a tree
 * missing any required child, makes bind throw instead of returning a partial binding.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddStationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the same object as addStationRoot, because bind casts the single
   * root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addStationEmail;

  @NonNull
  public final TextInputLayout addStationEmailWrapper;

  @NonNull
  public final Guideline addStationGuide;

  @NonNull
  public final Button addStationHasCode;

  @NonNull
  public final TextView addStationInstructions;

  @NonNull
  public final ImageView addStationLogo;

  @NonNull
  public final Button addStationNeedsCode;

  @NonNull
  public final FrameLayout addStationProgress;

  /**
   * Not found by id: bind fills it by casting the root view itself, so it is always identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout addStationRoot;

  @NonNull
  public final Toolbar addStationToolbar;

  private ActivityAddStationBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addStationEmail, @NonNull TextInputLayout addStationEmailWrapper,
      @NonNull Guideline addStationGuide, @NonNull Button addStationHasCode,
      @NonNull TextView addStationInstructions, @NonNull ImageView addStationLogo,
      @NonNull Button addStationNeedsCode, @NonNull FrameLayout addStationProgress,
      @NonNull LinearLayout addStationRoot, @NonNull Toolbar addStationToolbar) {
    this.rootView = rootView;
    this.addStationEmail = addStationEmail;
    this.addStationEmailWrapper = addStationEmailWrapper;
    this.addStationGuide = addStationGuide;
    this.addStationHasCode = addStationHasCode;
    this.addStationInstructions = addStationInstructions;
    this.addStationLogo = addStationLogo;
    this.addStationNeedsCode = addStationNeedsCode;
    this.addStationProgress = addStationProgress;
    this.addStationRoot = addStationRoot;
    this.addStationToolbar = addStationToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; with a null parent the inflater has no container to derive layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater create layout parameters suited to
    // that parent but leaves attaching to the next step. When attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStationBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. For example, if both the logo and the
    // toolbar are absent, the message names the logo, because its lookup runs first and the
    // toolbar is never searched.
    missingId: {
      id = R.id.addStationEmail;
      TextInputEditText addStationEmail = ViewBindings.findChildViewById(rootView, id);
      if (addStationEmail == null) {
        break missingId;
      }

      id = R.id.addStationEmailWrapper;
      TextInputLayout addStationEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addStationEmailWrapper == null) {
        break missingId;
      }

      id = R.id.addStationGuide;
      Guideline addStationGuide = ViewBindings.findChildViewById(rootView, id);
      if (addStationGuide == null) {
        break missingId;
      }

      id = R.id.addStationHasCode;
      Button addStationHasCode = ViewBindings.findChildViewById(rootView, id);
      if (addStationHasCode == null) {
        break missingId;
      }

      id = R.id.addStationInstructions;
      TextView addStationInstructions = ViewBindings.findChildViewById(rootView, id);
      if (addStationInstructions == null) {
        break missingId;
      }

      id = R.id.addStationLogo;
      ImageView addStationLogo = ViewBindings.findChildViewById(rootView, id);
      if (addStationLogo == null) {
        break missingId;
      }

      id = R.id.addStationNeedsCode;
      Button addStationNeedsCode = ViewBindings.findChildViewById(rootView, id);
      if (addStationNeedsCode == null) {
        break missingId;
      }

      id = R.id.addStationProgress;
      FrameLayout addStationProgress = ViewBindings.findChildViewById(rootView, id);
      if (addStationProgress == null) {
        break missingId;
      }

      // This cast runs before the toolbar lookup. A root that is not a LinearLayout therefore
      // throws ClassCastException even when the toolbar is also missing.
      LinearLayout addStationRoot = (LinearLayout) rootView;

      id = R.id.addStationToolbar;
      Toolbar addStationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addStationToolbar == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, which is what lets the fields be declared
      // non-null.
      return new ActivityAddStationBinding((LinearLayout) rootView, addStationEmail,
          addStationEmailWrapper, addStationGuide, addStationHasCode, addStationInstructions,
          addStationLogo, addStationNeedsCode, addStationProgress, addStationRoot,
          addStationToolbar);
    }
    // getResourceName expands the numeric id into its package:type/entry name, so the message says
    // which view is missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
