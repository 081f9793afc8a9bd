/*
 * Fills the injected fields of an AnalysisMusclesFragment from three providers. injectMembers sets
 * the MVP view and the presenter, both fields of the base fragment, through
 * BaseFragment2_MembersInjector. It then assigns tortevoIntent on the fragment itself. Each call
 * asks every provider again, while create and the constructor only store them.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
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
public final class AnalysisMusclesFragment_MembersInjector implements MembersInjector<AnalysisMusclesFragment> {
  // Typed as the concrete AnalysisMusclesView rather than an interface, so the binding for that
  // class is the one injected.
  private final Provider<AnalysisMusclesView> viewMVPProvider;

  private final Provider<AnalysisMusclesPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentProvider;

  public AnalysisMusclesFragment_MembersInjector(Provider<AnalysisMusclesView> viewMVPProvider, Provider<AnalysisMusclesPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentProvider = tortevoIntentProvider;
  }

  public static MembersInjector<AnalysisMusclesFragment> create(Provider<AnalysisMusclesView> viewMVPProvider, Provider<AnalysisMusclesPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentProvider) {
    return new AnalysisMusclesFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentProvider);
  }

  @Override
  public void injectMembers(AnalysisMusclesFragment instance) {
    // The view is set before the presenter, then the fragment's own field; all three are set
    // before injectMembers returns.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntent(instance, tortevoIntentProvider.get());
  }

  // A plain field write, so tortevoIntent must not be private. Whatever the provider returns, null
  // included, is stored as is.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment.tortevoIntent")
  public static void injectTortevoIntent(AnalysisMusclesFragment instance, ITortevoIntentsFactory tortevoIntent) {
    instance.tortevoIntent = tortevoIntent;
  }
}
