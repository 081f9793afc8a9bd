/*
 * Creates ActivityLevelsInfoScreenPresenter for Dagger from two providers: the list adapter, seen
 * only through its interface, and the screen's ActivityLevelsInfoArguments. Each get() asks both
 * providers afresh and passes the results, adapter first, to the presenter's constructor through
 * newInstance. Callers that already hold both values can call newInstance directly. The presenter
 * is marked ScreenScope, so the component does the caching, and this factory builds a new
 * presenter on every call.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments;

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
public final class ActivityLevelsInfoScreenPresenter_Factory implements Factory<ActivityLevelsInfoScreenPresenter> {
  private final Provider<IActivityLevelsInfoListAdapter> adapterProvider;

  private final Provider<ActivityLevelsInfoArguments> argumentsProvider;

  public ActivityLevelsInfoScreenPresenter_Factory(Provider<IActivityLevelsInfoListAdapter> adapterProvider, Provider<ActivityLevelsInfoArguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ActivityLevelsInfoScreenPresenter get() {
    // Providers are read here rather than in the constructor, so the factory can exist before
    // either value does.
    return newInstance(adapterProvider.get(), argumentsProvider.get());
  }

  public static ActivityLevelsInfoScreenPresenter_Factory create(Provider<IActivityLevelsInfoListAdapter> adapterProvider, Provider<ActivityLevelsInfoArguments> argumentsProvider) {
    return new ActivityLevelsInfoScreenPresenter_Factory(adapterProvider, argumentsProvider);
  }

  public static ActivityLevelsInfoScreenPresenter newInstance(IActivityLevelsInfoListAdapter adapter, ActivityLevelsInfoArguments arguments) {
    return new ActivityLevelsInfoScreenPresenter(adapter, arguments);
  }
}
