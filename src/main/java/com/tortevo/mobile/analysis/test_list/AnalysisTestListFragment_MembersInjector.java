/*
 * Fills the injected fields of AnalysisTestListFragment. injectMembers sets the view and the
 * presenter through BaseFragment2's injector, then sets intentsFactory on the fragment itself.
 * Each provider is called once per injection, in that order. The constructor and create only store
 * the providers.
 */
package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter;
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView;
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
public final class AnalysisTestListFragment_MembersInjector implements MembersInjector<AnalysisTestListFragment> {
  // The view provider, named after the viewMVP field that BaseFragment2's injector fills.
  private final Provider<AnalysisTestListView> viewMVPProvider;

  private final Provider<AnalysisTestListPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AnalysisTestListFragment_MembersInjector(Provider<AnalysisTestListView> viewMVPProvider, Provider<AnalysisTestListPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<AnalysisTestListFragment> create(Provider<AnalysisTestListView> viewMVPProvider, Provider<AnalysisTestListPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AnalysisTestListFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  // Injection order: the base-class fields come first, then this class's own field.
  @Override
  public void injectMembers(AnalysisTestListFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // The presenter is resolved after the view; a presenter that depends on the view would get the
    // view from its own provider.
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment.intentsFactory")
  public static void injectIntentsFactory(AnalysisTestListFragment instance, ITortevoIntentsFactory intentsFactory) {
    // A direct field write works here because a Kotlin lateinit var exposes its backing field with
    // the setter's visibility; a private setter would stop this compiling.
    instance.intentsFactory = intentsFactory;
  }
}
