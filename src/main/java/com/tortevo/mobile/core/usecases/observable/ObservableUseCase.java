package com.tortevo.mobile.core.usecases.observable;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.Subscription;

/**
 * A use case whose results reach its subscribers. subscribePolicy 0 only registers the observer; any
 * other value also hands it the state of a run in progress or just finished.
 */
public interface ObservableUseCase<D> {

    @NonNull
    Subscription subscribe(@NonNull UseCaseObserver<D> observer, int subscribePolicy);
}
