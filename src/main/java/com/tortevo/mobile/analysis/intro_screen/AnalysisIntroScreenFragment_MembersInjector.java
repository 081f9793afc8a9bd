/*
 * Sets the injected members of an AnalysisIntroScreenFragment that already exists. injectMembers
 * passes the view and presenter to the base fragment's injector, then assigns the intents factory
 * field itself. Because these members are filled only here, none of them is available in the
 * fragment's constructor. They are set only once injection has run.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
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
public final class AnalysisIntroScreenFragment_MembersInjector implements MembersInjector<AnalysisIntroScreenFragment> {
  // The three providers are read only inside injectMembers, so each injection asks each of them
  // again.
  private final Provider<AnalysisIntroScreenView> viewMVPProvider;

  private final Provider<AnalysisIntroScreenPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  // Only stores the providers. Nothing is resolved until injectMembers runs.
  public AnalysisIntroScreenFragment_MembersInjector(Provider<AnalysisIntroScreenView> viewMVPProvider, Provider<AnalysisIntroScreenPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<AnalysisIntroScreenFragment> create(Provider<AnalysisIntroScreenView> viewMVPProvider, Provider<AnalysisIntroScreenPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AnalysisIntroScreenFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(AnalysisIntroScreenFragment instance) {
    // The base injector's fields go first, so the view and presenter are in place before the
    // intents factory is assigned.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // Writes the field directly, so the field has to stay visible to this package. Making it private
  // would break this assignment.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(AnalysisIntroScreenFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
