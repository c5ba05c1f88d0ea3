/*
 * Holds a ConstraintLayout root and three TextView labels found by id inside it. inflate creates
 * the layout and delegates to bind. bind casts the root, then looks up each label in a fixed order
 * and stops at the first one that is missing. getRoot() and collectItemRoot return the same
 * object.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialCollectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout collectItemRoot;

  @NonNull
  public final TextView collectItemSubtitleLabel;

  @NonNull
  public final TextView collectItemTitleLabel;

  @NonNull
  public final TextView collectItemValueLabel;

  private PartialCollectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout collectItemRoot, @NonNull TextView collectItemSubtitleLabel,
      @NonNull TextView collectItemTitleLabel, @NonNull TextView collectItemValueLabel) {
    this.rootView = rootView;
    this.collectItemRoot = collectItemRoot;
    this.collectItemSubtitleLabel = collectItemSubtitleLabel;
    this.collectItemTitleLabel = collectItemTitleLabel;
    this.collectItemValueLabel = collectItemValueLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialCollectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root; it is added to parent manually, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.partial_collect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialCollectItemBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress, so after a break it names the view that was absent.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when all three labels exist.
      ConstraintLayout collectItemRoot = (ConstraintLayout) rootView;

      // Lookups go subtitle, title, value. If the subtitle is found but the title is not, id is
      // R.id.collectItemTitleLabel when the block is left, and the value label is never searched.
      id = R.id.collectItemSubtitleLabel;
      TextView collectItemSubtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (collectItemSubtitleLabel == null) {
        break missingId;
      }

      id = R.id.collectItemTitleLabel;
      TextView collectItemTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (collectItemTitleLabel == null) {
        break missingId;
      }

      id = R.id.collectItemValueLabel;
      TextView collectItemValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (collectItemValueLabel == null) {
        break missingId;
      }

      return new PartialCollectItemBinding((ConstraintLayout) rootView, collectItemRoot,
          collectItemSubtitleLabel, collectItemTitleLabel, collectItemValueLabel);
    }
    // Reachable only through break; getResourceName turns the numeric id into its resource name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
