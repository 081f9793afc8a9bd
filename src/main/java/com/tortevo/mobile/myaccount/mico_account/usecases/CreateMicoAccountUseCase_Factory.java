/*
 * Builds CreateMicoAccountUseCase instances from six providers, one per constructor parameter,
 * passed in through create() or the constructor. get() asks each provider for a value in
 * constructor order and forwards the values to newInstance, which calls the constructor;
 * newInstance can also be called directly with ready values. The ScreenScope name appears here
 * only as metadata: get() itself builds a new use case on every call, so any one-per-screen reuse
 * depends on how the component holds this factory.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateMicoAccountUseCase_Factory implements Factory<CreateMicoAccountUseCase> {
  private final Provider<MicoAccountCreationFields> fieldsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  // Storing the providers calls none of them; dependencies are resolved at each get().
  public CreateMicoAccountUseCase_Factory(Provider<MicoAccountCreationFields> fieldsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    this.fieldsProvider = fieldsProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.shouldCreateMicoAccountPreferenceProvider = shouldCreateMicoAccountPreferenceProvider;
  }

  @Override
  public CreateMicoAccountUseCase get() {
    // Every get() asks all six providers again, including the MicoAccountCreationFields provider,
    // so each new use case sees whatever required fields that provider returns at that moment.
    return newInstance(fieldsProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), shouldCreateMicoAccountPreferenceProvider.get());
  }

  public static CreateMicoAccountUseCase_Factory create(Provider<MicoAccountCreationFields> fieldsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> clientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    return new CreateMicoAccountUseCase_Factory(fieldsProvider, contextProvider, coroutineScopeProvider, clientProvider, networkInfoUseCaseProvider, shouldCreateMicoAccountPreferenceProvider);
  }

  public static CreateMicoAccountUseCase newInstance(MicoAccountCreationFields fields, Context context, CoroutineScope coroutineScope, MyAccountApi client, INetworkInfoUseCase networkInfoUseCase, IPreference<Boolean> shouldCreateMicoAccountPreference) {
    // The argument order must match the Kotlin constructor's parameter order; changing that
    // constructor means changing this call and get() in step.
    return new CreateMicoAccountUseCase(fields, context, coroutineScope, client, networkInfoUseCase, shouldCreateMicoAccountPreference);
  }
}
