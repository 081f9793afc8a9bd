/*
 * Dagger factory for the sheet's navigation. get() takes the fragment from its provider, and the
 * module hands that same fragment back, so goBack on the result dismisses the sheet.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified; every get() calls the fragment provider again.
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
public final class CustomMotivationModule_ProvideNavigationFactory implements Factory<ICustomMotivationNavigation> {
  // The module instance whose provideNavigation does the work; the static method takes it
  // explicitly.
  private final CustomMotivationModule module;

  private final Provider<CustomMotivationFragment> fragmentProvider;

  public CustomMotivationModule_ProvideNavigationFactory(CustomMotivationModule module, Provider<CustomMotivationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICustomMotivationNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CustomMotivationModule_ProvideNavigationFactory create(CustomMotivationModule module, Provider<CustomMotivationFragment> fragmentProvider) {
    return new CustomMotivationModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICustomMotivationNavigation provideNavigation(CustomMotivationModule instance, CustomMotivationFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
