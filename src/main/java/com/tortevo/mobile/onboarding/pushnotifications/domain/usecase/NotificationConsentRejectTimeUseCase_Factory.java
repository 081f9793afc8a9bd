/*
 * Dagger factory for NotificationConsentRejectTimeUseCase, which stores when notifications were
 * last refused and decides whether asking again is allowed. get() reads the last-reject-time
 * preference, the brand config and the system utils from their providers and constructs a new use
 * case each time. create() only keeps the three providers.
 */
package com.tortevo.mobile.onboarding.pushnotifications.domain.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.onboarding.pushnotifications.di.LastNotificationConsentRejectTime")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationConsentRejectTimeUseCase_Factory implements Factory<NotificationConsentRejectTimeUseCase> {
  // This must supply the qualified preference; given another Long preference, the 28-day wait
  // would be measured from the wrong stored time.
  private final Provider<IPreference<Long>> lastRejectTimeProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public NotificationConsentRejectTimeUseCase_Factory(Provider<IPreference<Long>> lastRejectTimeProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.lastRejectTimeProvider = lastRejectTimeProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public NotificationConsentRejectTimeUseCase get() {
    return newInstance(lastRejectTimeProvider.get(), brandConfigProvider.get(), systemUtilsProvider.get());
  }

  public static NotificationConsentRejectTimeUseCase_Factory create(Provider<IPreference<Long>> lastRejectTimeProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new NotificationConsentRejectTimeUseCase_Factory(lastRejectTimeProvider, brandConfigProvider, systemUtilsProvider);
  }

  public static NotificationConsentRejectTimeUseCase newInstance(IPreference<Long> lastRejectTime, IBrandConfig brandConfig, ISystemUtils systemUtils) {
    return new NotificationConsentRejectTimeUseCase(lastRejectTime, brandConfig, systemUtils);
  }
}
