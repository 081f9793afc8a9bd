/*
 * Fragment showing a locations web page whose URL is built only after it has tried to obtain the
 * device position. `onViewCreated` starts a chain: the permission check shows progress, a grant
 * leads to the location-settings check, and a satisfied check starts high-accuracy updates (a
 * resolvable failure first shows the GPS dialog). The first fix, a permission denial, a failed
 * settings check, a declined dialog or the 15-second timeout each end in `showWebContent`. That
 * sets `pageCanBeLoaded`, so `getLoadUrl` returns a URL carrying either lat/lng or the zip code,
 * plus insets, args, mwaData and display settings. Once the page calls `requestCurrentLocation`
 * through the "Android" JavaScript bridge, later results are pushed in through `goToLocation`
 * instead of reloading the page.
 */
package com.tortevo.mobile.qlt_locations;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.IntentExtensions;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.qlt_locations.feature.QltLocationsFeature;
import com.tortevo.mobile.qlt_locations.manager.QltLocationPermissionManager;
import com.tortevo.mobile.qlt_locations.usecase.IsClassBookingEnabledUseCase;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

public class QltLocationsFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = "QltLocationsFragment";

    /**
     * Bundle keys written by `newInstance` and read back in `onAttach`.
     */
    private static final String EXTRA_SSO_URL = "EXTRA_SSO_URL";
    private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";

    private static final String EXTRA_IS_FULLSCREEN = "extra_is_fullscreen";
    private static final String EXTRA_ARGS = "extra_args";
    private static final String EXTRA_MWA_DATA = "extra_mwa_data";

    /**
     * Request code for the location-settings dialog; `onActivityResult` matches it to decide
     * between starting updates and loading without a location.
     */
    private static final int GPS_SETTINGS_REQUEST_CODE = 1010;

    @Inject
    IDateTimeUseCase dateTimeUseCase;

    /**
     * Read in `onViewCreated` and sent as the `use24HoursFormat` parameter.
     */
    private boolean is24HourFormat;

    @Inject
    IUserProfileRepository userProfileRepository;

    /**
     * Taken from the user profile in `onViewCreated` and sent as the `measurementSystem`
     * parameter.
     */
    private String measurementSystem;

    @Inject
    IPreference<Membership> membershipPreference;

    @Inject
    IsClassBookingEnabledUseCase isClassBookingEnabledUseCase;

    /**
     * Gates `getLoadUrl`, which returns an empty string until `showWebContent` sets this flag;
     * nothing resets it to false, so the timeout runnable stops acting once the page has loaded.
     */
    private boolean pageCanBeLoaded = false;
    /**
     * Set only when the page calls `requestCurrentLocation`; afterwards `showWebContent` reports
     * location through JavaScript, and permission results are handled with the rationale forced.
     */
    private boolean shouldRunJavascript = false;

    /**
     * Holds the first fix only; later updates leave it unchanged, and while it is set the URL
     * carries lat/lng instead of the zip code.
     */
    private Location currentLocation;
    private LocationRequest mLocationRequest;
    private FusedLocationProviderClient mFusedLocationClient;

    /**
     * True once the settings check succeeds or the GPS dialog returns OK; `onResume` starts
     * updates only when it is set.
     */
    private boolean mRequestingLocationUpdates = false;

    private boolean isFullScreen;
    private HashMap<String, String> args;
    private HashMap<String, String> mwaData;

    @Nullable
    private String ssoUrl;

    /**
     * Insets in dp, filled by `getSafeAreaInsetTop` and sent only for full-screen pages; they stay
     * 0 if its callback has not run when the URL is built.
     */
    private int safeAreaInsetTop = 0;
    private int safeAreaInsetBottom = 0;

    /**
     * Added after `pxToDp`, so a measured top inset of 24 dp is sent as `safeAreaInsetTop` 32.
     */
    private final int statusBarPaddingPx = 8;

    private QltLocationsFeature feature;

    /**
     * Main-looper handler shared through a static field; each instance posts and removes only its
     * own `locationTimeoutRunnable`.
     */
    private static final Handler MAIN_LOOPER_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * 15,000 ms, counted from each `startLocationUpdates` call.
     */
    private static final long LOCATION_TIMEOUT = TimeUnit.SECONDS.toMillis(15);

    /**
     * Uses this fragment as the permission provider; a grant moves on to the settings check, a
     * denial loads the page without a location.
     */
    private QltLocationPermissionManager locationPermissionManager = new QltLocationPermissionManager(PermissionsProvidersFactory.getProvider(this), new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> grantedPermissions) {
            checkLocationSettings();
        }

        @Override
        public void onPermissionsDenied(Collection<String> deniedPermissions, boolean isDeniedBySystem) {
            showWebContent();
        }
    });

    /**
     * Packs every input into the argument Bundle, with the maps stored as Serializable, so
     * `onAttach` can read them back when the fragment is recreated.
     */
    public static QltLocationsFragment newInstance(@Nullable String ssoUrl, String featureId, boolean isFullScreen, HashMap<String, String> args, HashMap<String, String> mwaData) {
        QltLocationsFragment fragment = new QltLocationsFragment();

        final Bundle bundle = new Bundle();
        bundle.putSerializable(EXTRA_SSO_URL, ssoUrl);
        bundle.putSerializable(FEATURE_EXTRAS, featureId);
        bundle.putBoolean(EXTRA_IS_FULLSCREEN, isFullScreen);
        bundle.putSerializable(EXTRA_ARGS, args);
        bundle.putSerializable(EXTRA_MWA_DATA, mwaData);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onAttach(@NonNull final Context context) {
        super.onAttach(context);
        // Injection runs before the arguments are read, so the injected collaborators are ready by
        // `onViewCreated`.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);

        String featureId = getArguments().getString(FEATURE_EXTRAS, "");
        // A null value makes `getLoadUrl` fall back to `feature.url()`.
        ssoUrl = getArguments().getString(EXTRA_SSO_URL, null);
        // The feature supplies the fallback URL, the navigation-bar setting and the class-booking
        // feature id.
        feature = (QltLocationsFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
        isFullScreen = getArguments().getBoolean(EXTRA_IS_FULLSCREEN);
        args = IntentExtensions.getHashMapExtra(getArguments(), EXTRA_ARGS);
        mwaData = IntentExtensions.getHashMapExtra(getArguments(), EXTRA_MWA_DATA);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created once and reused by `startLocationUpdates` and `stopLocationUpdates`.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());

        // Requests updates every 10 s, no faster than every 5 s, and at most 10 of them. The
        // settings check reuses the same request, so it tests for what these updates need,
        // although only the first fix is used.
        mLocationRequest =
                LocationRequest.create().setInterval(10000).setFastestInterval(5000).setNumUpdates(10).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @SuppressLint("AddJavascriptInterface")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both bridges are registered under the name "Android"; the class-booking variant adds
        // `showClassSchedule` to the base methods.
        if (isClassBookingEnabledUseCase.invoke(feature)) {
            webview.addJavascriptInterface(new ClassBookingJavaScriptInterface(), "Android");
        } else {
            webview.addJavascriptInterface(new JavaScriptInterface(), "Android");
        }
        measurementSystem = userProfileRepository.getProfile().toMeasurementSystem();
        is24HourFormat = dateTimeUseCase.isTimeFormat24Hour();
        getSafeAreaInsetTop();
        // Starts the permission chain; progress stays on screen until `showWebContent` calls
        // `showContent`.
        checkLocationPermission();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set once settings succeeded or the GPS dialog returned OK, so updates start here or
        // restart after a pause.
        if (mRequestingLocationUpdates) {
            startLocationUpdates();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops updates and cancels the pending timeout; `onResume` restarts both, with a fresh 15
        // s window, only if `mRequestingLocationUpdates` is set.
        stopLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsResultEvent event = PermissionsResultEvent.create(requestCode, permissions, grantResults);
        // The forced-rationale setting is applied before the event is processed, so the manager
        // sees it for this result.
        locationPermissionManager.setShowRationaleForced(shouldRunJavascript);
        locationPermissionManager.onPermissionsResultEvent(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case GPS_SETTINGS_REQUEST_CODE:
                // OK only sets the flag; the updates themselves start in `onResume`, which Android
                // runs after this callback. Any other result loads the page without a location.
                if(resultCode == Activity.RESULT_OK)
                    mRequestingLocationUpdates = true;
                else
                    showWebContent();
                break;
            // returning from the app settings screen
            case 65301:
                checkLocationPermission();
                break;
        }
    }

    private LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            // Only the first fix loads the page; later results are ignored while updates continue
            // until `onPause` or the 10-update limit.
            if (currentLocation == null) {
                currentLocation = locationResult.getLastLocation();
                showWebContent();
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);
           //Nothing to do here
        }
    };

    private void startLocationUpdates() {
        // Without fine-location permission, neither the updates nor the timeout start.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // A null looper makes callbacks arrive on the calling thread's looper, here the main
            // thread.
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null);
            // The timeout starts with the request, so a page is loaded within 15 s even when no
            // fix ever arrives.
            MAIN_LOOPER_HANDLER.postDelayed(locationTimeoutRunnable, LOCATION_TIMEOUT);
        }
    }

    private void stopLocationUpdates() {
        // Undoes both parts of `startLocationUpdates`: the updates and the posted timeout.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
    }

    private void checkLocationPermission() {
        locationPermissionManager.checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
        showProgress();
    }


    // Send a request to enable location settings
    private void checkLocationSettings() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
        SettingsClient client = LocationServices.getSettingsClient(getContext());

        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnSuccessListener(locationSettingsResponse -> {
            // Starting updates while the fragment is not resumed is deferred to onResume through
            // this flag, which also restarts them after a pause.
            mRequestingLocationUpdates = true;
            if(isResumed())
                startLocationUpdates();
        });

        // Failures that are not a ResolvableApiException load the page without a location.
        task.addOnFailureListener(e -> {
            if (e instanceof ResolvableApiException) {
                // Location settings are not satisfied, but this can be fixed by showing the
                // user a dialog.
                try {
                    // Show the dialog via its intent sender,
                    // and check the result in onActivityResult().
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    // Launching through the fragment delivers the result to this fragment's
                    // `onActivityResult` rather than only to the activity.
                    startIntentSenderForResult(resolvable.getResolution().getIntentSender(), GPS_SETTINGS_REQUEST_CODE, null, 0, 0, 0, null);
                } catch (IntentSender.SendIntentException sendEx) {
                    // Ignore the error.
                }
            } else {
                showWebContent();
            }
        });
    }

    private void getSafeAreaInsetTop() {
        // Converts the pixel insets to dp; the top one also gets the extra status-bar padding.
        ActivityExtensionsKt.getSafeAreaInsetTop(requireActivity(), (top, bottom) -> {
            safeAreaInsetTop = UIUtils.pxToDp(top) + statusBarPaddingPx;
            safeAreaInsetBottom = UIUtils.pxToDp(bottom);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean isControllable() {
        // A hidden navigation bar makes the fragment report itself as not controllable.
        return !feature.isNavigationBarHidden();
    }

    @Override
    public String getLoadUrl() {
        if (pageCanBeLoaded) {
            // An SSO URL from the arguments takes precedence over the feature's URL.
            String url = ssoUrl != null ? ssoUrl : feature.url();
            return createLoadUrl(currentLocation,
                    url,
                    membershipPreference,
                    isFullScreen,
                    safeAreaInsetTop,
                    safeAreaInsetBottom,
                    args,
                    mwaData,
                    measurementSystem,
                    is24HourFormat);
        }

        return "";
    }

    private static String createLoadUrl(@Nullable Location location,
                                        @NonNull String url,
                                        IPreference<Membership> membershipPref,
                                        boolean isFullScreen,
                                        int safeAreaInsetTop,
                                        int safeAreaInsetBottom,
                                        HashMap<String, String> args,
                                        HashMap<String, String> mwaData,
                                        String measurementSystem,
                                        boolean is24Format) {

        // The zip code comes from stored credentials and is sent only when no location is known.
        QLTCustomInfo qltCustomInfo = TortevoApplication.getComponent().userCredentials().getQltCustomInfo();
        String zipCode = qltCustomInfo != null ? qltCustomInfo.getZipCode() : "";

        final Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        if (mwaData != null) {
            // work on a copy so later reloads still get the path component
            mwaData = new HashMap<>(mwaData);
            // remove `additionalPathComponent` from MWA data as it is not supposed to be added as a query parameter
            String additionalPathComponent = mwaData.remove("additionalPathComponent");
            // The path is appended before any query parameter: a base path /a with "b/c" becomes
            // /a/b/c. `appendEncodedPath` keeps the value's slashes and escapes as given.
            if (!TextUtils.isEmpty(additionalPathComponent)) {
                uriBuilder.appendEncodedPath(additionalPathComponent);
            }
        }
        // The location or zip parameters come first in the query.
        appendAsParams(uriBuilder, location, zipCode);
        uriBuilder.appendQueryParameter("version", TortevoApplication.getComponent().systemConfig().getNumericAppVersion());
        // Only the language code is sent, e.g. "de" for a de_DE default locale.
        uriBuilder.appendQueryParameter("lang", Locale.getDefault().getLanguage());
        if (isFullScreen) {
            uriBuilder.appendQueryParameter("safeAreaInsetTop", String.valueOf(safeAreaInsetTop));
            uriBuilder.appendQueryParameter("safeAreaInsetBottom", String.valueOf(safeAreaInsetBottom));
        }

        // The parameter is added only for the PLUS_ONE subtype; a missing membership skips it.
        if (membershipPref.get() != null && ("PLUS_ONE".equals(membershipPref.get().getMembershipSubtype()))) {
            uriBuilder.appendQueryParameter("membershipIncluded", "QUALITRAIN_PLUS_ONE");
        }

        // args and the remaining mwaData follow the fixed parameters. `appendQueryParameter`
        // appends rather than replaces, so a key already present, such as lang, appears twice.
        appendAsParams(uriBuilder, args);
        appendAsParams(uriBuilder, mwaData);
        uriBuilder.appendQueryParameter("measurementSystem", measurementSystem);
        // `String.valueOf` gives "true" or "false".
        uriBuilder.appendQueryParameter("use24HoursFormat", String.valueOf(is24Format));

        return uriBuilder.build().toString();
    }

    private static void appendAsParams(Uri.Builder uriBuilder, @Nullable HashMap<String, String> values) {
        if (values != null) {
            // HashMap iteration order is unspecified, so these parameters can come in a different
            // order between builds.
            for (String key : values.keySet()) {
                uriBuilder.appendQueryParameter(key, values.get(key));
            }
        }
    }

    /**
     * A location wins over the zip code, and with neither no position parameter is added; e.g. a
     * fix at 52.52, 13.405 adds lat=52.52 and lng=13.405.
     */
    private static void appendAsParams(Uri.Builder uriBuilder, Location location, String zipCode) {
        if (location != null) {
            uriBuilder.appendQueryParameter("lat", lat(location));
            uriBuilder.appendQueryParameter("lng", lon(location));
        } else if (!TextUtils.isEmpty(zipCode)) {
            uriBuilder.appendQueryParameter("zip", zipCode);
        }
    }

    private static String lat(Location location) {
        return String.valueOf(location.getLatitude());
    }

    private static String lon(Location location) {
        return String.valueOf(location.getLongitude());
    }

    /**
     * Posted when updates start; if no other path has loaded the page by then, it loads it without
     * a location.
     */
    private final Runnable locationTimeoutRunnable = () -> {
        if (!pageCanBeLoaded) {
            showWebContent();
        }
    };

    private void showWebContent() {
        // The timeout is cancelled first, so it cannot fire after the page has already been
        // loaded.
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
        pageCanBeLoaded = true;
        showContent();
        // After the page has asked for location, the position goes in through JavaScript;
        // otherwise the URL is rebuilt with the current location and reloaded.
        if (shouldRunJavascript) {
            executeLocationJavascript();
        } else {
            updateCurrentUrlAndReload();
        }
    }

    @Override
    public String getEmptyDataMsg() {
        return getString(R.string.general_error_message);
    }

    private void executeLocationJavascript() {
        String url;
        if (currentLocation == null) { // in case the location cannot be determined
            url = "goToLocation('')";
        } else {
            // `Locale.US` keeps the format call locale-independent, e.g. `goToLocation('52.52,
            // 13.405')`.
            url = String.format(Locale.US, "goToLocation('%s, %s')", lat(currentLocation), lon(currentLocation));
        }

        webview.evaluateJavascript(url, null);
        showContent();
    }

    /**
     * Page JavaScript calls these methods through the "Android" bridge on a WebView background
     * thread, not the UI thread.
     */
    public class JavaScriptInterface {

        private JavaScriptInterface() {
        }

        @JavascriptInterface
        public void requestCurrentLocation() {
            // Moved to the UI thread because fragment state, the permission flow and the WebView
            // must be handled there.
            requireActivity().runOnUiThread(() -> {
                shouldRunJavascript = true;
                // A known location is delivered at once; otherwise the whole permission and
                // settings chain runs again.
                if (currentLocation != null) {
                    showWebContent();
                } else {
                    checkLocationPermission();
                }
            });
        }

        @JavascriptInterface
        public void setScreenTitle(String title) {
            // The cast succeeds only when the host activity is a `QltLocationsActivity`.
            final QltLocationsActivity activity = (QltLocationsActivity) requireActivity();
            activity.updateScreenTitle(title);
        }

        @JavascriptInterface
        public void dismiss() {
            requireActivity().finish();
        }

        @JavascriptInterface
        public boolean isFullScreen() {
            // Returns the flag read from the arguments in `onAttach`.
            return isFullScreen;
        }

    }

    public class ClassBookingJavaScriptInterface extends JavaScriptInterface {

        private ClassBookingJavaScriptInterface() {
            super();
        }

        @JavascriptInterface
        public void showClassSchedule(String linkSuffix) {
            final String featureId = feature.classBookingFeatureId();

            // Returns silently when the fragment is detached or the feature has no class-booking
            // id.
            if (getActivity() == null || featureId == null) return;
            final QltLocationsActivity activity = (QltLocationsActivity) requireActivity();
            activity.launchClassBookingMWA(linkSuffix, featureId);
        }

    }
}
