/*
 * Holds typed references to the views of the activity_detail layout for one inflated LinearLayout
 * root. Either inflate overload inflates the layout and hands the root to bind, which looks up
 * nine required children in a fixed order and passes them to the private constructor. The first
 * child not found stops the lookups and raises a NullPointerException carrying its resource name,
 * so a holder is only ever built with every field filled.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailContent;

  @NonNull
  public final ImageView detailPicture;

  @NonNull
  public final TextView detailSource;

  @NonNull
  public final SouffletStatefulLayout detailStatefulLayout;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final FrameLayout sourceBox;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView detailContent,
      @NonNull ImageView detailPicture, @NonNull TextView detailSource,
      @NonNull SouffletStatefulLayout detailStatefulLayout, @NonNull TextView detailTitle,
      @NonNull ImageView iconImage, @NonNull FrameLayout sourceBox,
      @NonNull ImageView sourceImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.detailContent = detailContent;
    this.detailPicture = detailPicture;
    this.detailSource = detailSource;
    this.detailStatefulLayout = detailStatefulLayout;
    this.detailTitle = detailTitle;
    this.iconImage = iconImage;
    this.sourceBox = sourceBox;
    this.sourceImage = sourceImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching; the root then carries no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that attaching below stays under the control of
    // attachToParent; if that is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so when one comes back null and breaks out, id names
    // exactly that view. Example: if detail_source is absent, detail_content and detail_picture
    // were found, id equals R.id.detail_source, the remaining six are never searched, and the
    // message ends with that resource name.
    missingId: {
      id = R.id.detail_content;
      TextView detailContent = ViewBindings.findChildViewById(rootView, id);
      if (detailContent == null) {
        break missingId;
      }

      id = R.id.detail_picture;
      ImageView detailPicture = ViewBindings.findChildViewById(rootView, id);
      if (detailPicture == null) {
        break missingId;
      }

      id = R.id.detail_source;
      TextView detailSource = ViewBindings.findChildViewById(rootView, id);
      if (detailSource == null) {
        break missingId;
      }

      id = R.id.detail_stateful_layout;
      SouffletStatefulLayout detailStatefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailStatefulLayout == null) {
        break missingId;
      }

      id = R.id.detail_title;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.source_box;
      FrameLayout sourceBox = ViewBindings.findChildViewById(rootView, id);
      if (sourceBox == null) {
        break missingId;
      }

      id = R.id.source_image;
      ImageView sourceImage = ViewBindings.findChildViewById(rootView, id);
      if (sourceImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityDetailBinding((LinearLayout) rootView, detailContent, detailPicture,
          detailSource, detailStatefulLayout, detailTitle, iconImage, sourceBox, sourceImage,
          toolbar);
    }
    // Resolves the numeric id to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
