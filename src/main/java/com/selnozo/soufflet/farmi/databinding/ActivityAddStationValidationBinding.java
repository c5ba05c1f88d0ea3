/*
 * Binds the views of the activity_add_station_validation layout, including the code field, the
 * communal checkbox and the connection button, to typed final fields. Callers get an instance from
 * an inflate overload, which inflates the layout and delegates to bind, or by calling bind on a
 * view tree they already have. bind checks each required child in a fixed order and builds the
 * binding only when all are present, so no public field is ever null on a returned instance. A
 * missing child ends in a NullPointerException naming its id, and a root that is not a
 * LinearLayout ends in a ClassCastException.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

public final class ActivityAddStationValidationBinding implements ViewBinding {
  /**
   * Backing value for getRoot; bind passes the same object here and to addStationValidationRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText addStationValidationCode;

  @NonNull
  public final TextInputLayout addStationValidationCodeWrapper;

  @NonNull
  public final CheckBox addStationValidationCommunalCheckbox;

  @NonNull
  public final Button addStationValidationConnection;

  @NonNull
  public final Guideline addStationValidationGuide;

  @NonNull
  public final TextView addStationValidationInstructions;

  @NonNull
  public final ImageView addStationValidationLogo;

  @NonNull
  public final FrameLayout addStationValidationProgress;

  /**
   * Filled by casting the root view rather than by an id lookup, so it always refers to the same
   * view as getRoot().
   */
  @NonNull
  public final LinearLayout addStationValidationRoot;

  @NonNull
  public final Toolbar addStationValidationToolbar;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument is a
   * found view.
   */
  private ActivityAddStationValidationBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText addStationValidationCode,
      @NonNull TextInputLayout addStationValidationCodeWrapper,
      @NonNull CheckBox addStationValidationCommunalCheckbox,
      @NonNull Button addStationValidationConnection, @NonNull Guideline addStationValidationGuide,
      @NonNull TextView addStationValidationInstructions,
      @NonNull ImageView addStationValidationLogo,
      @NonNull FrameLayout addStationValidationProgress,
      @NonNull LinearLayout addStationValidationRoot,
      @NonNull Toolbar addStationValidationToolbar) {
    this.rootView = rootView;
    this.addStationValidationCode = addStationValidationCode;
    this.addStationValidationCodeWrapper = addStationValidationCodeWrapper;
    this.addStationValidationCommunalCheckbox = addStationValidationCommunalCheckbox;
    this.addStationValidationConnection = addStationValidationConnection;
    this.addStationValidationGuide = addStationValidationGuide;
    this.addStationValidationInstructions = addStationValidationInstructions;
    this.addStationValidationLogo = addStationValidationLogo;
    this.addStationValidationProgress = addStationValidationProgress;
    this.addStationValidationRoot = addStationValidationRoot;
    this.addStationValidationToolbar = addStationValidationToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStationValidationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStationValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to build fitting layout parameters; attaching happens
    // separately below. A true attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_station_validation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStationValidationBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // For example, if the checkbox and the connection button are both absent, only the checkbox is
    // reported, because it is looked up first and the block is left at that point.
    missingId: {
      id = R.id.addStationValidationCode;
      TextInputEditText addStationValidationCode = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationCode == null) {
        break missingId;
      }

      id = R.id.addStationValidationCodeWrapper;
      TextInputLayout addStationValidationCodeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationCodeWrapper == null) {
        break missingId;
      }

      id = R.id.addStationValidationCommunalCheckbox;
      CheckBox addStationValidationCommunalCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationCommunalCheckbox == null) {
        break missingId;
      }

      id = R.id.addStationValidationConnection;
      Button addStationValidationConnection = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationConnection == null) {
        break missingId;
      }

      id = R.id.addStationValidationGuide;
      Guideline addStationValidationGuide = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationGuide == null) {
        break missingId;
      }

      id = R.id.addStationValidationInstructions;
      TextView addStationValidationInstructions = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationInstructions == null) {
        break missingId;
      }

      id = R.id.addStationValidationLogo;
      ImageView addStationValidationLogo = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationLogo == null) {
        break missingId;
      }

      id = R.id.addStationValidationProgress;
      FrameLayout addStationValidationProgress = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationProgress == null) {
        break missingId;
      }

      // Cast before the toolbar is searched, so a root of another type fails here with
      // ClassCastException, ahead of any missing-toolbar report.
      LinearLayout addStationValidationRoot = (LinearLayout) rootView;

      id = R.id.addStationValidationToolbar;
      Toolbar addStationValidationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addStationValidationToolbar == null) {
        break missingId;
      }

      return new ActivityAddStationValidationBinding((LinearLayout) rootView,
          addStationValidationCode, addStationValidationCodeWrapper,
          addStationValidationCommunalCheckbox, addStationValidationConnection,
          addStationValidationGuide, addStationValidationInstructions, addStationValidationLogo,
          addStationValidationProgress, addStationValidationRoot, addStationValidationToolbar);
    }
    // id holds the value set just before the break that left the block; getResourceName turns it
    // into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
