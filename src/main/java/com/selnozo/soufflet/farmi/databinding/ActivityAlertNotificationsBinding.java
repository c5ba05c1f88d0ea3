/*
 * Gives typed access to the three required children of the activity_alert_notifications layout,
 * whose root is a RootConstraintLayout. inflate builds the tree and hands it to bind. bind looks
 * each child up in order and throws on the first one that is absent, so a returned instance always
 * has all three fields set.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.rootlayouts.RootConstraintLayout;

public final class ActivityAlertNotificationsBinding implements ViewBinding {
  @NonNull
  private final RootConstraintLayout rootView;

  @NonNull
  public final ImageView alertNotificationsLogo;

  @NonNull
  public final TextView alertNotificationsTitle;

  @NonNull
  public final Toolbar alertNotificationsToolbar;

  /**
   * Reached only from bind, after every view has been found; the final fields are set once and
   * never change.
   */
  private ActivityAlertNotificationsBinding(@NonNull RootConstraintLayout rootView,
      @NonNull ImageView alertNotificationsLogo, @NonNull TextView alertNotificationsTitle,
      @NonNull Toolbar alertNotificationsToolbar) {
    this.rootView = rootView;
    this.alertNotificationsLogo = alertNotificationsLogo;
    this.alertNotificationsTitle = alertNotificationsTitle;
    this.alertNotificationsToolbar = alertNotificationsToolbar;
  }

  @Override
  @NonNull
  public RootConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root itself. A true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_alert_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertNotificationsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Any break jumps to the lines after this block, with id still set to the lookup that failed.
    missingId: {
      id = R.id.alertNotificationsLogo;
      ImageView alertNotificationsLogo = ViewBindings.findChildViewById(rootView, id);
      if (alertNotificationsLogo == null) {
        break missingId;
      }

      id = R.id.alertNotificationsTitle;
      TextView alertNotificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertNotificationsTitle == null) {
        break missingId;
      }

      id = R.id.alertNotificationsToolbar;
      Toolbar alertNotificationsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (alertNotificationsToolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RootConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityAlertNotificationsBinding((RootConstraintLayout) rootView,
          alertNotificationsLogo, alertNotificationsTitle, alertNotificationsToolbar);
    }
    // Example: without alertNotificationsTitle, the logo lookup passes and the title lookup
    // breaks, so the message names the alertNotificationsTitle entry rather than printing its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
