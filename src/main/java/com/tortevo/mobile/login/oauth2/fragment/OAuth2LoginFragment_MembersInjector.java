/*
 * Fills an OAuth2LoginFragment's injected fields from three providers. The view and presenter are
 * set through BaseFragment2's injector, and startDashboardDelegate is written directly. A fresh
 * value is read from each provider on every injectMembers call, so any sharing between fragments
 * depends on how the component binds them.
 */
package com.tortevo.mobile.login.oauth2.fragment;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView;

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
public final class OAuth2LoginFragment_MembersInjector implements MembersInjector<OAuth2LoginFragment> {
  private final Provider<OAuth2LoginView> viewMVPProvider;

  private final Provider<OAuth2LoginPresenter> presenterProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  public OAuth2LoginFragment_MembersInjector(Provider<OAuth2LoginView> viewMVPProvider, Provider<OAuth2LoginPresenter> presenterProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  public static MembersInjector<OAuth2LoginFragment> create(Provider<OAuth2LoginView> viewMVPProvider, Provider<OAuth2LoginPresenter> presenterProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new OAuth2LoginFragment_MembersInjector(viewMVPProvider, presenterProvider, startDashboardDelegateProvider);
  }

  @Override
  public void injectMembers(OAuth2LoginFragment instance) {
    // The fields inherited from BaseFragment2 are set first, then the fragment's own delegate. All
    // three are set before injectMembers returns.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
  }

  // The annotation names the field that is written. The field must stay non-private (a public
  // lateinit var in OAuth2LoginFragment) for this direct assignment to compile.
  @InjectedFieldSignature("com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment.startDashboardDelegate")
  public static void injectStartDashboardDelegate(OAuth2LoginFragment instance, StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }
}
