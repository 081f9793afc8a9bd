/*
 * Gives Dagger the standardized flow's form validators. get() calls the module's
 * provideLoginFormDataValidators with no inputs. The static wrapper throws NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
    this.module = module;
  }

  @Override
  public LoginFormDataValidators get() {
    // No providers are needed. Each call still builds a fresh pair of validators, since the module
    // creates them anew.
    return provideLoginFormDataValidators(module);
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module);
  }

  // Both fields receive the same non-empty validator, so the order in which
  // LoginFormDataValidators takes them makes no difference here.
  public static LoginFormDataValidators provideLoginFormDataValidators(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginFormDataValidators());
  }
}
