/*
 * Connects one Android loader to a single observer. subscribe stores the observer and starts or
 * reattaches the loader, and execute restarts it to reload. Finished data reaches the observer as
 * an update, and a reset reaches it as an error. Callbacks for other loaders on the same manager
 * are ignored by comparing IDs.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;

@Deprecated
public abstract class DataObservableUseCase<D> implements ObservableUseCase<D>, LoaderManager.LoaderCallbacks<D>, ILoadingDataUseCase {

    private UseCaseObserver<D> useCaseObserver;

    protected Context context;
    protected LoaderManager loaderManager;
    protected final int loaderId;

    public DataObservableUseCase(Context context, LoaderManager loaderManager) {
        this.context = context;
        this.loaderManager = loaderManager;
        // Every instance of the same subclass gets the same ID, so two such instances on one
        // LoaderManager share a loader.
        this.loaderId = getClass().hashCode();
    }

    @Override
    public boolean isCachedDataLoading() {
        Loader loader = loaderManager.getLoader(loaderId);
        return loader != null && loader instanceof AbstractLoader && ((AbstractLoader) loader).isLoading();
    }

    @Override
    public void onLoadFinished(Loader<D> loader, D data) {
        if (loader.getId() != loaderId) return;
        if (useCaseObserver != null)
            useCaseObserver.onUpdate(data);
    }

    @Override
    public void onLoaderReset(Loader<D> loader) {
        if (loader.getId() != loaderId) return;
        if (useCaseObserver != null)
            useCaseObserver.onError(null);
    }

    @Override
    public void subscribe(UseCaseObserver<D> observer) {
        // Assigning the field drops any earlier observer; passing null detaches without touching
        // the loader.
        useCaseObserver = observer;
        if (observer != null)
            loaderManager.initLoader(loaderId, null, this);
    }

    @Override
    public void execute() {
        loaderManager.restartLoader(loaderId, null, this);
    }

}
