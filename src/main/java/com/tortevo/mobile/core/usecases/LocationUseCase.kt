/*
 * Wraps the fused location client to offer permission and settings checks, a stream of locations
 * and a one-shot high-accuracy fix. locationFlow sends the cached last location, if any, and then
 * live updates about every 10 seconds; on error it emits one null and ends. getLocation runs that
 * flow in the app scope on the main dispatcher and forwards each value to an observer. Without
 * fine or coarse permission, locationFlow emits a single null and highAccuracyLocation returns
 * null, and neither touches the client.
 */
package com.tortevo.mobile.core.usecases

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherMain
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import javax.inject.Inject
import kotlin.coroutines.resume

/** Reads the location through Google Play services' fused location provider. */
class LocationUseCase @Inject constructor(
    private val context: Context,
    @CoroutineAppScope private val appScope: CoroutineScope,
    @CoroutineDispatcherMain private val mainDispatcher: CoroutineDispatcher,
) : ILocationUseCase {

    /**
     * Created on first use, so the permission and settings checks never create the client.
     */
    private val client by lazy { LocationServices.getFusedLocationProviderClient(context) }

    /**
     * Either permission is enough, so this is true with only coarse location granted.
     */
    override fun isLocationPermissionGranted(): Boolean =
        isGranted(Manifest.permission.ACCESS_FINE_LOCATION) || isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)

    override fun isLocationSettingsEnabled(): Boolean {
        // A missing LocationManager is treated the same as location switched off.
        val locationManager = ContextCompat.getSystemService(context, LocationManager::class.java) ?: return false
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    @SuppressLint("MissingPermission")
    override fun locationFlow(): Flow<Location?> {
        // Without permission the flow emits one null and completes at once.
        if (!isLocationPermissionGranted()) return flowOf(null)
        return callbackFlow<Location?> {
            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    // The callback is not a coroutine, so trySend is used. A result whose
                    // lastLocation is null sends nothing.
                    result.lastLocation?.let { trySend(it) }
                }
            }
            // The cached fix and the live updates are separate async tasks, so the cached value
            // may arrive before or after the first update.
            client.lastLocation
                .addOnSuccessListener { location -> location?.let { trySend(it) } }
            // Updates are delivered on the main looper. If the request fails, the channel closes
            // with that error, and catch below turns it into a null.
            client.requestLocationUpdates(
                LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, UPDATE_INTERVAL_MILLIS).build(),
                callback,
                Looper.getMainLooper()
            ).addOnFailureListener { close(it) }
            // Runs when the collector cancels or the channel closes, so the callback is
            // unregistered in both cases.
            awaitClose { client.removeLocationUpdates(callback) }
        }.catch { error ->
            Timber.e(error, "Location updates failed")
            // After an error the flow emits null once and ends, and no further updates follow.
            emit(null)
        }
    }

    /**
     * The observer gets onStarted, then onData for each value, then onFinished when the job ends
     * for any reason, including unsubscribe through the returned subscription.
     */
    override fun getLocation(observer: UseCaseObserver<Location>): Subscription {
        val job = appScope.launch(mainDispatcher) {
            observer.onStarted()
            // While permission holds and no error occurs, the flow never completes on its own, so
            // this job runs until it is cancelled.
            locationFlow().flowOn(mainDispatcher).collect { observer.onData(it) }
        }
        job.invokeOnCompletion { observer.onFinished() }
        return CoroutineSubscription(job)
    }

    @SuppressLint("MissingPermission")
    override suspend fun highAccuracyLocation(): Location? {
        if (!isLocationPermissionGranted()) return null
        // Suspends until the task reports and resumes with null on failure instead of throwing.
        // With no cancellation token, cancelling the caller does not stop the request itself.
        return suspendCancellableCoroutine { continuation ->
            client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                .addOnSuccessListener { continuation.resume(it) }
                .addOnFailureListener { error ->
                    Timber.e(error, "High accuracy location failed")
                    continuation.resume(null)
                }
        }
    }

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    private companion object {
        /**
         * 10_000 ms means a requested update about every 10 seconds.
         */
        const val UPDATE_INTERVAL_MILLIS = 10_000L
    }
}
