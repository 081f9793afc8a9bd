/*
 * A Dagger factory for MyZonePresenter. It holds providers for the navigation and the two named
 * strings, and each get() reads all three and calls the constructor through newInstance.
 */
package com.tortevo.mobile.connected_apps.myzone.presenter;

import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope lets the component keep one presenter per screen, and the Named qualifier tells
 * the two String providers apart.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyZonePresenter_Factory implements Factory<MyZonePresenter> {
  private final Provider<MyZoneNavigation> navigationProvider;

  private final Provider<String> storeUrlProvider;

  private final Provider<String> appUrlProvider;

  public MyZonePresenter_Factory(Provider<MyZoneNavigation> navigationProvider, Provider<String> storeUrlProvider, Provider<String> appUrlProvider) {
    this.navigationProvider = navigationProvider;
    this.storeUrlProvider = storeUrlProvider;
    this.appUrlProvider = appUrlProvider;
  }

  @Override
  public MyZonePresenter get() {
    // Arguments follow the constructor's order, store URL before app URL. Both are Strings, so a
    // swap would compile but mix them up.
    return newInstance(navigationProvider.get(), storeUrlProvider.get(), appUrlProvider.get());
  }

  public static MyZonePresenter_Factory create(Provider<MyZoneNavigation> navigationProvider, Provider<String> storeUrlProvider, Provider<String> appUrlProvider) {
    return new MyZonePresenter_Factory(navigationProvider, storeUrlProvider, appUrlProvider);
  }

  public static MyZonePresenter newInstance(MyZoneNavigation navigation, String storeUrl, String appUrl) {
    return new MyZonePresenter(navigation, storeUrl, appUrl);
  }
}
