/*
 * Binds the observation preview item: a CardView root holding four ImageViews (image, logo,
 * pressure background, trust level) and two TextViews (title and subtitle). inflate builds the
 * tree from the layout resource and passes the root to bind. bind resolves the six children by id
 * and returns a binding over them, or throws naming the first id it failed to find. Each view
 * lives in a final field set once by the private constructor.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;

public final class ItemObservationPreviewBinding implements ViewBinding {
  /**
   * The root is a CardView, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView observationPreviewImage;

  @NonNull
  public final ImageView observationPreviewLogo;

  @NonNull
  public final ImageView observationPreviewPressureBackground;

  @NonNull
  public final TextView observationPreviewSubtitle;

  @NonNull
  public final TextView observationPreviewTitle;

  @NonNull
  public final ImageView observationPreviewTrustLevel;

  private ItemObservationPreviewBinding(@NonNull CardView rootView,
      @NonNull ImageView observationPreviewImage, @NonNull ImageView observationPreviewLogo,
      @NonNull ImageView observationPreviewPressureBackground,
      @NonNull TextView observationPreviewSubtitle, @NonNull TextView observationPreviewTitle,
      @NonNull ImageView observationPreviewTrustLevel) {
    this.rootView = rootView;
    this.observationPreviewImage = observationPreviewImage;
    this.observationPreviewLogo = observationPreviewLogo;
    this.observationPreviewPressureBackground = observationPreviewPressureBackground;
    this.observationPreviewSubtitle = observationPreviewSubtitle;
    this.observationPreviewTitle = observationPreviewTitle;
    this.observationPreviewTrustLevel = observationPreviewTrustLevel;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObservationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObservationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachment to addView keeps the returned root as the card itself. attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_observation_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObservationPreviewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run image, logo, pressure background, subtitle, title, trust level. With only the
      // subtitle absent, the first three succeed, id becomes R.id.observationPreviewSubtitle, and
      // the title and trust level are never searched.
      id = R.id.observationPreviewImage;
      ImageView observationPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (observationPreviewImage == null) {
        break missingId;
      }

      id = R.id.observationPreviewLogo;
      ImageView observationPreviewLogo = ViewBindings.findChildViewById(rootView, id);
      if (observationPreviewLogo == null) {
        break missingId;
      }

      id = R.id.observationPreviewPressureBackground;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at the assignment rather than returning null.
      ImageView observationPreviewPressureBackground = ViewBindings.findChildViewById(rootView, id);
      if (observationPreviewPressureBackground == null) {
        break missingId;
      }

      id = R.id.observationPreviewSubtitle;
      TextView observationPreviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (observationPreviewSubtitle == null) {
        break missingId;
      }

      id = R.id.observationPreviewTitle;
      TextView observationPreviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (observationPreviewTitle == null) {
        break missingId;
      }

      id = R.id.observationPreviewTrustLevel;
      ImageView observationPreviewTrustLevel = ViewBindings.findChildViewById(rootView, id);
      if (observationPreviewTrustLevel == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the layout's root is another view type.
      return new ItemObservationPreviewBinding((CardView) rootView, observationPreviewImage,
          observationPreviewLogo, observationPreviewPressureBackground,
          observationPreviewSubtitle, observationPreviewTitle, observationPreviewTrustLevel);
    }
    // The message names the id by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
