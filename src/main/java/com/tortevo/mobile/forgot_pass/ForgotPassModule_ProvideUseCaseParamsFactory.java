/*
 * Supplies ForgotPassUseCaseArguments, the string resource ids for the help email, from the module
 * alone: each get() calls provideUseCaseParams with no other inputs. Which texts are chosen
 * therefore depends only on how the module was built.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.model.ForgotPassUseCaseArguments;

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
    "rawtypes"
})
public final class ForgotPassModule_ProvideUseCaseParamsFactory implements Factory<ForgotPassUseCaseArguments> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideUseCaseParamsFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ForgotPassUseCaseArguments get() {
    return provideUseCaseParams(module);
  }

  public static ForgotPassModule_ProvideUseCaseParamsFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideUseCaseParamsFactory(module);
  }

  public static ForgotPassUseCaseArguments provideUseCaseParams(ForgotPassModule instance) {
    // A null from provideUseCaseParams throws a NullPointerException here, so the use case never
    // receives missing email texts.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseParams());
  }
}
