/*
 * Exposes the eight required children of the activity_messages_detail layout under a
 * ConstraintLayout root: text fields for title, date, source and content, plus an image, a button,
 * a stateful container and a toolbar. Both inflate overloads end in bind, which also works on a
 * root that is already inflated. bind checks the children one at a time, in the same order as the
 * fields. It either returns a fully populated binding or throws a NullPointerException naming the
 * first child it could not find.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * Typed handle to activity_messages_detail's views.
 */
public final class ActivityMessagesDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button messageConsultWebSite;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final TextView source;

  @NonNull
  public final SouffletStatefulLayout statefulLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance, which is what lets every field be
   * declared non-null.
   */
  private ActivityMessagesDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content,
      @NonNull TextView date,
      @NonNull Button messageConsultWebSite,
      @NonNull ImageView messageImage,
      @NonNull TextView source,
      @NonNull SouffletStatefulLayout statefulLayout,
      @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.date = date;
    this.messageConsultWebSite = messageConsultWebSite;
    this.messageImage = messageImage;
    this.source = source;
    this.statefulLayout = statefulLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessagesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; when attachToParent is true it is added to the parent
    // afterwards, and the same root is bound in either case.
    View root = inflater.inflate(R.layout.activity_messages_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagesDetailBinding bind(@NonNull View rootView) {
    int id;
    // With eight lookups, a layout variant that lacks, say, the image would pass content, date and
    // the button and then break out with id set to messageImage.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.messageConsultWebSite;
      Button messageConsultWebSite = ViewBindings.findChildViewById(rootView, id);
      if (messageConsultWebSite == null) {
        break missingId;
      }

      id = R.id.messageImage;
      ImageView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.statefulLayout;
      SouffletStatefulLayout statefulLayout = ViewBindings.findChildViewById(rootView, id);
      if (statefulLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups broke out; the cast fails with
      // ClassCastException for any root that is not a ConstraintLayout.
      return new ActivityMessagesDetailBinding((ConstraintLayout) rootView, content, date, messageConsultWebSite, messageImage, source, statefulLayout, title, toolbar);
    }
    // The thrown type is NullPointerException, so callers that want to handle a missing view have
    // to catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
