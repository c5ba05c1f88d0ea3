/*
 * Maps the add-crop-observation screen's interfaces onto concrete classes for the activity
 * component: the view contract resolves to the activity, while both the presenter and the
 * coordinator contracts resolve to AddCropObservationPresenterImpl.
 */
package com.selnozo.soufflet.farmi.di.hilt.pro.cropobserver;

import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationActivity;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationCoordinator;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenter;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl;
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationViewContract;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)
public abstract class AddCropObservationModule {

  @Binds
  public abstract AddCropObservationViewContract bindAddCropObservationActivity(
      AddCropObservationActivity activity
  );

  @Binds
  public abstract AddCropObservationPresenter bindAddCropObservationPresenter(
      AddCropObservationPresenterImpl presenter
  );

  @Binds
  public abstract AddCropObservationCoordinator bindAddCropObservationCoordinator(
      AddCropObservationPresenterImpl presenter
  );
}
