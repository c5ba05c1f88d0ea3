/*
 * Binds the species title layout, a single TextView that serves both as the root and as the
 * speciesTitle field. bind only checks the root for null and casts it.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selnozo.soufflet.farmi.R;

public final class PartialCollectSpeciesTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so text set through either reference shows in the one view.
   */
  @NonNull
  public final TextView speciesTitle;

  private PartialCollectSpeciesTitleBinding(@NonNull TextView rootView,
      @NonNull TextView speciesTitle) {
    this.rootView = rootView;
    this.speciesTitle = speciesTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCollectSpeciesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCollectSpeciesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_collect_species_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCollectSpeciesTitleBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime. Without this check, casting null would succeed silently
    // and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView speciesTitle = (TextView) rootView;

    return new PartialCollectSpeciesTitleBinding((TextView) rootView, speciesTitle);
  }
}
