/*
 * Supplies ContactsActionsListener by fetching a ContactsPresenter and passing it to
 * ContactsModule.provideActionsListener, which returns the presenter itself as the listener.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified at this level, so get() asks the presenter provider each time; whether
 * that yields one presenter depends on how ContactsPresenter itself is bound.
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
public final class ContactsModule_ProvideActionsListenerFactory implements Factory<ContactsActionsListener> {
  private final ContactsModule module;

  private final Provider<ContactsPresenter> presenterProvider;

  // The module instance is kept because provideActionsListener is an instance method on
  // ContactsModule.
  public ContactsModule_ProvideActionsListenerFactory(ContactsModule module, Provider<ContactsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ContactsModule_ProvideActionsListenerFactory create(ContactsModule module, Provider<ContactsPresenter> presenterProvider) {
    return new ContactsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ContactsActionsListener provideActionsListener(ContactsModule instance, ContactsPresenter presenter) {
    // Fails with NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
