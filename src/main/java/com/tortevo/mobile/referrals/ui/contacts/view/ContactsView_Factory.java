/*
 * A Dagger factory for ContactsView, marked ScreenScope in its metadata, that builds a new view on
 * every get() from a resolved ContactListAdapter and IToaster.
 */
package com.tortevo.mobile.referrals.ui.contacts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter;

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
public final class ContactsView_Factory implements Factory<ContactsView> {
  private final Provider<ContactListAdapter> listAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public ContactsView_Factory(Provider<ContactListAdapter> listAdapterProvider, Provider<IToaster> toasterProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ContactsView get() {
    // The adapter is resolved here, so whichever ContactListAdapter the provider gives is the one
    // the view sets on its list in initViewComponents.
    return newInstance(listAdapterProvider.get(), toasterProvider.get());
  }

  // create only stores the providers; nothing is built until get().
  public static ContactsView_Factory create(Provider<ContactListAdapter> listAdapterProvider, Provider<IToaster> toasterProvider) {
    return new ContactsView_Factory(listAdapterProvider, toasterProvider);
  }

  public static ContactsView newInstance(ContactListAdapter listAdapter, IToaster toaster) {
    return new ContactsView(listAdapter, toaster);
  }
}
