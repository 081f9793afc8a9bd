/*
 * Dagger factory for ValidateEmailUseCase. Its only dependency is the email validation rule, which
 * it keeps as a provider that is first read in get().
 */
package com.evtalor.egym_id.linking.ui.usecase;

import com.evtalor.egym_id.linking.ui.utils.validation.rules.EmailValidationRule;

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
public final class ValidateEmailUseCase_Factory implements Factory<ValidateEmailUseCase> {
  private final Provider<EmailValidationRule> emailValidationRuleProvider;

  public ValidateEmailUseCase_Factory(Provider<EmailValidationRule> emailValidationRuleProvider) {
    this.emailValidationRuleProvider = emailValidationRuleProvider;
  }

  @Override
  public ValidateEmailUseCase get() {
    // Each call returns a new use case holding whatever rule the provider supplies at that time.
    return newInstance(emailValidationRuleProvider.get());
  }

  public static ValidateEmailUseCase_Factory create(Provider<EmailValidationRule> emailValidationRuleProvider) {
    return new ValidateEmailUseCase_Factory(emailValidationRuleProvider);
  }

  // Builds the use case directly from a rule already in hand, without a provider.
  public static ValidateEmailUseCase newInstance(EmailValidationRule emailValidationRule) {
    return new ValidateEmailUseCase(emailValidationRule);
  }
}
