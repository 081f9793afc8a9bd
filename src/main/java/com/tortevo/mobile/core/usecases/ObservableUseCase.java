package com.tortevo.mobile.core.usecases;

/** A loader-backed use case: subscribe starts its loader, execute loads again. */
public interface ObservableUseCase<D> {

    /** Replaces the observer; null removes it. */
    void subscribe(UseCaseObserver<D> observer);

    void execute();
}
