/*
 * Dagger factory that builds a GuestPassWidgetPresenter from four providers: navigation, the load
 * use case, the data adapter and the user's credentials. get() asks every provider for a value at
 * the moment it is called and passes them to newInstance in constructor order. create() only wraps
 * the providers, and newInstance() calls the constructor directly.
 */
package com.tortevo.mobile.guest_pass.widget.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope named here matches the presenter's annotation, but get() itself builds a new
 * presenter on every call and keeps none.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassWidgetPresenter_Factory implements Factory<GuestPassWidgetPresenter> {
  private final Provider<IGuestPassWidgetNavigation> navigationProvider;

  private final Provider<ILoadGuestPassUseCase> useCaseProvider;

  private final Provider<IGuestPassWidgetDataAdapter> adapterProvider;

  // The presenter's parameter is nullable. With null credentials it sets no pass and shows the
  // content without loading.
  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassWidgetPresenter_Factory(Provider<IGuestPassWidgetNavigation> navigationProvider, Provider<ILoadGuestPassUseCase> useCaseProvider, Provider<IGuestPassWidgetDataAdapter> adapterProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GuestPassWidgetPresenter get() {
    // The providers are read only here, so each presenter gets the values they hold at this call,
    // not at factory creation.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassWidgetPresenter_Factory create(Provider<IGuestPassWidgetNavigation> navigationProvider, Provider<ILoadGuestPassUseCase> useCaseProvider, Provider<IGuestPassWidgetDataAdapter> adapterProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassWidgetPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, userCredentialsProvider);
  }

  public static GuestPassWidgetPresenter newInstance(IGuestPassWidgetNavigation navigation, ILoadGuestPassUseCase useCase, IGuestPassWidgetDataAdapter adapter, UserCredentials userCredentials) {
    return new GuestPassWidgetPresenter(navigation, useCase, adapter, userCredentials);
  }
}
