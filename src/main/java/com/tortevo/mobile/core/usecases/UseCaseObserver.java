package com.tortevo.mobile.core.usecases;

/** Receives each new result of a loader-backed use case (DataObservableUseCase) and its reset. */
public interface UseCaseObserver<D> {

    void onUpdate(D data);

    /** A null error means the loader was reset. */
    void onError(Throwable error);
}
