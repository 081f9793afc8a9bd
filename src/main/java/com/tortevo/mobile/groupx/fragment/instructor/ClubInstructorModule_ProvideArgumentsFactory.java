/*
 * Dagger factory that gets ClubInstructorArguments by handing the current ClubInstructorFragment
 * to ClubInstructorModule.provideArguments. Each get asks the fragment provider again and calls
 * the module. The scope metadata is empty, so nothing here caches the result.
 * checkNotNullFromProvides turns a null return from the module into an immediate
 * NullPointerException rather than a later failure.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorArguments;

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
public final class ClubInstructorModule_ProvideArgumentsFactory implements Factory<ClubInstructorArguments> {
  // Kept because provideArguments is an instance method of the module the component was built
  // with.
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorFragment> fragmentProvider;

  public ClubInstructorModule_ProvideArgumentsFactory(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ClubInstructorArguments get() {
    return provideArguments(module, fragmentProvider.get());
  }

  public static ClubInstructorModule_ProvideArgumentsFactory create(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    return new ClubInstructorModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static ClubInstructorArguments provideArguments(ClubInstructorModule instance, ClubInstructorFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
