/*
 * Builds the class schedule start presenter from three providers: the navigation, the schedule use
 * case and the Named home club UUID string. Each get() resolves all three and calls the
 * presenter's constructor with them in that order. The ScreenScope recorded on this class is not
 * applied here; this factory makes a new presenter on every call, so one presenter per screen has
 * to come from whatever holds the factory.
 */
package com.tortevo.mobile.findaclass2.start.presenter;

import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindAClass2StartPresenter_Factory implements Factory<FindAClass2StartPresenter> {
  private final Provider<IFindAClass2StartNavigation> navigationProvider;

  private final Provider<IClassScheduleUseCase> useCaseProvider;

  // The value is read at get() time, not when the factory is built, so it reflects the provider's
  // state at the moment the presenter is created.
  private final Provider<String> homeClubUuidProvider;

  public FindAClass2StartPresenter_Factory(Provider<IFindAClass2StartNavigation> navigationProvider, Provider<IClassScheduleUseCase> useCaseProvider, Provider<String> homeClubUuidProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.homeClubUuidProvider = homeClubUuidProvider;
  }

  @Override
  public FindAClass2StartPresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), homeClubUuidProvider.get());
  }

  public static FindAClass2StartPresenter_Factory create(Provider<IFindAClass2StartNavigation> navigationProvider, Provider<IClassScheduleUseCase> useCaseProvider, Provider<String> homeClubUuidProvider) {
    return new FindAClass2StartPresenter_Factory(navigationProvider, useCaseProvider, homeClubUuidProvider);
  }

  // Static entry that bypasses the providers, for callers that already hold the three values.
  public static FindAClass2StartPresenter newInstance(IFindAClass2StartNavigation navigation, IClassScheduleUseCase useCase, String homeClubUuid) {
    return new FindAClass2StartPresenter(navigation, useCase, homeClubUuid);
  }
}
