/*
 * Gives typed access to the views of the activity_settings layout: a LinearLayout root holding a
 * recycler, a stateful wrapper and a toolbar. inflate builds the layout and calls bind, which
 * resolves each child by ID and feeds them to the private constructor. The public container field
 * and the private rootView returned by getRoot are the same LinearLayout.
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

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerSettings;

  @NonNull
  public final SouffletStatefulLayout statefulSettings;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull RecyclerView recyclerSettings, @NonNull SouffletStatefulLayout statefulSettings,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerSettings = recyclerSettings;
    this.statefulSettings = statefulSettings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent is given, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself comes back for bind; attaching, when
    // requested, is done by the addView call that follows.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error below.
    int id;
    missingId: {
      // container is the root view itself, not a looked-up child. A root of any other type fails
      // this cast with ClassCastException before any ID is checked.
      LinearLayout container = (LinearLayout) rootView;

      // findChildViewById searches beneath the root, so these IDs must sit on descendants. The
      // lookup order decides which ID the error names when several are absent.
      id = R.id.recyclerSettings;
      RecyclerView recyclerSettings = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSettings == null) {
        break missingId;
      }

      id = R.id.statefulSettings;
      SouffletStatefulLayout statefulSettings = ViewBindings.findChildViewById(rootView, id);
      if (statefulSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((LinearLayout) rootView, container, recyclerSettings,
          statefulSettings, toolbar);
    }
    // The message carries the full resource name, such as one ending in id/statefulSettings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
