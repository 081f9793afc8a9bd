/*
 * Supplies the password-length rule to the injector. On each get it asks its provider for an
 * Android context and constructs a new rule with it. create only stores the provider.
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
public final class PasswordValidationRule_Factory implements Factory<PasswordValidationRule> {
  // Resolved per get rather than at factory construction.
  private final Provider<Context> contextProvider;

  public PasswordValidationRule_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordValidationRule get() {
    // A new rule per call; the provider decides whether the context is shared.
    return newInstance(contextProvider.get());
  }

  public static PasswordValidationRule_Factory create(Provider<Context> contextProvider) {
    return new PasswordValidationRule_Factory(contextProvider);
  }

  // Static route for callers that already hold a context.
  public static PasswordValidationRule newInstance(Context context) {
    return new PasswordValidationRule(context);
  }
}
