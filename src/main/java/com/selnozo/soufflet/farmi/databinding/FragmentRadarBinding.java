/*
 * Holds typed references to the seven required views of the fragment_radar layout, under a
 * FrameLayout root. They are a map view, an info button, a play/pause button, a progress frame, a
 * seek bar, a CoordinatorLayout used as a snackbar holder and a time label. An instance comes from
 * inflate, which builds the layout detached and then hands its root to bind, or from bind on an
 * existing view. bind resolves each view by id in a fixed order and never returns a partially
 * filled binding.
 */
package com.selnozo.soufflet.farmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.SouffletSeekBar;
import com.google.android.gms.maps.MapView;

public final class FragmentRadarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final SouffletSeekBar seek;

  @NonNull
  public final CoordinatorLayout snackHolder;

  @NonNull
  public final TextView timeCard;

  private FragmentRadarBinding(@NonNull FrameLayout rootView, @NonNull ImageButton info,
      @NonNull MapView map, @NonNull ImageButton playPauseButton, @NonNull FrameLayout progress,
      @NonNull SouffletSeekBar seek, @NonNull CoordinatorLayout snackHolder,
      @NonNull TextView timeCard) {
    this.rootView = rootView;
    this.info = info;
    this.map = map;
    this.playPauseButton = playPauseButton;
    this.progress = progress;
    this.seek = seek;
    this.snackHolder = snackHolder;
    this.timeCard = timeCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the inflater returns the layout root rather than the
    // parent. The parent still provides layout params, and the root is added to it afterwards only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_radar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRadarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding that view's id. For example, if info is found but the map is absent, the exception
    // names the map resource and the later views are never searched.
    missingId: {
      id = R.id.info;
      ImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.play_pause_button;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seek;
      SouffletSeekBar seek = ViewBindings.findChildViewById(rootView, id);
      if (seek == null) {
        break missingId;
      }

      id = R.id.snack_holder;
      CoordinatorLayout snackHolder = ViewBindings.findChildViewById(rootView, id);
      if (snackHolder == null) {
        break missingId;
      }

      id = R.id.time_card;
      TextView timeCard = ViewBindings.findChildViewById(rootView, id);
      if (timeCard == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root has another type throws
      // ClassCastException even when all seven children are present.
      return new FragmentRadarBinding((FrameLayout) rootView, info, map, playPauseButton, progress,
          seek, snackHolder, timeCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Whichever view is missing, the failure is a NullPointerException whose message carries the
    // resource name returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
