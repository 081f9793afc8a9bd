/*
 * Builds a ClubClassTypePresenter from four Providers: adapter, use case, arguments and
 * navigation. Each get() fetches all four in that order and constructs a new presenter. The
 * ScreenScope recorded on the class is kept by whichever component uses this factory, so no
 * presenter is cached here. newInstance builds a presenter from values that are already at hand,
 * without any Provider.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter;

import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;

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
public final class ClubClassTypePresenter_Factory implements Factory<ClubClassTypePresenter> {
  private final Provider<ClubClassTypeAdapter> adapterProvider;

  private final Provider<IClubClassTypeUseCase> useCaseProvider;

  // The arguments carry the clubUuid and startTime that setView passes to the use case.
  private final Provider<ClubClassTypeArguments> argumentsProvider;

  private final Provider<IClubClassTypeNavigation> navigationProvider;

  public ClubClassTypePresenter_Factory(Provider<ClubClassTypeAdapter> adapterProvider, Provider<IClubClassTypeUseCase> useCaseProvider, Provider<ClubClassTypeArguments> argumentsProvider, Provider<IClubClassTypeNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubClassTypePresenter get() {
    // Getting the adapter first does not fetch the actions listener, because
    // ClubClassTypeAdapter_Factory hands the adapter a Provider. Fetching the listener would need
    // a presenter, and this one is still being built.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static ClubClassTypePresenter_Factory create(Provider<ClubClassTypeAdapter> adapterProvider, Provider<IClubClassTypeUseCase> useCaseProvider, Provider<ClubClassTypeArguments> argumentsProvider, Provider<IClubClassTypeNavigation> navigationProvider) {
    return new ClubClassTypePresenter_Factory(adapterProvider, useCaseProvider, argumentsProvider, navigationProvider);
  }

  public static ClubClassTypePresenter newInstance(ClubClassTypeAdapter adapter, IClubClassTypeUseCase useCase, ClubClassTypeArguments arguments, IClubClassTypeNavigation navigation) {
    return new ClubClassTypePresenter(adapter, useCase, arguments, navigation);
  }
}
