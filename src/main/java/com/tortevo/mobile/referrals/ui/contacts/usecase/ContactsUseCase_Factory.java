/*
 * A Dagger factory for ContactsUseCase that resolves its five dependencies on every get() and
 * passes them to the constructor in parameter order. ScreenScope is named only in the metadata;
 * this class keeps no instance, so each get() builds a new use case with freshly resolved values.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase;

import android.content.ContentResolver;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter;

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
public final class ContactsUseCase_Factory implements Factory<ContactsUseCase> {
  // The use case only stores the ContentResolver; it is first queried when getContacts runs
  // readContacts.
  private final Provider<ContentResolver> contentResolverProvider;

  // Any ContactsTypeConverter provider fits; the converter has no fields, so a new one per use
  // case changes nothing.
  private final Provider<ContactsTypeConverter> typeConverterProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ReferralApi> referralApiProvider;

  public ContactsUseCase_Factory(Provider<ContentResolver> contentResolverProvider, Provider<ContactsTypeConverter> typeConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> referralApiProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.typeConverterProvider = typeConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.referralApiProvider = referralApiProvider;
  }

  @Override
  public ContactsUseCase get() {
    // If any provider throws, no use case is built, since all five are resolved as arguments
    // first.
    return newInstance(contentResolverProvider.get(), typeConverterProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), referralApiProvider.get());
  }

  // create stores the providers without calling them.
  public static ContactsUseCase_Factory create(Provider<ContentResolver> contentResolverProvider, Provider<ContactsTypeConverter> typeConverterProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ReferralApi> referralApiProvider) {
    return new ContactsUseCase_Factory(contentResolverProvider, typeConverterProvider, coroutineScopeProvider, networkInfoUseCaseProvider, referralApiProvider);
  }

  // newInstance builds a use case from ready values, in the same order get() uses.
  public static ContactsUseCase newInstance(ContentResolver contentResolver, ContactsTypeConverter typeConverter, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ReferralApi referralApi) {
    return new ContactsUseCase(contentResolver, typeConverter, coroutineScope, networkInfoUseCase, referralApi);
  }
}
