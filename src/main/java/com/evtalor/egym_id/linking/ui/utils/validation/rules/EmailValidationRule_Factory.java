/*
 * Dagger factory for EmailValidationRule. The rule has no dependencies, so one shared factory
 * instance serves every caller.
 */
package com.evtalor.egym_id.linking.ui.utils.validation.rules;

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
public final class EmailValidationRule_Factory implements Factory<EmailValidationRule> {
  @Override
  public EmailValidationRule get() {
    return newInstance();
  }

  public static EmailValidationRule_Factory create() {
    // The holder class is loaded on the first call, giving lazy, thread-safe creation of that one
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidationRule newInstance() {
    return new EmailValidationRule();
  }

  private static final class InstanceHolder {
    private static final EmailValidationRule_Factory INSTANCE = new EmailValidationRule_Factory();
  }
}
