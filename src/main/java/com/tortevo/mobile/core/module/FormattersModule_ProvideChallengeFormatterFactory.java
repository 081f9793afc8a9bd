/*
 * Resolves IChallengesFormatter by taking a ChallengesFormatter from formatterProvider on each
 * get() and passing it through FormattersModule.provideChallengeFormatter, which returns its
 * argument unchanged. The interface binding therefore yields whatever object the
 * ChallengesFormatter provider gives, with one fetch per get(). Whether that is a shared instance
 * depends on that provider's own binding.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class FormattersModule_ProvideChallengeFormatterFactory implements Factory<IChallengesFormatter> {
  private final FormattersModule module;

  private final Provider<ChallengesFormatter> formatterProvider;

  public FormattersModule_ProvideChallengeFormatterFactory(FormattersModule module, Provider<ChallengesFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IChallengesFormatter get() {
    return provideChallengeFormatter(module, formatterProvider.get());
  }

  public static FormattersModule_ProvideChallengeFormatterFactory create(FormattersModule module, Provider<ChallengesFormatter> formatterProvider) {
    return new FormattersModule_ProvideChallengeFormatterFactory(module, formatterProvider);
  }

  public static IChallengesFormatter provideChallengeFormatter(FormattersModule instance, ChallengesFormatter formatter) {
    // Throws NullPointerException if the module hands back null, rather than letting null reach
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeFormatter(formatter));
  }
}
