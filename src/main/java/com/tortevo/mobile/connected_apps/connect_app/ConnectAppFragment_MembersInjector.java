/*
 * Fills the injected fields of a ConnectAppFragment after the fragment exists. The view and
 * presenter go through the base bottom sheet's injector, and then the app field is set directly.
 * injectMembers draws one value from each of the three providers per call, in that order. The
 * static injectApp lets the app field be set on its own.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectAppFragment_MembersInjector implements MembersInjector<ConnectAppFragment> {
  private final Provider<ConnectAppView> viewMVPProvider;

  private final Provider<ConnectAppPresenter> presenterProvider;

  private final Provider<ConnectableApp> appProvider;

  public ConnectAppFragment_MembersInjector(Provider<ConnectAppView> viewMVPProvider, Provider<ConnectAppPresenter> presenterProvider, Provider<ConnectableApp> appProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.appProvider = appProvider;
  }

  public static MembersInjector<ConnectAppFragment> create(Provider<ConnectAppView> viewMVPProvider, Provider<ConnectAppPresenter> presenterProvider, Provider<ConnectableApp> appProvider) {
    return new ConnectAppFragment_MembersInjector(viewMVPProvider, presenterProvider, appProvider);
  }

  @Override
  public void injectMembers(ConnectAppFragment instance) {
    // The base class fields are set first, before the fragment's own app field.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApp(instance, appProvider.get());
  }

  // The signature annotation names the fragment field that this method fills.
  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment.app")
  public static void injectApp(ConnectAppFragment instance, ConnectableApp app) {
    // Assigns the field directly, so app must be visible from this package and cannot be private.
    instance.app = app;
  }
}
