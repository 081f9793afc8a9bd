/*
 * A Dagger factory for the stateless ContactsTypeConverter; get() makes a new converter on each
 * call.
 */
package com.tortevo.mobile.referrals.ui.contacts.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsTypeConverter_Factory implements Factory<ContactsTypeConverter> {
  @Override
  public ContactsTypeConverter get() {
    return newInstance();
  }

  public static ContactsTypeConverter_Factory create() {
    // Every create() returns the one shared factory, made when InstanceHolder is first used; JVM
    // class initialization makes that happen once.
    return InstanceHolder.INSTANCE;
  }

  public static ContactsTypeConverter newInstance() {
    return new ContactsTypeConverter();
  }

  private static final class InstanceHolder {
    private static final ContactsTypeConverter_Factory INSTANCE = new ContactsTypeConverter_Factory();
  }
}
