/*
 * Dagger factory that exposes MyMembershipUseCase as IMyMembershipUseCase: get() asks its provider
 * for the concrete use case and passes it through the module, which returns it unchanged under the
 * interface.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase;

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
public final class MyMembershipModule_ProvideUseCaseFactory implements Factory<IMyMembershipUseCase> {
  private final MyMembershipModule module;

  private final Provider<MyMembershipUseCase> useCaseProvider;

  public MyMembershipModule_ProvideUseCaseFactory(MyMembershipModule module, Provider<MyMembershipUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyMembershipUseCase get() {
    // Whether callers share one use case or get new ones is decided by useCaseProvider, since this
    // class stores none.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyMembershipModule_ProvideUseCaseFactory create(MyMembershipModule module, Provider<MyMembershipUseCase> useCaseProvider) {
    return new MyMembershipModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyMembershipUseCase provideUseCase(MyMembershipModule instance, MyMembershipUseCase useCase) {
    // The module only changes the static type; checkNotNullFromProvides still rejects a null
    // return before injection.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
