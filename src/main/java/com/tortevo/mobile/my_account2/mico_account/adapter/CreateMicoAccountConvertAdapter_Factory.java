/*
 * Dagger factory that builds a new CreateMicoAccountConvertAdapter on each get() from four
 * providers: the form view, a Context, the use case and the member's credentials. Each dependency
 * is resolved when get() runs, not when the factory is made. newInstance does the bare
 * construction for callers that already hold the four objects.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateMicoAccountConvertAdapter_Factory implements Factory<CreateMicoAccountConvertAdapter> {
  private final Provider<CreateMicoAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  // The Kotlin constructor declares UserCredentials?, so a null from this provider is accepted and
  // only leaves the email field empty.
  private final Provider<UserCredentials> userCredentialsProvider;

  public CreateMicoAccountConvertAdapter_Factory(Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CreateMicoAccountConvertAdapter get() {
    // Arguments are fetched in constructor order: view, context, use case, credentials.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), userCredentialsProvider.get());
  }

  public static CreateMicoAccountConvertAdapter_Factory create(Provider<CreateMicoAccountView> viewProvider, Provider<Context> contextProvider, Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    // create only wraps the providers; nothing is resolved until get() is called.
    return new CreateMicoAccountConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, userCredentialsProvider);
  }

  public static CreateMicoAccountConvertAdapter newInstance(CreateMicoAccountView view, Context context, ICreateMicoAccountUseCase useCase, UserCredentials userCredentials) {
    return new CreateMicoAccountConvertAdapter(view, context, useCase, userCredentials);
  }
}
