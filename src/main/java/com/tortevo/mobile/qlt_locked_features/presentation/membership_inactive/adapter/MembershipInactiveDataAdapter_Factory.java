/*
 * Builds MembershipInactiveDataAdapter for Dagger from six providers, one per constructor
 * parameter in the same order. Each get() asks every provider for a value and constructs a new
 * adapter, so reuse within a screen depends on the component's scoping, recorded here through the
 * ScreenScope metadata. create wraps the providers for component wiring, and newInstance
 * constructs directly from resolved values.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipInactiveDataAdapter_Factory implements Factory<MembershipInactiveDataAdapter> {
  private final Provider<MembershipInactiveView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  // The profile is passed through without a null check here; the adapter itself accepts a null
  // profile.
  private final Provider<UserProfile> userProfileProvider;

  public MembershipInactiveDataAdapter_Factory(Provider<MembershipInactiveView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public MembershipInactiveDataAdapter get() {
    // The argument order must match the Kotlin constructor: view, date-time use case,
    // localisation, system utils, context, profile.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get(), contextProvider.get(), userProfileProvider.get());
  }

  // Stores the providers without calling them, so no dependency is resolved until get().
  public static MembershipInactiveDataAdapter_Factory create(Provider<MembershipInactiveView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider) {
    return new MembershipInactiveDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, systemUtilsProvider, contextProvider, userProfileProvider);
  }

  // Lets callers build the adapter from already resolved values, bypassing the providers.
  public static MembershipInactiveDataAdapter newInstance(MembershipInactiveView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils, Context context, UserProfile userProfile) {
    return new MembershipInactiveDataAdapter(view, dateTimeUseCase, localisationUseCase, systemUtils, context, userProfile);
  }
}
