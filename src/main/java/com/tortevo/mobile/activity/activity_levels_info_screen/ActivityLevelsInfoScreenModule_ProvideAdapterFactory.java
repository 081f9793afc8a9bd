/*
 * Adapts the screen module's adapter binding into a Dagger factory for
 * IActivityLevelsInfoListAdapter. Each get() fetches a concrete ActivityLevelsInfoListAdapter from
 * its provider and passes it to the module's provideAdapter, whose result it returns. The static
 * create and provideAdapter let callers build the factory, or run the binding, without an instance
 * of it. A null from the module stops with a NullPointerException in checkNotNullFromProvides, so
 * it never reaches the presenter or the view.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsInfoScreenModule_ProvideAdapterFactory implements Factory<IActivityLevelsInfoListAdapter> {
  private final ActivityLevelsInfoScreenModule module;

  private final Provider<ActivityLevelsInfoListAdapter> adapterProvider;

  public ActivityLevelsInfoScreenModule_ProvideAdapterFactory(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsInfoListAdapter get() {
    // The concrete adapter is requested on every call, so the scope its provider keeps decides
    // whether repeated calls share one instance.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideAdapterFactory create(ActivityLevelsInfoScreenModule module, Provider<ActivityLevelsInfoListAdapter> adapterProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IActivityLevelsInfoListAdapter provideAdapter(ActivityLevelsInfoScreenModule instance, ActivityLevelsInfoListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
