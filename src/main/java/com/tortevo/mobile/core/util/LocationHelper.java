/*
 * Gets the device location through Play services' GoogleApiClient and fused location API. The
 * constructor builds the client and a balanced-power request, and the host forwards its lifecycle
 * calls: onStart connects, onResume and onPause start and stop updates, and onStop disconnects.
 * The inner wrapper receives every client callback. On connect it fetches the last known location
 * if none is held, forwards the event to the optional caller listeners and requests updates. The
 * first location update is stored and stops further updates. currentLocation is written by these
 * callbacks and read through getCurrentLocation.
 */
package com.tortevo.mobile.core.util;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.tortevo.mobile.core.permissions.PermissionUtil;

import timber.log.Timber;

public class LocationHelper
{
	/**
	 * 2 * 60 * 1000 = 120000 ms between updates; the fastest rate is half of that, 60000 ms.
	 */
	public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 2 * 60 * 1000;
	public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;

	protected GoogleApiClient googleApiClient;
	private LocationListenersWrapper locationListenersWrapper;

	protected Location currentLocation;
	protected LocationRequest locationRequest;
	private Context context;

	/**
	 * A non-static inner class, so its callbacks read and write the outer currentLocation,
	 * googleApiClient and context. Each callback forwards to its caller listener and skips a null
	 * one.
	 */
	public class LocationListenersWrapper implements
			GoogleApiClient.ConnectionCallbacks,
			GoogleApiClient.OnConnectionFailedListener,
			LocationListener
	{

		private GoogleApiClient.ConnectionCallbacks connectionCallbacks;
		private GoogleApiClient.OnConnectionFailedListener connectionFailedListener;
		private LocationListener locationListener;

		public LocationListenersWrapper(
				GoogleApiClient.ConnectionCallbacks connectionCallbacks,
				GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
				LocationListener locationListener)
		{
			this.connectionCallbacks = connectionCallbacks;
			this.connectionFailedListener = connectionFailedListener;
			this.locationListener = locationListener;
		}

		@Override
		public void onConnected(Bundle bundle)
		{
			if (currentLocation == null)
			{
				FusedLocationProviderClient provider = LocationServices.getFusedLocationProviderClient(context);
				// The last location arrives asynchronously and may be null, so currentLocation can
				// still be null right after onConnected returns.
				provider.getLastLocation().addOnSuccessListener(location -> currentLocation = location);
			}
			if (connectionCallbacks != null)
			{
				connectionCallbacks.onConnected(bundle);
			}
			// Updates are requested only after the caller has been notified of the connection.
			startLocationUpdates();
		}

		@Override
		public void onConnectionSuspended(int i)
		{
			// Reconnects straight away and only then tells the caller about the suspension.
			googleApiClient.connect();
			if (connectionCallbacks != null)
			{
				connectionCallbacks.onConnectionSuspended(i);
			}
		}

		@Override
		public void onConnectionFailed(ConnectionResult connectionResult)
		{
			if (connectionFailedListener != null)
			{
				connectionFailedListener.onConnectionFailed(connectionResult);
			}
		}

		@Override
		public void onLocationChanged(Location location)
		{
			currentLocation = location;
			if (locationListener != null)
			{
				locationListener.onLocationChanged(location);
			}
			// Stops updates after the first fix. A new one-shot request happens only on the next
			// onConnected or on onResume.
			stopLocationUpdates();
		}

	}

	public LocationHelper(Context context,
						  GoogleApiClient.ConnectionCallbacks connectionCallbacks,
						  GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
						  LocationListener locationListener)
	{
		// The wrapper must exist before buildGoogleApiClient, which registers it as the client's
		// callbacks.
		locationListenersWrapper = new LocationListenersWrapper(connectionCallbacks,
				connectionFailedListener, locationListener);

		googleApiClient = buildGoogleApiClient(context);

		locationRequest = createLocationRequest();

		// context is set last. The wrapper reads it only from callbacks, which arrive after
		// onStart calls connect().
		this.context = context;
	}

	public synchronized GoogleApiClient buildGoogleApiClient(Context ctx)
	{
		return new GoogleApiClient.Builder(ctx)
				.addConnectionCallbacks(locationListenersWrapper)
				.addOnConnectionFailedListener(locationListenersWrapper)
				.addApi(LocationServices.API)
				.build();
	}

	public LocationRequest createLocationRequest()
	{
		return new LocationRequest()
				.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
				.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
				.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
	}

	public void onStart()
	{
		googleApiClient.connect();
	}

	public void onStop()
	{
		// isConnected is false while a connection is still pending, and in that case no disconnect
		// is issued.
		if (googleApiClient.isConnected())
		{
			googleApiClient.disconnect();
		}
	}

	public void onResume()
	{
		// If the client is not yet connected, onConnected starts the updates instead.
		if (googleApiClient.isConnected())
		{
			startLocationUpdates();
		}
	}

	public void onPause()
	{
		stopLocationUpdates();
	}

	public void startLocationUpdates()
	{
		// With neither fine nor coarse permission granted, no request is made and nothing is
		// reported.
		if (PermissionUtil.hasAnySelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION))
		{
			LocationServices.FusedLocationApi.requestLocationUpdates(
					googleApiClient, locationRequest, locationListenersWrapper);
		}
	}

	public synchronized void stopLocationUpdates()
	{
		// Removing updates needs a connected client; otherwise the call does nothing.
		if (googleApiClient.isConnected())
		{
			LocationServices.FusedLocationApi.removeLocationUpdates(
					googleApiClient, locationListenersWrapper);
		}
	}

	public Location getCurrentLocation()
	{
		return currentLocation;
	}

	/**
	 * Returns true if either the GPS or the network provider is enabled. An exception from the
	 * checks is logged, and whatever flags were set before it are kept.
	 */
	@Deprecated
	public static boolean checkLocationSettingsEnabled(final Context context)
	{

		LocationManager locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);

		boolean gps_enabled = false;

		boolean network_enabled = false;

		try
		{
			gps_enabled = locationManager
					.isProviderEnabled(LocationManager.GPS_PROVIDER);
			network_enabled = locationManager
					.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		}
		catch (Exception ex)
		{
			Timber.d("[LocationHelper] Location detecting disabled");
		}

		return gps_enabled || network_enabled;

	}

}
