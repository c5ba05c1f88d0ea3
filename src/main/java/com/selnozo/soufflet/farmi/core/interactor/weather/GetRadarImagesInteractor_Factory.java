/*
 * Dagger factory for GetRadarImagesInteractor, combining app executors with the radar image
 * repository. The providers are stored at construction or through create and stay unresolved until
 * get. Each get call fetches one instance from each provider, executors first, and passes them to
 * newInstance, yielding a new interactor per call.
 */
package com.selnozo.soufflet.farmi.core.interactor.weather;

import com.selnozo.soufflet.farmi.core.boundary.RadarImageRepository;
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRadarImagesInteractor_Factory implements Factory<GetRadarImagesInteractor> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<RadarImageRepository> repositoryProvider;

    public GetRadarImagesInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
                                            Provider<RadarImageRepository> repositoryProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static GetRadarImagesInteractor_Factory create(
            Provider<AppExecutors> appExecutorsProvider,
            Provider<RadarImageRepository> repositoryProvider) {
        return new GetRadarImagesInteractor_Factory(appExecutorsProvider, repositoryProvider);
    }

    /**
     * Builds the interactor straight from ready dependencies, bypassing the providers.
     */
    public static GetRadarImagesInteractor newInstance(AppExecutors appExecutors,
                                                       RadarImageRepository repository) {
        return new GetRadarImagesInteractor(appExecutors, repository);
    }

    @Override
    public GetRadarImagesInteractor get() {
        // Evaluation runs left to right, so the repository provider is asked only after the
        // executors provider has returned.
        return newInstance(appExecutorsProvider.get(), repositoryProvider.get());
    }
}
