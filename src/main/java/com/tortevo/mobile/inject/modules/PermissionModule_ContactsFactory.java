/*
 * Supplies the Contacts-qualified PermissionUseCase. Each get() fetches the FragmentActivity from
 * its provider and passes it to PermissionModule.contacts, rejecting null.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.permissions.PermissionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The QualifierMetadata records Contacts, so only Contacts-marked injection points receive this.
 * With no scope, each get() yields a new use case.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Contacts")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PermissionModule_ContactsFactory implements Factory<PermissionUseCase> {
  private final PermissionModule module;

  private final Provider<FragmentActivity> activityProvider;

  public PermissionModule_ContactsFactory(PermissionModule module, Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    // The activity is looked up at each call, not captured when the factory is built.
    return contacts(module, activityProvider.get());
  }

  public static PermissionModule_ContactsFactory create(PermissionModule module, Provider<FragmentActivity> activityProvider) {
    return new PermissionModule_ContactsFactory(module, activityProvider);
  }

  public static PermissionUseCase contacts(PermissionModule instance, FragmentActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.contacts(activity));
  }
}
