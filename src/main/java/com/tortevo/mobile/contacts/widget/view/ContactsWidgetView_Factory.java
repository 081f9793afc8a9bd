/*
 * Dagger factory for ContactsWidgetView: one stateless factory instance is shared, and every get()
 * builds a new view through the no-argument constructor.
 */
package com.tortevo.mobile.contacts.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The ScreenScope recorded here is applied by the component that holds this factory; the factory
 * itself never caches the view it builds.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsWidgetView_Factory implements Factory<ContactsWidgetView> {
  @Override
  public ContactsWidgetView get() {
    return newInstance();
  }

  public static ContactsWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsWidgetView newInstance() {
    return new ContactsWidgetView();
  }

  private static final class InstanceHolder {
    private static final ContactsWidgetView_Factory INSTANCE = new ContactsWidgetView_Factory();
  }
}
