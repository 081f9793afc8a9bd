/*
 * Fills MembershipInsufficientFragment's injected fields. The view and presenter declared in
 * BaseFragment2 are set through that class's own injector helpers, and then the intentsFactory
 * field declared here is set. Each injectMembers call pulls one value from every provider, so
 * scoping decides whether a fragment shares instances with others.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView;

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
public final class MembershipInsufficientFragment_MembersInjector implements MembersInjector<MembershipInsufficientFragment> {
  private final Provider<MembershipInsufficientView> viewMVPProvider;

  private final Provider<MembershipInsufficientPresenter> presenterProvider;

  // Supplies ITortevoIntentsFactory, the one dependency this fragment declares itself.
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public MembershipInsufficientFragment_MembersInjector(Provider<MembershipInsufficientView> viewMVPProvider, Provider<MembershipInsufficientPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Returns a new injector on each call; the providers are held, not resolved, until
  // injectMembers.
  public static MembersInjector<MembershipInsufficientFragment> create(Provider<MembershipInsufficientView> viewMVPProvider, Provider<MembershipInsufficientPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new MembershipInsufficientFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(MembershipInsufficientFragment instance) {
    // Base-class fields come first, matching Dagger's order of injecting superclass members before
    // subclass members.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment.intentsFactory")
  public static void injectIntentsFactory(MembershipInsufficientFragment instance, ITortevoIntentsFactory intentsFactory) {
    // Writes the lateinit property directly; after this, goToMembershipOptions can use it.
    instance.intentsFactory = intentsFactory;
  }
}
