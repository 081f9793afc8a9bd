/*
 * Dagger factory for the account-completion presenter arguments. get reads the activity from its
 * provider and calls the module's providePresenterArguments, which reads email, action,
 * verification code and home club UUID from the activity's intent extras on every call. The static
 * method guards the result with checkNotNullFromProvides, so a null from the module fails when the
 * arguments are requested.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenterArguments;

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
public final class MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory implements Factory<MagicLinkCompleteAccountPresenterArguments> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountActivity> activityProvider;

  public MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory(MagicLinkCompleteAccountModule module, Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MagicLinkCompleteAccountPresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory create(MagicLinkCompleteAccountModule module, Provider<MagicLinkCompleteAccountActivity> activityProvider) {
    return new MagicLinkCompleteAccountModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static MagicLinkCompleteAccountPresenterArguments providePresenterArguments(MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
