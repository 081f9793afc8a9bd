package com.tortevo.mobile.core.usecases.observable;

/**
 * An observable use case that is run with arguments. executePolicy 0 always runs; 1 runs unless a run
 * finished within the work's skip period; other values don't run.
 */
public interface ExecutableObservableUseCase<A, D> extends ObservableUseCase<D> {

    void execute(A args, int executePolicy);
}
