/*
 * Dagger factory for the tab screen's navigation, which the module supplies as the fragment itself
 * typed as ICheckinBarcodeTabbedNavigation. get() reads the fragment provider and passes the
 * fragment through provideNavigation. No scope is recorded and no object is kept here, so the
 * navigation is always whatever fragment the provider gives at that moment.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;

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
public final class CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeTabbedNavigation> {
  // The module instance is kept because provideNavigation is an instance method.
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory create(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedNavigation provideNavigation(CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // If the module returns null, this throws NullPointerException before the value reaches any
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
