package com.tortevo.mobile.core.usecases;

/** A loader-backed use case that also refreshes its data from the server. */
public interface ILoadDataUseCase<D> extends ObservableUseCase<D> {

    /** 0 when the refresh started, 1 when there is no connection, 2 when it was not started. */
    int loadData(boolean forceFetchFromNetwork);
}
