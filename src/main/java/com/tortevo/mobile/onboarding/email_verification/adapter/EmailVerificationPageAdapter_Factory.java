/*
 * Builds the email verification page adapter from five inputs: its view, an Android Context, the
 * support email address qualified as QltSupportEmail, the user profile and a provider of the page
 * actions listener. get() resolves four of them at once and passes the listener's provider
 * unresolved, so the adapter reaches the listener only when it asks for it. create() only stores
 * the providers, and newInstance() is the plain constructor call that get() ends in.
 */
package com.tortevo.mobile.onboarding.email_verification.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener;
import com.tortevo.mobile.onboarding.email_verification.view.EmailVerificationPageView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records that the adapter binding is screen scoped. The qualifier metadata
 * records the qualifier on one of its parameters, here the support email String, which an
 * unqualified String binding would not satisfy.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailVerificationPageAdapter_Factory implements Factory<EmailVerificationPageAdapter> {
  private final Provider<EmailVerificationPageView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EmailVerificationPageActionsListener> actionListenerProvider;

  private final Provider<String> qltSupportEmailProvider;

  private final Provider<UserProfile> userProfileProvider;

  public EmailVerificationPageAdapter_Factory(Provider<EmailVerificationPageView> viewProvider, Provider<Context> contextProvider, Provider<EmailVerificationPageActionsListener> actionListenerProvider, Provider<String> qltSupportEmailProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public EmailVerificationPageAdapter get() {
    // The listener goes in as its provider, so it is not resolved while the adapter is being
    // built. Every other argument is resolved afresh on each get().
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProvider, qltSupportEmailProvider.get(), userProfileProvider.get());
  }

  public static EmailVerificationPageAdapter_Factory create(Provider<EmailVerificationPageView> viewProvider, Provider<Context> contextProvider, Provider<EmailVerificationPageActionsListener> actionListenerProvider, Provider<String> qltSupportEmailProvider, Provider<UserProfile> userProfileProvider) {
    return new EmailVerificationPageAdapter_Factory(viewProvider, contextProvider, actionListenerProvider, qltSupportEmailProvider, userProfileProvider);
  }

  public static EmailVerificationPageAdapter newInstance(EmailVerificationPageView view, Context context, Provider<EmailVerificationPageActionsListener> actionListenerProvider, String qltSupportEmail, UserProfile userProfile) {
    return new EmailVerificationPageAdapter(view, context, actionListenerProvider, qltSupportEmail, userProfile);
  }
}
