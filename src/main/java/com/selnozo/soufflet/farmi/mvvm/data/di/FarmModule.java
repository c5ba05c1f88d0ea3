/*
 * Pairs four farm interfaces with implementations through abstract methods with no bodies, each
 * taking the implementation as its parameter and returning the interface. They cover the
 * repository, a farm list remote source, a selected-farm remote source and a farm local source.
 */
package com.selnozo.soufflet.farmi.mvvm.data.di;

import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmListRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmLocalDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.FarmLocalDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSource;
import com.selnozo.soufflet.farmi.mvvm.data.datasource.farm.SetSelectedFarmRemoteDataSourceImpl;
import com.selnozo.soufflet.farmi.mvvm.data.repository.FarmRepositoryImpl;
import com.selnozo.soufflet.farmi.mvvm.domain.repository.FarmRepository;

public abstract class FarmModule {

    public abstract FarmRepository bindFarmRepository(
            FarmRepositoryImpl farmRepository
    );

    public abstract FarmListRemoteDataSource bindFarmListRemoteDataSource(
            FarmListRemoteDataSourceImpl frenchFarmListRemoteDataSource
    );

    /**
     * Setting the selected farm has its own remote source interface, separate from the list source
     * above.
     */
    public abstract SetSelectedFarmRemoteDataSource bindSetSelectedFarmRemoteDataSource(
            SetSelectedFarmRemoteDataSourceImpl frenchSetSelectedFarmRemoteDataSource
    );

    /**
     * The only local, non-remote source pairing in this class.
     */
    public abstract FarmLocalDataSource bindFarmLocalDataSource(
            FarmLocalDataSourceImpl farmLocalDataSource
    );

}
