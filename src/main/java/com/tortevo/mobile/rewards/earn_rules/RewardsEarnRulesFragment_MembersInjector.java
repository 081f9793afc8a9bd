/*
 * Fills RewardsEarnRulesFragment's injected fields when its subcomponent injects it. injectMembers
 * first sets the view and presenter declared on BaseFragment2 through that class's own injector
 * helpers, then sets tortevoIntentsFactory, taking a value from each provider on every call. The
 * static create and injectTortevoIntentsFactory let the component build the injector and set the
 * one field directly.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView;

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
public final class RewardsEarnRulesFragment_MembersInjector implements MembersInjector<RewardsEarnRulesFragment> {
  // The view and presenter providers feed fields declared on BaseFragment2, not on this fragment.
  private final Provider<RewardsEarnRulesView> viewMVPProvider;

  private final Provider<RewardsEarnRulesPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public RewardsEarnRulesFragment_MembersInjector(Provider<RewardsEarnRulesView> viewMVPProvider, Provider<RewardsEarnRulesPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<RewardsEarnRulesFragment> create(Provider<RewardsEarnRulesView> viewMVPProvider, Provider<RewardsEarnRulesPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsEarnRulesFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsEarnRulesFragment instance) {
    // Base-class fields are set before the fragment's own field, in superclass-first order.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // After this call the lateinit field is initialised; a navigation call before injection would
    // throw UninitializedPropertyAccessException.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(RewardsEarnRulesFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    // This is a direct field write, so the Kotlin property must keep a non-private setter, since
    // the setter's visibility sets the backing field's visibility.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
