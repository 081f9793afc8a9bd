/*
 * Yields the recipient email as a plain String, taken from the presenter arguments through
 * EGymSetNewPasswordModule.provideRecipientEmail. Each get() resolves the arguments provider
 * again, and that provider reads the activity's intent. As an unqualified String binding, it
 * answers any String injection point in this graph.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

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
public final class EGymSetNewPasswordModule_ProvideRecipientEmailFactory implements Factory<String> {
  private final EGymSetNewPasswordModule module;

  // Its Arguments come from provideArguments of the same module.
  private final Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider;

  public EGymSetNewPasswordModule_ProvideRecipientEmailFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideRecipientEmail(module, argumentsProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideRecipientEmailFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider) {
    return new EGymSetNewPasswordModule_ProvideRecipientEmailFactory(module, argumentsProvider);
  }

  // The module turns a null email into an empty string, so this check always passes; with no email
  // extra, the result is an empty string.
  public static String provideRecipientEmail(EGymSetNewPasswordModule instance, EGymSetNewPasswordPresenter.Arguments arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecipientEmail(arguments));
  }
}
