/*
 * Binds activity_notifications, whose root is a LinearLayout rather than the ConstraintLayout of
 * the other activity bindings here, holding a recycler list, a stateful container and a toolbar.
 * It follows the same path as they do: inflate detached, attach if asked, then resolve each child
 * by id and either build the binding or throw.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.utils.SouffletStatefulLayout;

/**
 * View binding for activity_notifications. Once bind returns, the root and every listed child are
 * non-null, because a missing child makes bind throw.
 */
public final class ActivityNotificationsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the root cast in bind; getRoot returns it with that narrower
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView notificationsRecycler;

  @NonNull
  public final SouffletStatefulLayout notificationsStateful;

  /**
   * Looked up under R.id.notifications_toolbar, not the toolbar id used by the other activity
   * bindings here.
   */
  @NonNull
  public final Toolbar notificationsToolbar;

  private ActivityNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView notificationsRecycler,
      @NonNull SouffletStatefulLayout notificationsStateful,
      @NonNull Toolbar notificationsToolbar) {
    this.rootView = rootView;
    this.notificationsRecycler = notificationsRecycler;
    this.notificationsStateful = notificationsStateful;
    this.notificationsToolbar = notificationsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive the root's layout params
    // from the parent without adding it; addView happens only when asked.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The recycler is checked first. If it is missing, the stateful container and the toolbar
      // are never searched and the message names notifications_recycler.
      id = R.id.notifications_recycler;
      RecyclerView notificationsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRecycler == null) {
        break missingId;
      }

      id = R.id.notifications_stateful;
      SouffletStatefulLayout notificationsStateful = ViewBindings.findChildViewById(rootView, id);
      if (notificationsStateful == null) {
        break missingId;
      }

      id = R.id.notifications_toolbar;
      Toolbar notificationsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (notificationsToolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if bind is given a root of another type,
      // such as the root of a ConstraintLayout-based layout.
      return new ActivityNotificationsBinding((LinearLayout) rootView, notificationsRecycler,
          notificationsStateful, notificationsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
