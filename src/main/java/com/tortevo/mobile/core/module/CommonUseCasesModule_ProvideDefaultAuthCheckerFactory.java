/*
 * Produces the AuthChecker binding: get() pulls a DefaultAuthChecker from a provider, hands it to
 * CommonUseCasesModule.provideDefaultAuthChecker and null-checks what comes back.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym_link.utils.AuthChecker;
import com.tortevo.mobile.egym_link.utils.DefaultAuthChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope recorded in the metadata is not applied here: get() holds no cache and
 * makes a fresh call each time, so any sharing must come from the caller keeping the result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
public final class CommonUseCasesModule_ProvideDefaultAuthCheckerFactory implements Factory<AuthChecker> {
  private final CommonUseCasesModule module;

  private final Provider<DefaultAuthChecker> defaultAuthCheckerProvider;

  public CommonUseCasesModule_ProvideDefaultAuthCheckerFactory(CommonUseCasesModule module,
      Provider<DefaultAuthChecker> defaultAuthCheckerProvider) {
    this.module = module;
    this.defaultAuthCheckerProvider = defaultAuthCheckerProvider;
  }

  @Override
  public AuthChecker get() {
    return provideDefaultAuthChecker(module, defaultAuthCheckerProvider.get());
  }

  public static CommonUseCasesModule_ProvideDefaultAuthCheckerFactory create(
      CommonUseCasesModule module, Provider<DefaultAuthChecker> defaultAuthCheckerProvider) {
    return new CommonUseCasesModule_ProvideDefaultAuthCheckerFactory(module, defaultAuthCheckerProvider);
  }

  public static AuthChecker provideDefaultAuthChecker(CommonUseCasesModule instance,
      DefaultAuthChecker defaultAuthChecker) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // no null AuthChecker leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultAuthChecker(defaultAuthChecker));
  }
}
