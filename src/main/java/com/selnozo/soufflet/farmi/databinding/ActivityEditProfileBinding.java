/*
 * Maps the activity_edit_profile layout onto fourteen typed child fields plus a RootLinearLayout
 * root. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root to bind. Both paths end in bind, which searches for each child by id in the order
 * of the fields and calls the private constructor only when all fourteen are present. The fields
 * are final and public, so a holder exposes the same view objects for its whole life.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletSpinner;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootLinearLayout;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RootLinearLayout rootView;

  @NonNull
  public final LinearLayout editProfileContent;

  @NonNull
  public final SouffletSpinner editProfileCountrySpinner;

  @NonNull
  public final AppCompatButton editProfileDelete;

  /**
   * Typed as plain View, so callers get only View methods on this one without casting.
   */
  @NonNull
  public final View editProfileDividerTop;

  @NonNull
  public final MaterialTextView editProfileEmail;

  @NonNull
  public final EditText editProfileFirstName;

  @NonNull
  public final SouffletSpinner editProfileLanguageSpinner;

  @NonNull
  public final EditText editProfileMobilePhone;

  @NonNull
  public final EditText editProfileName;

  @NonNull
  public final EditText editProfilePhone;

  @NonNull
  public final FrameLayout editProfileProgress;

  @NonNull
  public final SouffletStatefulLayout editProfileStateful;

  @NonNull
  public final MaterialToolbar editProfileToolbar;

  @NonNull
  public final EditText editProfileZipcode;

  /**
   * Only bind calls this, so every argument has passed its null check before the holder exists.
   */
  private ActivityEditProfileBinding(@NonNull RootLinearLayout rootView,
      @NonNull LinearLayout editProfileContent,
      @NonNull SouffletSpinner editProfileCountrySpinner,
      @NonNull AppCompatButton editProfileDelete, @NonNull View editProfileDividerTop,
      @NonNull MaterialTextView editProfileEmail, @NonNull EditText editProfileFirstName,
      @NonNull SouffletSpinner editProfileLanguageSpinner,
      @NonNull EditText editProfileMobilePhone, @NonNull EditText editProfileName,
      @NonNull EditText editProfilePhone, @NonNull FrameLayout editProfileProgress,
      @NonNull SouffletStatefulLayout editProfileStateful,
      @NonNull MaterialToolbar editProfileToolbar, @NonNull EditText editProfileZipcode) {
    this.rootView = rootView;
    this.editProfileContent = editProfileContent;
    this.editProfileCountrySpinner = editProfileCountrySpinner;
    this.editProfileDelete = editProfileDelete;
    this.editProfileDividerTop = editProfileDividerTop;
    this.editProfileEmail = editProfileEmail;
    this.editProfileFirstName = editProfileFirstName;
    this.editProfileLanguageSpinner = editProfileLanguageSpinner;
    this.editProfileMobilePhone = editProfileMobilePhone;
    this.editProfileName = editProfileName;
    this.editProfilePhone = editProfilePhone;
    this.editProfileProgress = editProfileProgress;
    this.editProfileStateful = editProfileStateful;
    this.editProfileToolbar = editProfileToolbar;
    this.editProfileZipcode = editProfileZipcode;
  }

  @Override
  @NonNull
  public RootLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the false matters, since true with a
    // null parent would reach parent.addView and throw.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent only supplying layout params; attaching is a separate step so
    // that bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: every failed lookup breaks to the code after it, and id keeps the value of
    // the last lookup tried. With fourteen lookups, a missing editProfileZipcode is found only
    // after thirteen successful searches, while a missing editProfileContent stops the method at
    // once.
    missingId: {
      id = R.id.editProfileContent;
      // ViewBindings.findChildViewById returns null when no child with this id exists, which the
      // check below turns into a break.
      LinearLayout editProfileContent = ViewBindings.findChildViewById(rootView, id);
      if (editProfileContent == null) {
        break missingId;
      }

      id = R.id.editProfileCountrySpinner;
      SouffletSpinner editProfileCountrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (editProfileCountrySpinner == null) {
        break missingId;
      }

      id = R.id.editProfileDelete;
      AppCompatButton editProfileDelete = ViewBindings.findChildViewById(rootView, id);
      if (editProfileDelete == null) {
        break missingId;
      }

      id = R.id.editProfileDividerTop;
      View editProfileDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (editProfileDividerTop == null) {
        break missingId;
      }

      id = R.id.editProfileEmail;
      MaterialTextView editProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (editProfileEmail == null) {
        break missingId;
      }

      id = R.id.editProfileFirstName;
      EditText editProfileFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editProfileFirstName == null) {
        break missingId;
      }

      id = R.id.editProfileLanguageSpinner;
      SouffletSpinner editProfileLanguageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (editProfileLanguageSpinner == null) {
        break missingId;
      }

      id = R.id.editProfileMobilePhone;
      EditText editProfileMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (editProfileMobilePhone == null) {
        break missingId;
      }

      id = R.id.editProfileName;
      EditText editProfileName = ViewBindings.findChildViewById(rootView, id);
      if (editProfileName == null) {
        break missingId;
      }

      id = R.id.editProfilePhone;
      EditText editProfilePhone = ViewBindings.findChildViewById(rootView, id);
      if (editProfilePhone == null) {
        break missingId;
      }

      id = R.id.editProfileProgress;
      FrameLayout editProfileProgress = ViewBindings.findChildViewById(rootView, id);
      if (editProfileProgress == null) {
        break missingId;
      }

      id = R.id.editProfileStateful;
      SouffletStatefulLayout editProfileStateful = ViewBindings.findChildViewById(rootView, id);
      if (editProfileStateful == null) {
        break missingId;
      }

      id = R.id.editProfileToolbar;
      MaterialToolbar editProfileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (editProfileToolbar == null) {
        break missingId;
      }

      id = R.id.editProfileZipcode;
      EditText editProfileZipcode = ViewBindings.findChildViewById(rootView, id);
      if (editProfileZipcode == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded; the cast of rootView here is where a
      // root of the wrong type would fail.
      return new ActivityEditProfileBinding((RootLinearLayout) rootView, editProfileContent,
          editProfileCountrySpinner, editProfileDelete, editProfileDividerTop, editProfileEmail,
          editProfileFirstName, editProfileLanguageSpinner, editProfileMobilePhone, editProfileName,
          editProfilePhone, editProfileProgress, editProfileStateful, editProfileToolbar,
          editProfileZipcode);
    }
    // id is the one whose lookup failed, for example R.id.editProfilePhone if that view is absent,
    // so the message names it by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers of bind and inflate need
    // no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
