/*
 * Dagger factory that produces the IClubInstructorNavigation the presenter receives by calling
 * ClubInstructorModule.provideNavigation with the current fragment. Each get asks the fragment
 * provider and passes the result to the module. checkNotNullFromProvides rejects a null return at
 * once with a NullPointerException.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation;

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
public final class ClubInstructorModule_ProvideNavigationFactory implements Factory<IClubInstructorNavigation> {
  // The module instance the component supplies; it is needed because provideNavigation is not
  // static.
  private final ClubInstructorModule module;

  private final Provider<ClubInstructorFragment> fragmentProvider;

  public ClubInstructorModule_ProvideNavigationFactory(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IClubInstructorNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ClubInstructorModule_ProvideNavigationFactory create(ClubInstructorModule module, Provider<ClubInstructorFragment> fragmentProvider) {
    return new ClubInstructorModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // Static, so a component that already holds the module and the fragment can call it without
  // building this factory.
  public static IClubInstructorNavigation provideNavigation(ClubInstructorModule instance, ClubInstructorFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
