package com.tortevo.mobile.core.usecases.observable;

/** Receives the progress and the result of a use case call. */
public interface UseCaseObserver<D> {

    void onStarted();

    void onData(D data);

    void onError(Throwable error);

    void onFinished();
}
