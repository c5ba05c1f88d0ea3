/*
 * Binds partial_empty_campaign, whose single TextView is both the root and the message field.
 * inflate creates the view and passes it to bind. bind does no child lookups and fails only when
 * the view is null or is not a TextView.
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

public final class PartialEmptyCampaignBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView message;

  private PartialEmptyCampaignBinding(@NonNull TextView rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialEmptyCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialEmptyCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_empty_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialEmptyCampaignBinding bind(@NonNull View rootView) {
    // Rejecting null here gives the failure the message rootView instead of letting the cast pass
    // null into the holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is needed: message is the root cast to TextView, so it is the same object
    // getRoot() returns.
    TextView message = (TextView) rootView;

    return new PartialEmptyCampaignBinding((TextView) rootView, message);
  }
}
