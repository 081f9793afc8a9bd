/*
 * Supplies RewardVouchersActionsListener by running the module's provideActionsListener on a
 * presenter taken from the held provider. get() resolves the presenter on each call, and the
 * static provideActionsListener can be called directly with both objects. checkNotNullFromProvides
 * throws a NullPointerException if the module method returns null, so the listener handed out is
 * never null.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener;
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersPresenter;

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
public final class RewardVouchersModule_ProvideActionsListenerFactory implements Factory<RewardVouchersActionsListener> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersPresenter> presenterProvider;

  public RewardVouchersModule_ProvideActionsListenerFactory(RewardVouchersModule module, Provider<RewardVouchersPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardVouchersActionsListener get() {
    // Whether each get() sees the same presenter depends on how the presenter provider is scoped,
    // not on this factory.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardVouchersModule_ProvideActionsListenerFactory create(RewardVouchersModule module, Provider<RewardVouchersPresenter> presenterProvider) {
    return new RewardVouchersModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardVouchersActionsListener provideActionsListener(RewardVouchersModule instance, RewardVouchersPresenter presenter) {
    // The module returns the presenter itself, so the listener and the presenter are one object.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
