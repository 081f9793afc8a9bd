/*
 * Supplies IGenericInfoScreenNavigation by passing the resolved GenericInfoScreenFragment through
 * GenericInfoScreenModule.provideNavigation, which returns the fragment itself. Navigation calls
 * such as closeScreen therefore reach the fragment, which dismisses the sheet.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;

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
public final class GenericInfoScreenModule_ProvideNavigationFactory implements Factory<IGenericInfoScreenNavigation> {
  private final GenericInfoScreenModule module;

  // The navigation handed out is the fragment this provider returns.
  private final Provider<GenericInfoScreenFragment> fragmentProvider;

  public GenericInfoScreenModule_ProvideNavigationFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGenericInfoScreenNavigation get() {
    // Resolves the fragment on each call; no instance is kept here.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static GenericInfoScreenModule_ProvideNavigationFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    return new GenericInfoScreenModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IGenericInfoScreenNavigation provideNavigation(GenericInfoScreenModule instance, GenericInfoScreenFragment fragment) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
