/*
 * Binds item_fungicide_stage_detail_section_title, a ConstraintLayout root with one
 * MaterialTextView used as the section title, so callers reach the text view as a field instead of
 * through findViewById. Every inflate call ends in bind, which performs the only id lookup.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemFungicideStageDetailSectionTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView fungicideStageDetailSectionTitle;

  private ItemFungicideStageDetailSectionTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView fungicideStageDetailSectionTitle) {
    this.rootView = rootView;
    this.fungicideStageDetailSectionTitle = fungicideStageDetailSectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFungicideStageDetailSectionTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFungicideStageDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attachToRoot is false so the returned
    // view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.item_fungicide_stage_detail_section_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFungicideStageDetailSectionTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView, not rootView itself, so the title
      // must be a descendant of the root.
      id = R.id.fungicideStageDetailSectionTitle;
      MaterialTextView fungicideStageDetailSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (fungicideStageDetailSectionTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException.
      return new ItemFungicideStageDetailSectionTitleBinding((ConstraintLayout) rootView,
          fungicideStageDetailSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
