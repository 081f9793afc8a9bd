/*
 * Dagger factory for PrivacyPolicyUpdateModule.provideActionListener: on each get() it resolves
 * the presenter and returns it as IPrivacyPolicyUpdateActionListener, so the listener and the
 * presenter are one object.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter;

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
public final class PrivacyPolicyUpdateModule_ProvideActionListenerFactory implements Factory<IPrivacyPolicyUpdateActionListener> {
  private final PrivacyPolicyUpdateModule module;

  // Called only inside get(); this factory keeps no presenter of its own.
  private final Provider<PrivacyPolicyUpdatePresenter> presenterProvider;

  public PrivacyPolicyUpdateModule_ProvideActionListenerFactory(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyPolicyUpdateActionListener get() {
    // Whether the same presenter comes back on later calls depends on the provider passed in, not
    // on this factory.
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideActionListenerFactory create(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdatePresenter> presenterProvider) {
    return new PrivacyPolicyUpdateModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyPolicyUpdateActionListener provideActionListener(PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdatePresenter presenter) {
    // A null presenter from the module method fails here with NullPointerException, since the
    // binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
