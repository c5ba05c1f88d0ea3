/*
 * Binds partial_daily_report_pager, a FrameLayout root holding a RecyclerView. The root is exposed
 * both through getRoot and as the public field root. inflate creates the tree and hands it to
 * bind. bind requires the recycler child and throws a NullPointerException naming its id when it
 * is absent.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class PartialDailyReportPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Refers to the same FrameLayout as rootView; unlike rootView it is public, so callers can read
   * it without getRoot.
   */
  @NonNull
  public final FrameLayout root;

  private PartialDailyReportPagerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recycler, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDailyReportPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDailyReportPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the freshly inflated view, not the root field, which bind sets later.
    View root = inflater.inflate(R.layout.partial_daily_report_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDailyReportPagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Needs no lookup because it is the root view itself, so it can never be missing; only its
      // type is checked by the cast.
      FrameLayout root = (FrameLayout) rootView;

      return new PartialDailyReportPagerBinding((FrameLayout) rootView, recycler, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
