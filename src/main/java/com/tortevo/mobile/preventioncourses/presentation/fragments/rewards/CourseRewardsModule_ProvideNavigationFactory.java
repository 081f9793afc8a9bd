/*
 * Turns CourseRewardsModule.provideNavigation into a factory. Each get() resolves the fragment and
 * returns it as the navigation. The metadata carries no scope and the factory caches nothing, so
 * every call asks the fragment provider again.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;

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
public final class CourseRewardsModule_ProvideNavigationFactory implements Factory<CourseRewardsNavigation> {
  private final CourseRewardsModule module;

  private final Provider<CourseRewardsFragment> fragmentProvider;

  public CourseRewardsModule_ProvideNavigationFactory(CourseRewardsModule module, Provider<CourseRewardsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseRewardsNavigation get() {
    // Goes through the static helper so the null check applies on this path too.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CourseRewardsModule_ProvideNavigationFactory create(CourseRewardsModule module, Provider<CourseRewardsFragment> fragmentProvider) {
    return new CourseRewardsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static CourseRewardsNavigation provideNavigation(CourseRewardsModule instance, CourseRewardsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // The module returns the fragment it was given.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
