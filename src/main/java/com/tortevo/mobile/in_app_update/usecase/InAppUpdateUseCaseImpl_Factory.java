/*
 * Builds InAppUpdateUseCaseImpl for Dagger from six providers: the Activity, BrandConfig, the
 * recommended-update feature config, the AppUpdateManager, the LastAppUpdateRequestInfo preference
 * and ISystemUtils. get() resolves five of them at once. The AppUpdateManager provider is instead
 * wrapped in a Lazy, so the manager is obtained only when the use case first asks for it.
 * newInstance holds the constructor call so it can be used with values resolved elsewhere.
 */
package com.tortevo.mobile.in_app_update.usecase;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InAppUpdateUseCaseImpl_Factory implements Factory<InAppUpdateUseCaseImpl> {
  private final Provider<Activity> activityProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<RecommendedAppUpdateFeatureConfig> featureConfigProvider;

  // Never called in get(); it is only handed to DoubleCheck.lazy.
  private final Provider<AppUpdateManager> appUpdateManagerProvider;

  private final Provider<IPreference<LastAppUpdateRequestInfo>> lastRequestPrefProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public InAppUpdateUseCaseImpl_Factory(Provider<Activity> activityProvider, Provider<BrandConfig> brandConfigProvider, Provider<RecommendedAppUpdateFeatureConfig> featureConfigProvider, Provider<AppUpdateManager> appUpdateManagerProvider, Provider<IPreference<LastAppUpdateRequestInfo>> lastRequestPrefProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.activityProvider = activityProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.appUpdateManagerProvider = appUpdateManagerProvider;
    this.lastRequestPrefProvider = lastRequestPrefProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public InAppUpdateUseCaseImpl get() {
    // DoubleCheck.lazy returns a Lazy whose first get() calls appUpdateManagerProvider and keeps
    // the result, and later calls return that same object under a double-checked lock. Building
    // the use case therefore does not build the manager. The other providers are called once per
    // get(), and each get() makes a new use case.
    return newInstance(activityProvider.get(), brandConfigProvider.get(), featureConfigProvider.get(), DoubleCheck.lazy(appUpdateManagerProvider), lastRequestPrefProvider.get(), systemUtilsProvider.get());
  }

  public static InAppUpdateUseCaseImpl_Factory create(Provider<Activity> activityProvider, Provider<BrandConfig> brandConfigProvider, Provider<RecommendedAppUpdateFeatureConfig> featureConfigProvider, Provider<AppUpdateManager> appUpdateManagerProvider, Provider<IPreference<LastAppUpdateRequestInfo>> lastRequestPrefProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new InAppUpdateUseCaseImpl_Factory(activityProvider, brandConfigProvider, featureConfigProvider, appUpdateManagerProvider, lastRequestPrefProvider, systemUtilsProvider);
  }

  public static InAppUpdateUseCaseImpl newInstance(Activity activity, BrandConfig brandConfig, RecommendedAppUpdateFeatureConfig featureConfig, Lazy<AppUpdateManager> appUpdateManager, IPreference<LastAppUpdateRequestInfo> lastRequestPref, ISystemUtils systemUtils) {
    // The Lazy is passed on unchanged, so the use case decides when, if ever, the manager is
    // built.
    return new InAppUpdateUseCaseImpl(activity, brandConfig, featureConfig, appUpdateManager, lastRequestPref, systemUtils);
  }
}
