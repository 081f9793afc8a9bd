package com.tortevo.mobile.core.usecases.observable;

/** An observable use case that loads its data without arguments; executePolicy as in ExecutableObservableUseCase. */
public interface ILoadDataObservableUseCase<D> extends ObservableUseCase<D> {

    void execute(int executePolicy);
}
