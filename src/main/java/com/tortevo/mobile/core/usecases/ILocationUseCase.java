package com.tortevo.mobile.core.usecases;

import android.location.Location;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The device's location. */
public interface ILocationUseCase {

    /** True when the app may read the device's location. */
    boolean isLocationPermissionGranted();

    /** True when location is switched on in the device's settings. */
    boolean isLocationSettingsEnabled();

    /** The last known location first, then each update; a single null when the location can't be read. */
    @NonNull
    Flow<Location> locationFlow();

    /** Hands the observer the location and its updates, on the main thread, until unsubscribed. */
    @NonNull
    Subscription getLocation(@NonNull UseCaseObserver<Location> observer);

    /** A fresh location of high accuracy, or null when none can be had (suspends). */
    Object highAccuracyLocation(@NonNull Continuation<? super Location> continuation);
}
