/*
 * Binds a bottom bar layout to typed fields: four icons, four labels, four step texts and three
 * separators, all under a ConstraintLayout root from
 * R.layout.view_add_crop_observation_bottom_bar. Both inflate overloads build the view tree and
 * pass its root to bind. bind also accepts a view the caller already holds. It looks up all
 * fifteen child ids in a fixed order before any binding object exists. A layout missing any
 * expected id fails there with a NullPointerException naming that id, so no field is ever left
 * null.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

/**
 * Each instance wraps one inflated bar and its references never change after construction, so
 * re-inflating the layout needs a new binding.
 */
public final class ViewAddCropObservationBottomBarBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that type; a root of
   * another class fails with ClassCastException after all ids are found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addCropObservationBottomBarIcon1;

  @NonNull
  public final ImageView addCropObservationBottomBarIcon2;

  @NonNull
  public final ImageView addCropObservationBottomBarIcon3;

  @NonNull
  public final ImageView addCropObservationBottomBarIcon4;

  @NonNull
  public final TextView addCropObservationBottomBarLabel1;

  @NonNull
  public final TextView addCropObservationBottomBarLabel2;

  @NonNull
  public final TextView addCropObservationBottomBarLabel3;

  @NonNull
  public final TextView addCropObservationBottomBarLabel4;

  /**
   * The separators are held as plain View, so a widget of any class with these ids satisfies bind.
   */
  @NonNull
  public final View addCropObservationBottomBarSeparator1;

  @NonNull
  public final View addCropObservationBottomBarSeparator2;

  @NonNull
  public final View addCropObservationBottomBarSeparator3;

  @NonNull
  public final TextView addCropObservationBottomBarStep1;

  @NonNull
  public final TextView addCropObservationBottomBarStep2;

  @NonNull
  public final TextView addCropObservationBottomBarStep3;

  @NonNull
  public final TextView addCropObservationBottomBarStep4;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ViewAddCropObservationBottomBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addCropObservationBottomBarIcon1,
      @NonNull ImageView addCropObservationBottomBarIcon2,
      @NonNull ImageView addCropObservationBottomBarIcon3,
      @NonNull ImageView addCropObservationBottomBarIcon4,
      @NonNull TextView addCropObservationBottomBarLabel1,
      @NonNull TextView addCropObservationBottomBarLabel2,
      @NonNull TextView addCropObservationBottomBarLabel3,
      @NonNull TextView addCropObservationBottomBarLabel4,
      @NonNull View addCropObservationBottomBarSeparator1,
      @NonNull View addCropObservationBottomBarSeparator2,
      @NonNull View addCropObservationBottomBarSeparator3,
      @NonNull TextView addCropObservationBottomBarStep1,
      @NonNull TextView addCropObservationBottomBarStep2,
      @NonNull TextView addCropObservationBottomBarStep3,
      @NonNull TextView addCropObservationBottomBarStep4) {
    this.rootView = rootView;
    this.addCropObservationBottomBarIcon1 = addCropObservationBottomBarIcon1;
    this.addCropObservationBottomBarIcon2 = addCropObservationBottomBarIcon2;
    this.addCropObservationBottomBarIcon3 = addCropObservationBottomBarIcon3;
    this.addCropObservationBottomBarIcon4 = addCropObservationBottomBarIcon4;
    this.addCropObservationBottomBarLabel1 = addCropObservationBottomBarLabel1;
    this.addCropObservationBottomBarLabel2 = addCropObservationBottomBarLabel2;
    this.addCropObservationBottomBarLabel3 = addCropObservationBottomBarLabel3;
    this.addCropObservationBottomBarLabel4 = addCropObservationBottomBarLabel4;
    this.addCropObservationBottomBarSeparator1 = addCropObservationBottomBarSeparator1;
    this.addCropObservationBottomBarSeparator2 = addCropObservationBottomBarSeparator2;
    this.addCropObservationBottomBarSeparator3 = addCropObservationBottomBarSeparator3;
    this.addCropObservationBottomBarStep1 = addCropObservationBottomBarStep1;
    this.addCropObservationBottomBarStep2 = addCropObservationBottomBarStep2;
    this.addCropObservationBottomBarStep3 = addCropObservationBottomBarStep3;
    this.addCropObservationBottomBarStep4 = addCropObservationBottomBarStep4;
  }

  /**
   * Returns the view bind received, typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddCropObservationBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters from XML are not resolved against any
    // container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddCropObservationBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the inflated root itself; a non-null parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.view_add_crop_observation_bottom_bar, parent, false);
    // Attaching is done by hand here instead; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree also goes through bind, so a layout that lacks an id fails here.
    return bind(root);
  }

  @NonNull
  public static ViewAddCropObservationBottomBarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Each lookup that succeeds falls through to the next; the first null breaks out of the
    // labelled block and skips the constructor, leaving id on the missing view. For example, if
    // the four icons are found but addCropObservationBottomBarLabel1 is not, id is that label's
    // id, later lookups never run, and the message names only that label.
    missingId: {
      id = R.id.addCropObservationBottomBarIcon1;
      // The result type is taken from the variable, so a view of the wrong class under this id
      // fails with ClassCastException rather than returning null.
      ImageView addCropObservationBottomBarIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarIcon1 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarIcon2;
      ImageView addCropObservationBottomBarIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarIcon2 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarIcon3;
      ImageView addCropObservationBottomBarIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarIcon3 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarIcon4;
      ImageView addCropObservationBottomBarIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarIcon4 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarLabel1;
      TextView addCropObservationBottomBarLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarLabel1 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarLabel2;
      TextView addCropObservationBottomBarLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarLabel2 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarLabel3;
      TextView addCropObservationBottomBarLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarLabel3 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarLabel4;
      TextView addCropObservationBottomBarLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarLabel4 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarSeparator1;
      View addCropObservationBottomBarSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarSeparator1 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarSeparator2;
      View addCropObservationBottomBarSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarSeparator2 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarSeparator3;
      View addCropObservationBottomBarSeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarSeparator3 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarStep1;
      TextView addCropObservationBottomBarStep1 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarStep1 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarStep2;
      TextView addCropObservationBottomBarStep2 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarStep2 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarStep3;
      TextView addCropObservationBottomBarStep3 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarStep3 == null) {
        break missingId;
      }

      id = R.id.addCropObservationBottomBarStep4;
      TextView addCropObservationBottomBarStep4 = ViewBindings.findChildViewById(rootView, id);
      if (addCropObservationBottomBarStep4 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast requires rootView itself
      // to be a ConstraintLayout.
      return new ViewAddCropObservationBottomBarBinding((ConstraintLayout) rootView,
          addCropObservationBottomBarIcon1, addCropObservationBottomBarIcon2,
          addCropObservationBottomBarIcon3, addCropObservationBottomBarIcon4,
          addCropObservationBottomBarLabel1, addCropObservationBottomBarLabel2,
          addCropObservationBottomBarLabel3, addCropObservationBottomBarLabel4,
          addCropObservationBottomBarSeparator1, addCropObservationBottomBarSeparator2,
          addCropObservationBottomBarSeparator3, addCropObservationBottomBarStep1,
          addCropObservationBottomBarStep2, addCropObservationBottomBarStep3,
          addCropObservationBottomBarStep4);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a broken layout fail at bind time, not later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
