/*
 * Supplies an IMyIClubCredentialsUseCase via the module method provideMyIClubCredentialsUsecase.
 * get() resolves a MyIClubCredentialsUseCase from its provider, hands it to that method, and
 * returns the null-checked result. No scope is recorded here, and the factory keeps only the
 * module and the provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;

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
public final class CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory implements Factory<IMyIClubCredentialsUseCase> {
  private final CommonUseCasesModule module;

  // Queried on each get() for the concrete MyIClubCredentialsUseCase. The factory does not hold on
  // to what it returns.
  private final Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

  public CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    this.module = module;
    this.myIClubCredentialsUseCaseProvider = myIClubCredentialsUseCaseProvider;
  }

  @Override
  public IMyIClubCredentialsUseCase get() {
    // The method names end in Usecase with a lowercase c, while the types use UseCase. Calls must
    // match that spelling exactly.
    return provideMyIClubCredentialsUsecase(module, myIClubCredentialsUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory create(CommonUseCasesModule module, Provider<MyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    // Returns a new factory each time it is called, with the same arguments the constructor takes.
    return new CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory(module, myIClubCredentialsUseCaseProvider);
  }

  public static IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(CommonUseCasesModule instance, MyIClubCredentialsUseCase myIClubCredentialsUseCase) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyIClubCredentialsUsecase(myIClubCredentialsUseCase));
  }
}
