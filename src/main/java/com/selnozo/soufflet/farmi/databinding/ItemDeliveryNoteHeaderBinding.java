/*
 * Holds references to a three-step header under a ConstraintLayout root. The header has one image
 * per step, a plain View between steps 1 and 2 and between steps 2 and 3, a title for each step,
 * and subtitles for steps 2 and 3 only. Both inflate overloads and a direct call to bind end in
 * bind, which resolves ten children one after another. If any child is not found, bind skips the
 * constructor and throws a NullPointerException that names the missing view. Once built, the final
 * fields keep their views for the binding's life.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemDeliveryNoteHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageStep1;

  @NonNull
  public final ImageView imageStep2;

  @NonNull
  public final ImageView imageStep3;

  /**
   * The separators are typed as plain View, so callers get only base View methods for them, such
   * as visibility or background changes.
   */
  @NonNull
  public final View separatorStep1To2;

  @NonNull
  public final View separatorStep2To3;

  @NonNull
  public final MaterialTextView step1Title;

  /**
   * Only steps 2 and 3 have subtitles; step 1 has a title field and nothing else.
   */
  @NonNull
  public final MaterialTextView step2Subtitle;

  @NonNull
  public final MaterialTextView step2Title;

  @NonNull
  public final MaterialTextView step3Subtitle;

  @NonNull
  public final MaterialTextView step3Title;

  private ItemDeliveryNoteHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageStep1, @NonNull ImageView imageStep2, @NonNull ImageView imageStep3,
      @NonNull View separatorStep1To2, @NonNull View separatorStep2To3,
      @NonNull MaterialTextView step1Title, @NonNull MaterialTextView step2Subtitle,
      @NonNull MaterialTextView step2Title, @NonNull MaterialTextView step3Subtitle,
      @NonNull MaterialTextView step3Title) {
    this.rootView = rootView;
    this.imageStep1 = imageStep1;
    this.imageStep2 = imageStep2;
    this.imageStep3 = imageStep3;
    this.separatorStep1To2 = separatorStep1To2;
    this.separatorStep2To3 = separatorStep2To3;
    this.step1Title = step1Title;
    this.step2Subtitle = step2Subtitle;
    this.step2Title = step2Title;
    this.step3Subtitle = step3Subtitle;
    this.step3Title = step3Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryNoteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryNoteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets its layout parameters apply to the header. Adding
    // it here, rather than in the inflater, keeps the return value the header's own root.
    View root = inflater.inflate(R.layout.item_delivery_note_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryNoteHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: the three images, the two separators, then the titles and
    // subtitles. A break at the first missing child leaves its id in id, and none of the lookups
    // after it run; for example, if image_step_3 is absent, the separators are never searched.
    missingId: {
      id = R.id.image_step_1;
      ImageView imageStep1 = ViewBindings.findChildViewById(rootView, id);
      if (imageStep1 == null) {
        break missingId;
      }

      id = R.id.image_step_2;
      ImageView imageStep2 = ViewBindings.findChildViewById(rootView, id);
      if (imageStep2 == null) {
        break missingId;
      }

      id = R.id.image_step_3;
      ImageView imageStep3 = ViewBindings.findChildViewById(rootView, id);
      if (imageStep3 == null) {
        break missingId;
      }

      id = R.id.separator_step_1_to_2;
      View separatorStep1To2 = ViewBindings.findChildViewById(rootView, id);
      if (separatorStep1To2 == null) {
        break missingId;
      }

      id = R.id.separator_step_2_to_3;
      View separatorStep2To3 = ViewBindings.findChildViewById(rootView, id);
      if (separatorStep2To3 == null) {
        break missingId;
      }

      id = R.id.step_1_title;
      MaterialTextView step1Title = ViewBindings.findChildViewById(rootView, id);
      if (step1Title == null) {
        break missingId;
      }

      id = R.id.step_2_subtitle;
      MaterialTextView step2Subtitle = ViewBindings.findChildViewById(rootView, id);
      if (step2Subtitle == null) {
        break missingId;
      }

      id = R.id.step_2_title;
      MaterialTextView step2Title = ViewBindings.findChildViewById(rootView, id);
      if (step2Title == null) {
        break missingId;
      }

      id = R.id.step_3_subtitle;
      MaterialTextView step3Subtitle = ViewBindings.findChildViewById(rootView, id);
      if (step3Subtitle == null) {
        break missingId;
      }

      id = R.id.step_3_title;
      MaterialTextView step3Title = ViewBindings.findChildViewById(rootView, id);
      if (step3Title == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null views. The root must also be a
      // ConstraintLayout for this cast to succeed.
      return new ItemDeliveryNoteHeaderBinding((ConstraintLayout) rootView, imageStep1, imageStep2,
          imageStep3, separatorStep1To2, separatorStep2To3, step1Title, step2Subtitle, step2Title,
          step3Subtitle, step3Title);
    }
    // Only a break reaches this line, so id is the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
