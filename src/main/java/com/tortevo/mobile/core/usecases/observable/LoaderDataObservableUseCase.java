/*
 * Shares one loader among a set of observers. subscribe adds an observer, ensures the loader
 * exists and returns a subscription that removes that observer again, and execute restarts the
 * loader. Each finished load goes to every observer registered at that moment. The ID is the
 * runtime class's hash, so callbacks carrying another ID are dropped.
 */
package com.tortevo.mobile.core.usecases.observable;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.Subscription;

import java.util.HashSet;
import java.util.Set;

public abstract class LoaderDataObservableUseCase<D> implements ILoadDataObservableUseCase<D>, LoaderManager.LoaderCallbacks<D> {

    protected Set<UseCaseObserver<D>> observers = new HashSet<>();
    protected LoaderManager loaderManager;

    public LoaderDataObservableUseCase(@NonNull  LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
    }

    @Override
    public void onLoadFinished(Loader<D> loader, D data) {
        if (loader.getId() != getLoaderId()) return;
        // Iterates over a copy so an observer can unsubscribe, or another subscribe, inside onData
        // without a ConcurrentModificationException.
        for (UseCaseObserver<D> observer : new HashSet<>(observers)) {
            observer.onData(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<D> loader) { }

    @Override
    public Subscription subscribe(final UseCaseObserver<D> observer, int subscribePolicy) {
        observers.add(observer);
        // initLoader reuses an existing loader with this ID, so later subscribers join the current
        // load instead of starting a new one.
        loaderManager.initLoader(getLoaderId(), null, this);
        LoaderSubscription subscription = new LoaderSubscription<>(loaderManager, getLoaderId(), observer, observers);
        if (observer instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) observer).add(subscription);
        }
        return subscription;
    }

    @Override
    public void execute(int executePolicy) {
        loaderManager.restartLoader(getLoaderId(), null, this);
    }

    public int getLoaderId() {
        return getClass().hashCode();
    }

    public static class LoaderSubscription<D> implements Subscription {

        protected final LoaderManager loaderManager;
        protected final int loaderId;
        protected final UseCaseObserver<D> observer;
        protected final Set<UseCaseObserver<D>> observers;

        public LoaderSubscription(LoaderManager loaderManager, int loaderId, @NonNull UseCaseObserver<D> observer, @NonNull Set<UseCaseObserver<D>> observers) {
            this.loaderManager = loaderManager;
            this.loaderId = loaderId;
            this.observer = observer;
            this.observers = observers;
        }

        @Override
        public void unsubscribe() {
            // Only detaches this observer; the loader keeps running for the others.
            observers.remove(observer);
        }

        @Override
        public boolean isActive() {
            Loader loader = loaderManager.getLoader(loaderId);
            // Reports whether the shared loader is mid-load, not whether this observer is still
            // subscribed.
            return loader != null && loader instanceof AbstractLoader && ((AbstractLoader) loader).isLoading();
        }

        @Override
        public boolean equals(Object obj) {
            // Only the loader ID counts, so subscriptions of different observers on one loader
            // compare equal.
            return obj instanceof LoaderSubscription && loaderId == ((LoaderSubscription)obj).loaderId;
        }

        @Override
        public int hashCode() {
            return loaderId;
        }
    }
}
