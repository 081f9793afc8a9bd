/*
 * Supplies the summary page's navigation, which the module returns as the fragment itself. The
 * presenter built with this value therefore holds a reference to its own fragment. get() reads the
 * fragment from its provider on every call. checkNotNullFromProvides throws a NullPointerException
 * if the module ever returns null. No scope is recorded, which matters little here because the
 * result is the fragment itself.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;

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
public final class SummaryWizardModule_ProvideNavigationFactory implements Factory<ISummaryWizardNavigation> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardFragment> fragmentProvider;

  public SummaryWizardModule_ProvideNavigationFactory(SummaryWizardModule module, Provider<SummaryWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISummaryWizardNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static SummaryWizardModule_ProvideNavigationFactory create(SummaryWizardModule module, Provider<SummaryWizardFragment> fragmentProvider) {
    return new SummaryWizardModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISummaryWizardNavigation provideNavigation(SummaryWizardModule instance, SummaryWizardFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
