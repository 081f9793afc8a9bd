package com.tortevo.mobile.core.usecases;

/** Tells whether the stored data is being loaded. */
public interface ILoadingDataUseCase {

    boolean isCachedDataLoading();
}
