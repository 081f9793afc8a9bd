/*
 * Supplies the password-match rule to the injector. On each get it fetches an Android context from
 * its provider and builds a new rule around it. create only stores the provider, so nothing is
 * resolved until get runs.
 */
package com.evtalor.egym_id.linking.ui.register.validator;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class PasswordStateValidationRule_Factory implements Factory<PasswordStateValidationRule> {
  // Resolved at each get, not when the factory is built.
  private final Provider<Context> contextProvider;

  public PasswordStateValidationRule_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordStateValidationRule get() {
    // Each call yields a separate rule holding whatever context the provider returns.
    return newInstance(contextProvider.get());
  }

  public static PasswordStateValidationRule_Factory create(Provider<Context> contextProvider) {
    return new PasswordStateValidationRule_Factory(contextProvider);
  }

  // Static path for callers that already hold a context.
  public static PasswordStateValidationRule newInstance(Context context) {
    return new PasswordStateValidationRule(context);
  }
}
