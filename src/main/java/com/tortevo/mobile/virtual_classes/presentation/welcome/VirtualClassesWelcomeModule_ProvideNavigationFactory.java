/*
 * Dagger factory for the welcome screen's navigation binding. get takes the fragment from its
 * provider and runs it through the static provideNavigation. That method calls the module's
 * provideNavigation and rejects a null result. create builds a factory from a module and a
 * fragment provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;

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
public final class VirtualClassesWelcomeModule_ProvideNavigationFactory implements Factory<IVirtualClassesNavigation> {
  private final VirtualClassesWelcomeModule module;

  private final Provider<VirtualClassesWelcomeFragment> fragmentProvider;

  public VirtualClassesWelcomeModule_ProvideNavigationFactory(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesNavigation get() {
    // The fragment is asked for anew on each call, and the module hands that fragment back
    // unchanged.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideNavigationFactory create(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeFragment> fragmentProvider) {
    return new VirtualClassesWelcomeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IVirtualClassesNavigation provideNavigation(VirtualClassesWelcomeModule instance, VirtualClassesWelcomeFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null navigation is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
