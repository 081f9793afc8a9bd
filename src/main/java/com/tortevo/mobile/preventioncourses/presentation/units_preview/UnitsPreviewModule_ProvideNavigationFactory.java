/*
 * Dagger factory that supplies the units preview navigation. get() takes the activity from its
 * provider and passes it to the module's provideNavigation, which returns the activity itself
 * typed as IUnitsPreviewNavigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, yet each call returns whatever activity the provider holds, so navigation always
 * targets that screen's activity.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitsPreviewModule_ProvideNavigationFactory implements Factory<IUnitsPreviewNavigation> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewActivity> activityProvider;

  public UnitsPreviewModule_ProvideNavigationFactory(UnitsPreviewModule module, Provider<UnitsPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IUnitsPreviewNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static UnitsPreviewModule_ProvideNavigationFactory create(UnitsPreviewModule module, Provider<UnitsPreviewActivity> activityProvider) {
    return new UnitsPreviewModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IUnitsPreviewNavigation provideNavigation(UnitsPreviewModule instance, UnitsPreviewActivity activity) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
