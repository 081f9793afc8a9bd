/*
 * Supplies IContactListAdapter: get() obtains a ContactListAdapter, and
 * ContactsModule.provideListAdapter returns it unchanged as the interface.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Neither scope nor qualifier applies, so each get() goes to the adapter provider again.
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
public final class ContactsModule_ProvideListAdapterFactory implements Factory<IContactListAdapter> {
  private final ContactsModule module;

  private final Provider<ContactListAdapter> adapterProvider;

  // Holds the module and a provider; nothing is created until get().
  public ContactsModule_ProvideListAdapterFactory(ContactsModule module, Provider<ContactListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactListAdapter get() {
    // The adapter comes from its provider at each call.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ContactsModule_ProvideListAdapterFactory create(ContactsModule module, Provider<ContactListAdapter> adapterProvider) {
    return new ContactsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IContactListAdapter provideListAdapter(ContactsModule instance, ContactListAdapter adapter) {
    // The adapter must not be null; a null return throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
