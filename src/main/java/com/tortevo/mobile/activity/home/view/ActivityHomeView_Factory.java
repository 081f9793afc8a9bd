package com.tortevo.mobile.activity.home.view;

import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter;
import com.tortevo.mobile.core.Toaster;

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
public final class ActivityHomeView_Factory implements Factory<ActivityHomeView> {
  private final Provider<ActivityPagerAdapter> pagerAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  public ActivityHomeView_Factory(Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Toaster> toasterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ActivityHomeView get() {
    return newInstance(pagerAdapterProvider.get(), toasterProvider.get());
  }

  public static ActivityHomeView_Factory create(Provider<ActivityPagerAdapter> pagerAdapterProvider, Provider<Toaster> toasterProvider) {
    return new ActivityHomeView_Factory(pagerAdapterProvider, toasterProvider);
  }

  public static ActivityHomeView newInstance(ActivityPagerAdapter pagerAdapter, Toaster toaster) {
    return new ActivityHomeView(pagerAdapter, toaster);
  }
}
