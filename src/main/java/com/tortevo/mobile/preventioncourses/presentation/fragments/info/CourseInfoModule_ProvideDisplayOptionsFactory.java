/*
 * Dagger factory for DisplayOptions, taken from CourseInfoModule and the current fragment. The
 * empty ScopeMetadata marks the binding as unscoped, so each get() re-reads the arguments. The
 * module supplies defaults when the options are absent, so the null check here is not reached
 * through that path.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info;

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
public final class CourseInfoModule_ProvideDisplayOptionsFactory implements Factory<CourseInfoFragment.DisplayOptions> {
  // The module whose provideDisplayOptions reads the arguments.
  private final CourseInfoModule module;

  private final Provider<CourseInfoFragment> fragmentProvider;

  public CourseInfoModule_ProvideDisplayOptionsFactory(CourseInfoModule module, Provider<CourseInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CourseInfoFragment.DisplayOptions get() {
    // Resolves the fragment and delegates to the module on every call.
    return provideDisplayOptions(module, fragmentProvider.get());
  }

  public static CourseInfoModule_ProvideDisplayOptionsFactory create(CourseInfoModule module, Provider<CourseInfoFragment> fragmentProvider) {
    return new CourseInfoModule_ProvideDisplayOptionsFactory(module, fragmentProvider);
  }

  public static CourseInfoFragment.DisplayOptions provideDisplayOptions(CourseInfoModule instance, CourseInfoFragment fragment) {
    // Throws if the module ever returns null. Given the module's fallback, missing options produce
    // defaults rather than this error.
    return Preconditions.checkNotNullFromProvides(instance.provideDisplayOptions(fragment));
  }
}
