/*
 * Fills the injected fields of an existing muscle imbalance fragment instead of constructing it.
 * injectMembers first sets the view and presenter declared by the BaseFragment2 parent, through
 * that parent's injector. It then sets the fragment's own intents factory field. Each call
 * resolves all three providers again, so repeated injection replaces the earlier objects.
 */
package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView;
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
public final class AnalysisMuscleImbalanceFragment_MembersInjector implements MembersInjector<AnalysisMuscleImbalanceFragment> {
  private final Provider<AnalysisMuscleImbalanceView> viewMVPProvider;

  private final Provider<AnalysisMuscleImbalancePresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentFactoryProvider;

  // Stores the providers unresolved; nothing is fetched until injectMembers.
  public AnalysisMuscleImbalanceFragment_MembersInjector(Provider<AnalysisMuscleImbalanceView> viewMVPProvider, Provider<AnalysisMuscleImbalancePresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  public static MembersInjector<AnalysisMuscleImbalanceFragment> create(Provider<AnalysisMuscleImbalanceView> viewMVPProvider, Provider<AnalysisMuscleImbalancePresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentFactoryProvider) {
    return new AnalysisMuscleImbalanceFragment_MembersInjector(viewMVPProvider, presenterProvider, intentFactoryProvider);
  }

  // Fields are set one after another, so a provider that throws leaves the fragment partly
  // injected.
  @Override
  public void injectMembers(AnalysisMuscleImbalanceFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  // Writes the field directly, so intentFactory has to stay visible to this class; a private field
  // would break this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment.intentFactory")
  public static void injectIntentFactory(AnalysisMuscleImbalanceFragment instance, ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
