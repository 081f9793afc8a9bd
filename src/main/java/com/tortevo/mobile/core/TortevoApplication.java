/*
 * Acts as the process-wide hub: it holds the Dagger TortevoComponent, exposes it statically, and
 * keeps the signed-in user's credentials and home club time zone. onCreate sets up branding, web
 * cookies, Glide, base URLs, locale and stats, and starts Branch when the static config enables
 * it. Login flows later read and write credentials through the IAuthorizationUseCase methods, and
 * updateUserProfileAndDashboardStats launches background tasks that refresh the profile, features,
 * notifications and companies. Static access through getInstance and getComponent works only after
 * initStaticInstance has run. Activities wrap their base context through provideContextWrapper,
 * which adds branding and, once it is initialised, Lokalise.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ViewTarget;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lokalise.sdk.LokaliseContextWrapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.fonts.DynamicBrandingContextWrapper;
import com.tortevo.mobile.core.fonts.ITortevoContextWrapperProvider;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.resources.LokaliseInternals;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.FeatureSwitcher;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.utils.TortevoApplicationTestHelperKt;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.branch.referral.Branch;

import java.util.TimeZone;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class TortevoApplication extends Application
        implements IAuthorizationUseCase, HasAndroidInjector, ITortevoContextWrapperProvider {

    /**
     * Static handle read by getInstance and getComponent; it stays null until initStaticInstance
     * is called.
     */
    private static TortevoApplication instance;

    @NonNull
    private TortevoComponent component;

    @Inject
    AppUserDataCleanerUseCase appUserDataCleanerUseCase;

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Inject
    BrandConfig brandConfig;

    @Inject
    CloudMessagingUseCase cloudMessagingUseCase;

    @Inject
    ILoadNotificationsUseCase loadNotificationsUseCase;

    @Inject
    IBrandingConfigUseCase brandingConfigUseCase;

    @Inject
    ISystemDataUseCase systemDataUseCase;

    @Inject
    HealthConnectManager healthConnectManager;

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    /**
     * Cached time zone of the user's home club, volatile so the unlocked first read in
     * getUserHomeclubTimezone sees a fully set value.
     */
    private volatile TimeZone userHomeclubTimezone;
    /**
     * Guarded by this object's monitor; filled lazily from userCredentialsUseCase and replaced by
     * setLastUsedCredentials.
     */
    private UserCredentials credentials;
    /**
     * Set on the first lazy load so that a missing stored credential is not looked up again on
     * every call.
     */
    private boolean triedToLoadCredentials;

    @Override
    public void onCreate() {
        // Runs before super.onCreate and before any injected field or the component is touched
        // below, so those must be in place once this call returns.
        TortevoApplicationTestHelperKt.configure(this);
        super.onCreate();

        brandingConfigUseCase.initBrandingConfigFactory();

        // Android requires createInstance before CookieSyncManager.getInstance can be used
        // anywhere in the process.
        CookieSyncManager.createInstance(this);
        if (!component.isUnitTest()) {
            //avoids warning:
            //Glide - You must call setTagId() before using views!
            ViewTarget.setTagId(R.id.glide_tag);
        }
        TasksExecutor.clearAllLastExecutionTimes(this);
        component.tortevoUrlUseCase().updateBaseUrl();
        component.mobileApiUrlUseCase().updateMobileApiUrl();
        LocalisationManager.getInstance().initLocaleFromResources();
        //just for initialize tracker, do nothing
        TortevoStatsTracker.getInstance(this);
        // Branch starts only when the static config enables it, using the live key from the base
        // module's string resources.
        if (getComponent().staticConfig().isBranchEnabled()) {
            Branch.getAutoInstance(this, getString(com.tortevo.mobile.base.R.string.branch_live_key));
        }
    }

    public void initStaticInstance() {
        // Must run before getInstance, getComponent or getFeatureSwitcher are used; nothing in
        // this class calls it.
        TortevoApplication.instance = this;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public String getPackageName() {
        // Crashlytics always gets the release package name
        StackTraceElement[] stackTrace = new Exception().getStackTrace();
        // Index 0 of the trace is this method and index 1 is its direct caller, so only a call
        // made directly from the FirebaseCrashlytics class gets the fixed name. Calls through any
        // other class see the real package name.
        if (stackTrace[1].getClassName().equals("com.google.firebase.crashlytics.FirebaseCrashlytics")) {
            return "com.tortevo.mobile";
        }
        return super.getPackageName();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LocalisationManager localisationManager = LocalisationManager.getInstance();
        // The locale is re-read on every configuration change but is passed on through
        // sendLocaleInfo only for an authenticated user.
        localisationManager.initLocaleFromResources();
        if(isAuthenticated()) {
            localisationManager.sendLocaleInfo(this);
        }
    }

    @Deprecated
    public static synchronized TortevoApplication getInstance() {
        return instance;
    }

    public boolean isInDebugMode() {
        String packageName = getPackageName();
        // Relies on the real package name containing the text debug. The Crashlytics override in
        // getPackageName never applies here, because the caller is this class.
        return packageName.contains("debug");
    }

    @Override
    @Nullable
    public String getUserEmail() {
        return userCredentialsUseCase.loadUserEmail();
    }

    @Override
    @Deprecated
    public synchronized UserCredentials getLastUsedUserCredentials() {
        // Loads from storage at most once: if the first load returns null, later calls return null
        // without retrying until invalidateLastUsedUserCredentials or setLastUsedCredentials
        // replaces the field.
        if (credentials == null && !triedToLoadCredentials) {
            triedToLoadCredentials = true;
            loadUserCredentials();
        }
        return credentials;
    }

    public synchronized void invalidateLastUsedUserCredentials() {
        // Reloads at once instead of resetting triedToLoadCredentials, so the field matches
        // storage as soon as this call returns.
        credentials = null;
        loadUserCredentials();
    }

    private synchronized void loadUserCredentials() {
        credentials = userCredentialsUseCase.loadUserCredentials();
    }

    @Override
    public void sendStatsNowAndInitNextTickIfNeeded() {
        TortevoStatsTracker.getInstance(TortevoApplication.this).sendStatsNowAndInitNextTickIfNeeded();
    }

    /**
     * Method return state of currently representable user. This application can represent one user per time, this user we could call currently authenticated user.
     * @return true, if the user's credentials have a non-empty sessionID
     */
    @Override
    public boolean isAuthenticated() {
        UserCredentials userCredentials = getLastUsedUserCredentials();
        // Lazy-loads the credentials on first use; a stored record whose session id is null or
        // empty counts as signed out.
        return userCredentials != null && !TextUtils.isEmpty(userCredentials.getSessionId());
    }

    @Override
    public void setNotAuthenticated() {
        // Only a signed-in user's record is rewritten: the session id moves to lastUsedSessionId,
        // the password is dropped, and the record is saved through setLastUsedCredentials, which
        // also refreshes the Crashlytics keys.
        if (isAuthenticated()) {
            UserCredentials credentials = getLastUsedUserCredentials();
            if (credentials != null) {
                credentials.setLastUsedSessionId(credentials.getSessionId());
                credentials.setSessionId("");
                credentials.setGuestUser(false);
                credentials.setPassword(null);
                setLastUsedCredentials(credentials);
            }
        }
        // The cleanup below runs whether or not a user was signed in, in this order: data cleaner,
        // cached profile saved as null, health connection disconnect (skipped in instrumentation
        // tests), then HealthConnectManager logout.
        appUserDataCleanerUseCase.afterLogout();
        component.userProfileRepository()
                .saveProfile(null);
        if (!component.isInstrumentationTest()) {
            component.sHealthConnectionUseCase().disconnect();
        }
        healthConnectManager.logout();
    }

    public TimeZone getUserHomeclubTimezone() {
        // Double-checked locking: the volatile field is read once outside the lock and again
        // inside it, so concurrent first callers do only one company lookup.
        TimeZone result = userHomeclubTimezone;
        if(result == null) {
            synchronized (this) {
                result = userHomeclubTimezone;
                if(result == null) {
                    final Company company = getComponent().companiesDao().getCompanyByUuid(getUserProfile().getHomeClubUuid());
                    // If the companies DAO has no company for the home club uuid, an empty id is
                    // passed on, and whatever DateTimeUtils returns for it is cached like any
                    // other result.
                    final String timeZone = company != null ? company.getAddress().getTimezone() : "";
                    result = DateTimeUtils.getTimeZoneFromID(timeZone);
                    // Stays cached until clearUserHomeclubTimezone runs, so a change of home club
                    // needs that call to take effect.
                    userHomeclubTimezone = result;
                }
            }
        }
        return result;
    }

    public void clearUserHomeclubTimezone() {
        synchronized (this) {
            // Uses the same monitor as the lazy load, so a lookup already inside the lock finishes
            // first and this clear then wins.
            userHomeclubTimezone = null;
        }
    }

    @Deprecated
    public UserProfile loadUserProfile() {
        return component.userProfileRepository().loadProfile();
    }

    public UserProfile getUserProfile() {
        return component.userProfileRepository().getProfile();
    }

    @Override
    public synchronized void setLastUsedCredentials(@NonNull UserCredentials credentials) {
        // Saves to storage before updating the in-memory copy, and in testing runs returns before
        // touching Crashlytics.
        userCredentialsUseCase.saveUserCredentials(credentials);
        this.credentials = credentials;
        if (component.isTestingRun()) return;
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        // Enables crash collection and tags reports with the user's uuid, home club name, package
        // name and app source version, re-tagging them on every credentials update.
        firebaseCrashlytics.setCrashlyticsCollectionEnabled(true);
        firebaseCrashlytics.setUserId(credentials.getUuid());
        firebaseCrashlytics.setCustomKey("HomeClubName", credentials.getHomeClubName());
        // Reads the raw application id from ApplicationInfo rather than the overridden
        // getPackageName.
        firebaseCrashlytics.setCustomKey("PackageName", getApplicationInfo().packageName);
        firebaseCrashlytics.setCustomKey("AppSourceVersionName", systemDataUseCase.getAppSourceVersionName());
        firebaseCrashlytics.setCustomKey("AppSourceVersionDate", systemDataUseCase.getAppSourceVersionDate());
    }

    public void setUserProfile(UserProfile userProfile, boolean passcodeNotChanged) {
        // With passcodeNotChanged true, the three passcode fields are set to empty strings before
        // saving; with false they are saved as given.
        if (passcodeNotChanged) {
            userProfile.setNewPasscode("");
            userProfile.setOldPasscode("");
            userProfile.setConfirmPasscode("");
        }
        component.userProfileRepository().saveProfile(userProfile);
    }

    /**
     * Method return flag whether this device has logins for the first time
     */
    @Override
    public boolean isFirstLogin() {
        return PreferenceUtils.isFirstLogin(getApplicationContext());
    }

    @Override
    public void setFirstLogin(boolean isFirstLogin) {
        PreferenceUtils.setFirstLogin(getApplicationContext(), isFirstLogin);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        // The regular refresh honours task expiry and also runs the health connection check; the
        // forced variant below skips that check.
        updateUserProfileAndDashStarts(false);
        initValidic();
    }

    public void forcedUpdateUserProfileAndDashboardStats() {
        updateUserProfileAndDashStarts(true);
    }

    private void initValidic() {
        component.sHealthConnectionUseCase().manageSHealthConnection(null);
    }

    /**
     * Method update user profile and all information on dashboard
     */
    private void updateUserProfileAndDashStarts(boolean ignoreExpiredTask) {
        UserCredentials credentials = getLastUsedUserCredentials();
        // Null or unverified credentials always force the profile task to run regardless of
        // expiry; only a verified user's refresh follows ignoreExpiredTask.
        if (credentials != null && credentials.isVerified()) {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), ignoreExpiredTask).launch();
        } else {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), true).launch();
        }
        // The dynamic features task and the per-feature stats tasks are launched only when
        // dashboard 3 is off.
        if (!getComponent().brandConfig().isDashboard3Enabled()) {
            TaskLauncher.initTask(getApplicationContext(), new DynamicFeaturesTask(), ignoreExpiredTask).launch();
            for (Feature feature : getComponent().featureRepository().getDashboardFeatures()) {
                Task statsTask = FeatureConfigsV1.getStatsTask(feature.type());
                // A stats task runs only when the feature has one and its state type is not 1, and
                // it always ignores expiry.
                if (1 != feature.state().type() && statsTask != null) {
                    TaskLauncher.initTask(getApplicationContext(), statsTask, true).launch();
                }
            }
        }
        // The brand feature task always honours expiry, unlike the tasks around it that follow
        // ignoreExpiredTask; the companies task uses the launcher's two-argument form.
        TaskLauncher.initTask(getApplicationContext(), new BrandDynamicFeatureTask(), false).launch();
        cloudMessagingUseCase.registerDeviceIfNeeded();
        loadNotificationsUseCase.execute(null, ignoreExpiredTask);
        TaskLauncher.initTask(getApplicationContext(), new CheckMembershipMatchingTask(), ignoreExpiredTask).launch();
        TaskLauncher.initTask(this, new UpdateCompaniesTask(false)).launch();
    }

    public static TortevoComponent getComponent() {
        // Throws NullPointerException if initStaticInstance has not run, because getInstance then
        // returns null.
        return getInstance().component;
    }

    /** The brand's feature switches (read from the brand configuration at each call). */
    public static FeatureSwitcher getFeatureSwitcher() {
        return new FeatureSwitcher(getComponent().brandConfig());
    }

    public void setComponent(TortevoComponent component) {
        this.component = component;
    }

    @NotNull
    @Override
    public ContextWrapper provideContextWrapper(@NotNull Activity activity, @NotNull Context newBase) {
        // The branding wrapper goes on first so that Lokalise wraps around it; until the Lokalise
        // SDK is initialised, only the branding wrapper is returned.
        ContextWrapper contextWrapper = DynamicBrandingContextWrapper.wrap(newBase);

        if (LokaliseInternals.isInitialised()) {
            contextWrapper = LokaliseContextWrapper.wrap(contextWrapper);
        }

        return contextWrapper;
    }
}
