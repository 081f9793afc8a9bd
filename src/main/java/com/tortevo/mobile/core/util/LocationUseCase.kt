/*
 * Wraps the fused location client for coroutine and observer callers. locationFlow turns the
 * update callback into a Flow, getLocation takes the first item of that flow, and subscribe sends
 * one last-known fix and then collects the same flow. Each entry point checks location permission
 * first and falls back to an empty flow, a null or a no-permission LocationExt. The observer
 * methods launch on appScope with mainDispatcher, and latest is shared by every subscription.
 */
package com.tortevo.mobile.core.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.tortevo.mobile.core.permissions.PermissionUtil
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.ILocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The device's location from Google Play services' fused location provider: a stream of updates,
 * the next fix, a high accuracy fix, and (as an ObservableUseCase) the last known location
 * followed by the updates while subscribed. Without location permission there is no location.
 */
class LocationUseCase @Inject constructor(
    private val context: Context,
    private val appScope: CoroutineScope,
    private val mainDispatcher: CoroutineDispatcher
) : ILocationUseCase, ObservableUseCase<LocationExt> {

    /**
     * Built on first use, so constructing the use case does not touch Play services.
     */
    private val client by lazy { LocationServices.getFusedLocationProviderClient(context) }
    /**
     * Each running subscription writes it and new subscriptions read it; volatile so a read sees
     * the last write.
     */
    @Volatile
    private var latest: LocationExt? = null

    override fun isLocationPermissionGranted(): Boolean = PermissionUtil.hasAnySelfPermission(
        context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    )

    override fun isLocationSettingsEnabled(): Boolean {
        // Reports false without permission, even when the device's location setting is on.
        if (!isLocationPermissionGranted()) return false
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isLocationEnabled
    }

    @SuppressLint("MissingPermission")
    override fun locationFlow(): Flow<Location> {
        // Without permission the flow completes at once with no items, and getLocation turns that
        // into an error.
        if (!isLocationPermissionGranted()) return emptyFlow()
        return callbackFlow {
            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    // trySend does not suspend, so it can run inside the callback; a result with
                    // no last location sends nothing.
                    result.lastLocation?.let { trySend(it) }
                }
            }
            val request = LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, UPDATE_INTERVAL_MS).build()
            // Updates are requested about every UPDATE_INTERVAL_MS and delivered on the main
            // looper.
            client.requestLocationUpdates(request, callback, Looper.getMainLooper())
            // Keeps the flow open until the collector cancels, then unregisters the callback so
            // updates stop.
            awaitClose { client.removeLocationUpdates(callback) }
        }
    }

    override fun getLocation(observer: UseCaseObserver<Location>): Subscription =
        CoroutineSubscription(appScope.launch(mainDispatcher) {
            observer.onStarted()
            try {
                // first() cancels the flow after one fix, which removes the update request;
                // without permission the empty flow makes it throw NoSuchElementException.
                observer.onData(locationFlow().first())
            } catch (e: NoSuchElementException) {
                observer.onError(e)
            } catch (e: SecurityException) {
                observer.onError(e)
            }
            // Runs after onData or after either caught error; any other exception skips it.
            observer.onFinished()
        })

    override suspend fun highAccuracyLocation(): Location? = currentLocation(Priority.PRIORITY_HIGH_ACCURACY)

    @SuppressLint("MissingPermission")
    private suspend fun currentLocation(priority: Int): Location? {
        if (!isLocationPermissionGranted()) return null
        // A failed task resumes with null, so a caller sees null both without permission and on
        // failure.
        return suspendCancellableCoroutine { continuation ->
            client.getCurrentLocation(priority, null)
                .addOnSuccessListener { continuation.resume(it) }
                .addOnFailureListener { continuation.resume(null) }
        }
    }

    /**
     * Tells the observer the last known location, then each update until it unsubscribes; with a
     * subscribePolicy other than 0 it first gets the latest location already known.
     */
    @SuppressLint("MissingPermission")
    override fun subscribe(observer: UseCaseObserver<LocationExt>, subscribePolicy: Int): Subscription =
        CoroutineSubscription(appScope.launch(mainDispatcher) {
            observer.onStarted()
            // Sent before the permission check, so a caller without permission can still get the
            // value that an earlier subscription stored.
            if (subscribePolicy != 0) latest?.let { observer.onData(it) }
            if (!isLocationPermissionGranted()) {
                // Only this path calls onFinished; with permission the subscription keeps
                // collecting until its job is cancelled.
                observer.onData(LocationExt(null, false))
                observer.onFinished()
                return@launch
            }
            // A failed lookup becomes null, so the stream of updates still follows.
            val lastKnown = suspendCancellableCoroutine<Location?> { continuation ->
                client.lastLocation
                    .addOnSuccessListener { continuation.resume(it) }
                    .addOnFailureListener { continuation.resume(null) }
            }
            // Only this first value carries true; every later update and the no-permission value
            // carry false.
            LocationExt(lastKnown, true).also { latest = it; observer.onData(it) }
            locationFlow().collect { location ->
                LocationExt(location, false).also { latest = it; observer.onData(it) }
            }
        })

    private companion object {
        // Ten seconds between requested updates.
        const val UPDATE_INTERVAL_MS = 10_000L
    }
}
