/*
 * Dagger factory for the tab screen's toolbar view, which the module supplies as the fragment
 * itself typed as ICheckinBarcodeTabbedToolbarView. get() reads the fragment provider and passes
 * the fragment through provideToolbarView. No scope is recorded and no object is kept here, so the
 * toolbar view is the same fragment object the navigation binding returns.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;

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
public final class CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory implements Factory<ICheckinBarcodeTabbedToolbarView> {
  // The module instance is kept because provideToolbarView is an instance method.
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedToolbarView get() {
    return provideToolbarView(module, fragmentProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory create(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedToolbarView provideToolbarView(CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // If the module returns null, this throws NullPointerException before the value reaches any
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(fragment));
  }
}
