/*
 * Fills the injectable fields of AnalysisOverviewFragment: the view and presenter fields declared
 * by its BaseFragment2 base, plus its own tortevoIntentsFactory. injectMembers pulls one value
 * from each provider per call and hands it to the matching setter, base fields first.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisOverviewFragment_MembersInjector implements MembersInjector<AnalysisOverviewFragment> {
  // Feeds the base class's viewMVP field, not a field declared on the fragment class itself.
  private final Provider<AnalysisOverviewView> viewMVPProvider;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public AnalysisOverviewFragment_MembersInjector(Provider<AnalysisOverviewView> viewMVPProvider, Provider<AnalysisOverviewPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on the interface.
  public static MembersInjector<AnalysisOverviewFragment> create(Provider<AnalysisOverviewView> viewMVPProvider, Provider<AnalysisOverviewPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AnalysisOverviewFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisOverviewFragment instance) {
    // Base-class fields go through BaseFragment2_MembersInjector's static setters, which own those
    // field signatures.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // Names the field this method writes. The assignment is direct, so the field must stay visible
  // to this package rather than private.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(AnalysisOverviewFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
