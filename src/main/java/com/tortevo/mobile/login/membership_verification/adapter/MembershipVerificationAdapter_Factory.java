/*
 * Builds MembershipVerificationAdapter objects from three inputs: a MembershipVerificationView, a
 * Context and an IClubTerminologyUseCase, each fetched from its provider when get() runs. The
 * factory holds no instance of its own, so each get() constructs a new adapter. The module's
 * provideAdapter then exposes that adapter as IMembershipVerificationAdapter.
 */
package com.tortevo.mobile.login.membership_verification.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;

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
public final class MembershipVerificationAdapter_Factory implements Factory<MembershipVerificationAdapter> {
  private final Provider<MembershipVerificationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public MembershipVerificationAdapter_Factory(Provider<MembershipVerificationView> viewProvider, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public MembershipVerificationAdapter get() {
    // Providers are called in constructor order, view first, so any work done while building the
    // view happens before the Context and the terminology use case are fetched.
    return newInstance(viewProvider.get(), contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static MembershipVerificationAdapter_Factory create(Provider<MembershipVerificationView> viewProvider, Provider<Context> contextProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new MembershipVerificationAdapter_Factory(viewProvider, contextProvider, clubTerminologyUseCaseProvider);
  }

  // Builds an adapter from values already in hand, without providers; get() calls it after
  // resolving all three.
  public static MembershipVerificationAdapter newInstance(MembershipVerificationView view, Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new MembershipVerificationAdapter(view, context, clubTerminologyUseCase);
  }
}
