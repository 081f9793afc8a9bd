/*
 * Supplies IContactsNavigation as the ContactsActivity being injected: get() fetches the activity,
 * and ContactsModule.provideNavigation returns it as the navigation interface.
 */
package com.tortevo.mobile.referrals.ui.contacts;

import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier, so get() asks the activity provider each time.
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
public final class ContactsModule_ProvideNavigationFactory implements Factory<IContactsNavigation> {
  private final ContactsModule module;

  private final Provider<ContactsActivity> activityProvider;

  // Keeps the module and the activity provider for later get() calls.
  public ContactsModule_ProvideNavigationFactory(ContactsModule module, Provider<ContactsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContactsNavigation get() {
    // Navigation calls such as goBack thus land on the activity, which finishes itself.
    return provideNavigation(module, activityProvider.get());
  }

  public static ContactsModule_ProvideNavigationFactory create(ContactsModule module, Provider<ContactsActivity> activityProvider) {
    return new ContactsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IContactsNavigation provideNavigation(ContactsModule instance, ContactsActivity activity) {
    // A null activity would throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
