/*
 * Provides the login failure use case under its interface by resolving the concrete
 * LoginFailureUseCase and passing it to the module's binding method. The metadata marks it
 * unscoped, so every get() resolves and binds again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailureUseCase;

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
public final class CommonUseCasesModule_LoginFailureUseCaseFactory implements Factory<ILoginFailureUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<LoginFailureUseCase> loginFailureUseCaseProvider;

  // Both arguments are only stored; no dependency is touched until get().
  public CommonUseCasesModule_LoginFailureUseCaseFactory(CommonUseCasesModule module, Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    this.module = module;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
  }

  @Override
  public ILoginFailureUseCase get() {
    // Goes through the static method so the component and this instance share one code path.
    return loginFailureUseCase(module, loginFailureUseCaseProvider.get());
  }

  public static CommonUseCasesModule_LoginFailureUseCaseFactory create(CommonUseCasesModule module, Provider<LoginFailureUseCase> loginFailureUseCaseProvider) {
    return new CommonUseCasesModule_LoginFailureUseCaseFactory(module, loginFailureUseCaseProvider);
  }

  public static ILoginFailureUseCase loginFailureUseCase(CommonUseCasesModule instance, LoginFailureUseCase loginFailureUseCase) {
    // The module's result must not be null; a null throws here.
    return Preconditions.checkNotNullFromProvides(instance.loginFailureUseCase(loginFailureUseCase));
  }
}
