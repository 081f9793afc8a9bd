/*
 * Builds MembershipVerificationView objects from a toaster, a brand config and four
 * ILoginFailureUseCase values named for inactive membership, membership conflict, server
 * validation and migration failure. Each dependency is held as a Provider and resolved when get()
 * runs, and every call constructs a new view. The adapter factory in this package takes this view
 * as its first input.
 */
package com.tortevo.mobile.login.membership_verification.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipVerificationView_Factory implements Factory<MembershipVerificationView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // All four failure use cases share the type ILoginFailureUseCase, so only their position and the
  // wiring that supplies them tell them apart. A swap would compile and give the view the wrong
  // use case for that failure.
  private final Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider;

  // The constructor keeps only the providers; nothing is built until get().
  public MembershipVerificationView_Factory(Provider<IToaster> toasterProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider, Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider, Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
    this.toasterProvider = toasterProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.inactiveMembershipFailureUseCaseProvider = inactiveMembershipFailureUseCaseProvider;
    this.membershipConflictFailureUseCaseProvider = membershipConflictFailureUseCaseProvider;
    this.serverValidationFailureUseCaseProvider = serverValidationFailureUseCaseProvider;
    this.migrationFailureUseCaseProvider = migrationFailureUseCaseProvider;
  }

  @Override
  public MembershipVerificationView get() {
    // Arguments resolve left to right in constructor order, so the four failure use cases are
    // fetched in the order inactive, conflict, server validation, migration.
    return newInstance(toasterProvider.get(), brandConfigProvider.get(), inactiveMembershipFailureUseCaseProvider.get(), membershipConflictFailureUseCaseProvider.get(), serverValidationFailureUseCaseProvider.get(), migrationFailureUseCaseProvider.get());
  }

  public static MembershipVerificationView_Factory create(Provider<IToaster> toasterProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider, Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider, Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider, Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
    return new MembershipVerificationView_Factory(toasterProvider, brandConfigProvider, inactiveMembershipFailureUseCaseProvider, membershipConflictFailureUseCaseProvider, serverValidationFailureUseCaseProvider, migrationFailureUseCaseProvider);
  }

  public static MembershipVerificationView newInstance(IToaster toaster, IBrandConfig brandConfig, ILoginFailureUseCase inactiveMembershipFailureUseCase, ILoginFailureUseCase membershipConflictFailureUseCase, ILoginFailureUseCase serverValidationFailureUseCase, ILoginFailureUseCase migrationFailureUseCase) {
    // The positions of the four ILoginFailureUseCase arguments must match the view constructor's.
    // The compiler cannot check them because all four have the same type.
    return new MembershipVerificationView(toaster, brandConfig, inactiveMembershipFailureUseCase, membershipConflictFailureUseCase, serverValidationFailureUseCase, migrationFailureUseCase);
  }
}
