package com.tortevo.mobile.core.usecases.observable;

/** A UseCaseObserver that ignores each event its subclass does not override. */
public abstract class BaseObserver<D> implements UseCaseObserver<D> {

    @Override
    public void onStarted() {
    }

    @Override
    public void onData(D data) {
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onFinished() {
    }
}
