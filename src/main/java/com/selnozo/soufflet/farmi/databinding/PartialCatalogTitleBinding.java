/*
 * Wraps a layout whose root is itself a single TextView, so one object serves both as the root and
 * as catalogSectionTitle. Both inflate overloads end in bind, which rejects null and casts the
 * view without any child lookup.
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

public final class PartialCatalogTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView catalogSectionTitle;

  private PartialCatalogTitleBinding(@NonNull TextView rootView,
      @NonNull TextView catalogSectionTitle) {
    this.rootView = rootView;
    this.catalogSectionTitle = catalogSectionTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCatalogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCatalogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new TextView rather than parent; when attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.partial_catalog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCatalogTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView; the same reference then fills both
    // fields.
    TextView catalogSectionTitle = (TextView) rootView;

    return new PartialCatalogTitleBinding((TextView) rootView, catalogSectionTitle);
  }
}
