/*
 * Dagger factory for the CourseInfoNavigation binding, which is the current fragment itself as
 * returned by CourseInfoModule. The empty ScopeMetadata marks it as unscoped, so each get() asks
 * the fragment Provider again and returns whatever fragment it supplies.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;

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
public final class CourseInfoModule_ProvideNavigationFactory implements Factory<CourseInfoNavigation> {
  // The module whose provideNavigation returns the fragment unchanged.
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideNavigationFactory(CourseInfoModule module, Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseInfoNavigation get() {
    // Resolves the fragment, then lets the module expose it as the navigation interface.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideNavigationFactory create(CourseInfoModule module, Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static CourseInfoNavigation provideNavigation(CourseInfoModule instance, CourseInfoFragment fragment) {
    // Throws if the module returns null, which cannot happen while the fragment Provider supplies
    // a fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
