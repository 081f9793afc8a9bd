/*
 * A Dagger factory for ContactListAdapter, marked with ScreenScope in its metadata; it builds a
 * new adapter on every get(), resolving the Context at once.
 */
package com.tortevo.mobile.referrals.ui.contacts.adapter;

import android.content.Context;

import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;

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
public final class ContactListAdapter_Factory implements Factory<ContactListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ContactsActionsListener> actionsListenerProvider;

  public ContactListAdapter_Factory(Provider<Context> contextProvider, Provider<ContactsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ContactListAdapter get() {
    // The listener provider is passed on as it is, not resolved, so building the adapter does not
    // build its ContactsActionsListener; the adapter calls get() on it only when a row is tapped.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ContactListAdapter_Factory create(Provider<Context> contextProvider, Provider<ContactsActionsListener> actionsListenerProvider) {
    return new ContactListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  // Builds an adapter directly from a Context and an unresolved listener provider.
  public static ContactListAdapter newInstance(Context context, Provider<ContactsActionsListener> actionsListener) {
    return new ContactListAdapter(context, actionsListener);
  }
}
