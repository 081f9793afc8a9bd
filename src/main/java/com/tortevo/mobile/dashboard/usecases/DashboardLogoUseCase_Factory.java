/*
 * Provides a DashboardLogoUseCase from the logo URL preference and a context. get() reads both
 * providers on each call and builds a new use case through newInstance, while create only stores
 * the providers. The qualifier metadata records HomeClubHeaderLogoUrl, which marks which string
 * preference the first provider supplies.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardLogoUseCase_Factory implements Factory<DashboardLogoUseCase> {
  // A blank or null value stored in this preference makes getLogoUrl return null.
  private final Provider<IPreference<String>> homeClubLogoUrlProvider;

  private final Provider<Context> contextProvider;

  public DashboardLogoUseCase_Factory(Provider<IPreference<String>> homeClubLogoUrlProvider, Provider<Context> contextProvider) {
    this.homeClubLogoUrlProvider = homeClubLogoUrlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardLogoUseCase get() {
    return newInstance(homeClubLogoUrlProvider.get(), contextProvider.get());
  }

  public static DashboardLogoUseCase_Factory create(Provider<IPreference<String>> homeClubLogoUrlProvider, Provider<Context> contextProvider) {
    return new DashboardLogoUseCase_Factory(homeClubLogoUrlProvider, contextProvider);
  }

  // Builds the use case directly, skipping the providers.
  public static DashboardLogoUseCase newInstance(IPreference<String> homeClubLogoUrl, Context context) {
    return new DashboardLogoUseCase(homeClubLogoUrl, context);
  }
}
