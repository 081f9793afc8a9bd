/*
 * Dagger factory that builds a MagicLinkCompleteAccountView from a FragmentManager and an
 * IHealthConsentDialogDispatcher, each taken from its own Provider. The ScreenScope annotation
 * only records scope metadata, and get() itself caches nothing: every call reads both providers
 * and builds a new view through newInstance.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class MagicLinkCompleteAccountView_Factory implements Factory<MagicLinkCompleteAccountView> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider;

  public MagicLinkCompleteAccountView_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.healthConsentDialogDispatcherProvider = healthConsentDialogDispatcherProvider;
  }

  @Override
  public MagicLinkCompleteAccountView get() {
    // Both providers are read on every call, fragment manager first, in the constructor's
    // parameter order, so each call returns a new view.
    return newInstance(fragmentManagerProvider.get(), healthConsentDialogDispatcherProvider.get());
  }

  public static MagicLinkCompleteAccountView_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider) {
    return new MagicLinkCompleteAccountView_Factory(fragmentManagerProvider, healthConsentDialogDispatcherProvider);
  }

  /**
   * Builds the view from values that are already resolved, with no providers involved.
   */
  public static MagicLinkCompleteAccountView newInstance(FragmentManager fragmentManager,
      IHealthConsentDialogDispatcher healthConsentDialogDispatcher) {
    return new MagicLinkCompleteAccountView(fragmentManager, healthConsentDialogDispatcher);
  }
}
