/*
 * Holds direct references to the twenty-three named views of the activity_complete_profile layout
 * plus its RootLinearLayout root, so callers reach widgets through fields instead of repeated id
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * each id in a fixed order and constructs the object only once all of them resolve. If a lookup
 * returns null, bind stops at that id and throws a NullPointerException naming it, so no binding
 * ever exists with a null field. All fields are final and point into the same tree that getRoot
 * returns.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletSpinner;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootLinearLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; the constructor is
 * private, so instances come only from the static factories.
 */
public final class ActivityCompleteProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its declared type means the layout root must be a
   * RootLinearLayout for bind to succeed.
   */
  @NonNull
  private final RootLinearLayout rootView;

  @NonNull
  public final LinearLayout completeProfileButtonHolder;

  @NonNull
  public final TextView completeProfileCompulsoryFieldsHint;

  @NonNull
  public final ConstraintLayout completeProfileContainer;

  @NonNull
  public final LinearLayout completeProfileContent;

  @NonNull
  public final TextView completeProfileCountryLabel;

  @NonNull
  public final SouffletSpinner completeProfileCountrySpinner;

  @NonNull
  public final MaterialTextView completeProfileEmail;

  @NonNull
  public final TextView completeProfileEmailLabel;

  @NonNull
  public final EditText completeProfileFirstName;

  @NonNull
  public final TextView completeProfileLanguageLabel;

  @NonNull
  public final SouffletSpinner completeProfileLanguageSpinner;

  @NonNull
  public final EditText completeProfileLastName;

  @NonNull
  public final EditText completeProfileMobilePhone;

  @NonNull
  public final TextView completeProfileNameLabel;

  @NonNull
  public final EditText completeProfilePhone;

  @NonNull
  public final FrameLayout completeProfileProgress;

  @NonNull
  public final MaterialCheckBox completeProfileTerms;

  @NonNull
  public final TextView completeProfileTermsLabel;

  @NonNull
  public final MaterialToolbar completeProfileToolbar;

  /**
   * Typed as plain View, so any widget-specific method needs a cast at the call site.
   */
  @NonNull
  public final View completeProfileTopDivider;

  @NonNull
  public final AppCompatButton completeProfileValidation;

  @NonNull
  public final EditText completeProfileZipCode;

  @NonNull
  public final TextView completeProfileZipcodeLabel;

  private ActivityCompleteProfileBinding(@NonNull RootLinearLayout rootView,
      @NonNull LinearLayout completeProfileButtonHolder,
      @NonNull TextView completeProfileCompulsoryFieldsHint,
      @NonNull ConstraintLayout completeProfileContainer,
      @NonNull LinearLayout completeProfileContent, @NonNull TextView completeProfileCountryLabel,
      @NonNull SouffletSpinner completeProfileCountrySpinner,
      @NonNull MaterialTextView completeProfileEmail, @NonNull TextView completeProfileEmailLabel,
      @NonNull EditText completeProfileFirstName, @NonNull TextView completeProfileLanguageLabel,
      @NonNull SouffletSpinner completeProfileLanguageSpinner,
      @NonNull EditText completeProfileLastName, @NonNull EditText completeProfileMobilePhone,
      @NonNull TextView completeProfileNameLabel, @NonNull EditText completeProfilePhone,
      @NonNull FrameLayout completeProfileProgress, @NonNull MaterialCheckBox completeProfileTerms,
      @NonNull TextView completeProfileTermsLabel,
      @NonNull MaterialToolbar completeProfileToolbar, @NonNull View completeProfileTopDivider,
      @NonNull AppCompatButton completeProfileValidation, @NonNull EditText completeProfileZipCode,
      @NonNull TextView completeProfileZipcodeLabel) {
    this.rootView = rootView;
    this.completeProfileButtonHolder = completeProfileButtonHolder;
    this.completeProfileCompulsoryFieldsHint = completeProfileCompulsoryFieldsHint;
    this.completeProfileContainer = completeProfileContainer;
    this.completeProfileContent = completeProfileContent;
    this.completeProfileCountryLabel = completeProfileCountryLabel;
    this.completeProfileCountrySpinner = completeProfileCountrySpinner;
    this.completeProfileEmail = completeProfileEmail;
    this.completeProfileEmailLabel = completeProfileEmailLabel;
    this.completeProfileFirstName = completeProfileFirstName;
    this.completeProfileLanguageLabel = completeProfileLanguageLabel;
    this.completeProfileLanguageSpinner = completeProfileLanguageSpinner;
    this.completeProfileLastName = completeProfileLastName;
    this.completeProfileMobilePhone = completeProfileMobilePhone;
    this.completeProfileNameLabel = completeProfileNameLabel;
    this.completeProfilePhone = completeProfilePhone;
    this.completeProfileProgress = completeProfileProgress;
    this.completeProfileTerms = completeProfileTerms;
    this.completeProfileTermsLabel = completeProfileTermsLabel;
    this.completeProfileToolbar = completeProfileToolbar;
    this.completeProfileTopDivider = completeProfileTopDivider;
    this.completeProfileValidation = completeProfileValidation;
    this.completeProfileZipCode = completeProfileZipCode;
    this.completeProfileZipcodeLabel = completeProfileZipcodeLabel;
  }

  /**
   * Returns the same root object that bind received, typed as RootLinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RootLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a container at
   * inflate time.
   */
  @NonNull
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so bind receives the
   * layout's own root rather than the parent. A given parent still lets the inflater build layout
   * params that suit it; for example, with a FrameLayout parent and attachToParent true, the root
   * gets FrameLayout params and is then appended as the parent's last child.
   */
  @NonNull
  public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If true were passed here, LayoutInflater would return the parent, and bind would search the
    // wrong tree and cast the parent to RootLinearLayout.
    View root = inflater.inflate(R.layout.activity_complete_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree that is already inflated, so it can bind any root that carries all these ids;
   * the root must be a RootLinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityCompleteProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id as soon as a required view is missing.
    int id;
    // The labeled block lets every missing-view case share the single error path below, and
    // breaking out leaves id holding the lookup that failed.
    missingId: {
      id = R.id.completeProfileButtonHolder;
      // findChildViewById searches the root's descendants but not the root itself, so these ids
      // must sit on child views.
      LinearLayout completeProfileButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileButtonHolder == null) {
        break missingId;
      }

      id = R.id.completeProfileCompulsoryFieldsHint;
      TextView completeProfileCompulsoryFieldsHint = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileCompulsoryFieldsHint == null) {
        break missingId;
      }

      id = R.id.completeProfileContainer;
      ConstraintLayout completeProfileContainer = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileContainer == null) {
        break missingId;
      }

      id = R.id.completeProfileContent;
      LinearLayout completeProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileContent == null) {
        break missingId;
      }

      id = R.id.completeProfileCountryLabel;
      TextView completeProfileCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileCountryLabel == null) {
        break missingId;
      }

      id = R.id.completeProfileCountrySpinner;
      // Assigning the generic lookup result to this declared type inserts a checked cast, so a
      // view of a different class under this id fails with ClassCastException instead of taking
      // the null path.
      SouffletSpinner completeProfileCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileCountrySpinner == null) {
        break missingId;
      }

      id = R.id.completeProfileEmail;
      MaterialTextView completeProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileEmail == null) {
        break missingId;
      }

      id = R.id.completeProfileEmailLabel;
      TextView completeProfileEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileEmailLabel == null) {
        break missingId;
      }

      id = R.id.completeProfileFirstName;
      EditText completeProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileFirstName == null) {
        break missingId;
      }

      id = R.id.completeProfileLanguageLabel;
      TextView completeProfileLanguageLabel = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileLanguageLabel == null) {
        break missingId;
      }

      id = R.id.completeProfileLanguageSpinner;
      SouffletSpinner completeProfileLanguageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileLanguageSpinner == null) {
        break missingId;
      }

      id = R.id.completeProfileLastName;
      EditText completeProfileLastName = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileLastName == null) {
        break missingId;
      }

      id = R.id.completeProfileMobilePhone;
      EditText completeProfileMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileMobilePhone == null) {
        break missingId;
      }

      id = R.id.completeProfileNameLabel;
      TextView completeProfileNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileNameLabel == null) {
        break missingId;
      }

      id = R.id.completeProfilePhone;
      EditText completeProfilePhone = ViewBindings.findChildViewById(rootView, id);
      if (completeProfilePhone == null) {
        break missingId;
      }

      id = R.id.completeProfileProgress;
      FrameLayout completeProfileProgress = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileProgress == null) {
        break missingId;
      }

      id = R.id.completeProfileTerms;
      MaterialCheckBox completeProfileTerms = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileTerms == null) {
        break missingId;
      }

      id = R.id.completeProfileTermsLabel;
      TextView completeProfileTermsLabel = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileTermsLabel == null) {
        break missingId;
      }

      id = R.id.completeProfileToolbar;
      MaterialToolbar completeProfileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileToolbar == null) {
        break missingId;
      }

      id = R.id.completeProfileTopDivider;
      View completeProfileTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileTopDivider == null) {
        break missingId;
      }

      id = R.id.completeProfileValidation;
      AppCompatButton completeProfileValidation = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileValidation == null) {
        break missingId;
      }

      id = R.id.completeProfileZipCode;
      EditText completeProfileZipCode = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileZipCode == null) {
        break missingId;
      }

      id = R.id.completeProfileZipcodeLabel;
      TextView completeProfileZipcodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileZipcodeLabel == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the root cast is the last check, so
      // a wrong root class is reported only after every child id has been found.
      return new ActivityCompleteProfileBinding((RootLinearLayout) rootView,
          completeProfileButtonHolder, completeProfileCompulsoryFieldsHint,
          completeProfileContainer, completeProfileContent, completeProfileCountryLabel,
          completeProfileCountrySpinner, completeProfileEmail, completeProfileEmailLabel,
          completeProfileFirstName, completeProfileLanguageLabel, completeProfileLanguageSpinner,
          completeProfileLastName, completeProfileMobilePhone, completeProfileNameLabel,
          completeProfilePhone, completeProfileProgress, completeProfileTerms,
          completeProfileTermsLabel, completeProfileToolbar, completeProfileTopDivider,
          completeProfileValidation, completeProfileZipCode, completeProfileZipcodeLabel);
    }
    // getResourceName expands the numeric id into its full name of the form package:id/entry, so
    // the message shows which layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in field order and only the first miss is reported: if both the toolbar and the
    // zip code field are absent, the message ends in id/completeProfileToolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
