/*
 * Binds the activity_community_detail layout, a characteristics list, an included community header
 * and a Toolbar, under a ConstraintLayout root. bind looks each child up in order. The header's
 * root view is handed to PartialCommunityHeaderBinding.bind, which turns it into a nested binding.
 * The object is built only after all lookups succeed, so each field is non-null on a returned
 * instance.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ActivityCommunityDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout characteristicsList;

  /**
   * Holds the root view itself; bind fills it by casting the root, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout content;

  /**
   * A nested binding for the included header, not a single view; its own fields are reached
   * through it.
   */
  @NonNull
  public final PartialCommunityHeaderBinding partialCommunityHeaderLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCommunityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout characteristicsList, @NonNull ConstraintLayout content,
      @NonNull PartialCommunityHeaderBinding partialCommunityHeaderLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.characteristicsList = characteristicsList;
    this.content = content;
    this.partialCommunityHeaderLayout = partialCommunityHeaderLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a true attachToParent with a null parent throws
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.activity_community_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityDetailBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.characteristics_list;
      LinearLayout characteristicsList = ViewBindings.findChildViewById(rootView, id);
      if (characteristicsList == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, before the
      // header or toolbar is searched.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.partialCommunityHeaderLayout;
      View partialCommunityHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (partialCommunityHeaderLayout == null) {
        break missingId;
      }
      // Only the header's root view is checked in this block; any lookups for views inside the
      // header happen in the nested bind call.
      PartialCommunityHeaderBinding binding_partialCommunityHeaderLayout = PartialCommunityHeaderBinding.bind(partialCommunityHeaderLayout);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCommunityDetailBinding((ConstraintLayout) rootView, characteristicsList,
          content, binding_partialCommunityHeaderLayout, toolbar);
    }
    // getResourceName turns the failing id into its package:type/entry name. For example, a
    // missing toolbar yields the toolbar's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
