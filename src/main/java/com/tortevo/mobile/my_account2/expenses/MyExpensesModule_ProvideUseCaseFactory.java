/*
 * Hands out IMyAccountExpensesUseCase. It takes a MyAccountExpensesUseCase from its Provider and
 * returns it through MyExpensesModule.provideUseCase, which gives back the same object typed as
 * the interface.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.my_expenses.usecase.MyAccountExpensesUseCase;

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
public final class MyExpensesModule_ProvideUseCaseFactory implements Factory<IMyAccountExpensesUseCase> {
  private final MyExpensesModule module;

  // Source of the concrete use case that the interface binding forwards to.
  private final Provider<MyAccountExpensesUseCase> useCaseProvider;

  public MyExpensesModule_ProvideUseCaseFactory(MyExpensesModule module, Provider<MyAccountExpensesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountExpensesUseCase get() {
    // Resolves the concrete use case on every call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyExpensesModule_ProvideUseCaseFactory create(MyExpensesModule module, Provider<MyAccountExpensesUseCase> useCaseProvider) {
    // Stores the module and the provider only.
    return new MyExpensesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountExpensesUseCase provideUseCase(MyExpensesModule instance, MyAccountExpensesUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
