/*
 * Dagger factory for the sign-in presenter's arguments. get() takes the activity from its provider
 * and asks the module's provideArguments to read them from the intent extras. No scope is
 * recorded, so each call builds a new Arguments value from the current intent.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;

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
public final class EgymNonMMSSignInModule_ProvideArgumentsFactory implements Factory<EgymNonMMSSignInPresenter.Arguments> {
  private final EgymNonMMSSignInModule module;

  // The activity whose intent holds the extras.
  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideArgumentsFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymNonMMSSignInPresenter.Arguments get() {
    // A new Arguments object on every call; nothing is cached.
    return provideArguments(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideArgumentsFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymNonMMSSignInPresenter.Arguments provideArguments(EgymNonMMSSignInModule instance, EgymNonMMSSingInActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
