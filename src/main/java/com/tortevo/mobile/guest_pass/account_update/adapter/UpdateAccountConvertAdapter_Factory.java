/*
 * Builds UpdateAccountConvertAdapter directly through its constructor, from the UpdateAccountView,
 * an Android Context, the stored UserCredentials and an IClubTerminologyUseCase. get() reads the
 * four providers in that order and passes their values to newInstance, which can also be called
 * directly to build the adapter without providers. Unlike the module factories, this factory wraps
 * the result in no null check, because a constructor call cannot return null.
 */
package com.tortevo.mobile.guest_pass.account_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.account_update.view.UpdateAccountView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class UpdateAccountConvertAdapter_Factory implements Factory<UpdateAccountConvertAdapter> {
  private final Provider<UpdateAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public UpdateAccountConvertAdapter_Factory(Provider<UpdateAccountView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public UpdateAccountConvertAdapter get() {
    // Every get() builds a new adapter from freshly fetched dependencies; nothing is cached in
    // this factory.
    return newInstance(viewProvider.get(), contextProvider.get(), credentialsProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static UpdateAccountConvertAdapter_Factory create(Provider<UpdateAccountView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider, Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    // create only stores the four providers; nothing is fetched until get().
    return new UpdateAccountConvertAdapter_Factory(viewProvider, contextProvider, credentialsProvider, clubTerminologyUseCaseProvider);
  }

  public static UpdateAccountConvertAdapter newInstance(UpdateAccountView view, Context context, UserCredentials credentials, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new UpdateAccountConvertAdapter(view, context, credentials, clubTerminologyUseCase);
  }
}
