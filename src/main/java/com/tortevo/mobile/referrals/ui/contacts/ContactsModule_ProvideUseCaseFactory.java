/*
 * A Dagger factory that exposes the concrete ContactsUseCase as IContactsUseCase: get() resolves a
 * ContactsUseCase and passes it through ContactsModule.provideUseCase, returning the module's
 * result after a null check.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase;
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase;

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
public final class ContactsModule_ProvideUseCaseFactory implements Factory<IContactsUseCase> {
  private final ContactsModule module;

  private final Provider<ContactsUseCase> useCaseProvider;

  public ContactsModule_ProvideUseCaseFactory(ContactsModule module, Provider<ContactsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContactsUseCase get() {
    // The ContactsUseCase comes from its own provider at each call; whether it is the same object
    // each time depends on that provider, not on this class.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ContactsModule_ProvideUseCaseFactory create(ContactsModule module, Provider<ContactsUseCase> useCaseProvider) {
    return new ContactsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IContactsUseCase provideUseCase(ContactsModule instance, ContactsUseCase useCase) {
    // A null return from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
