/*
 * Exposes the module's terms data binding as a factory. create stores the module and a fragment
 * provider. Each get fetches the fragment and has the module read the TermsAcceptanceDto out of
 * its arguments. The static providePrivacyUpdateData does the same for a fragment already in hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;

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
public final class CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory implements Factory<TermsAcceptanceDto> {
  private final CoursesPrivacyUpdateModule module;

  // Held as a provider so the fragment is fetched only when the data is asked for.
  private final Provider<CoursesPrivacyUpdateFragment> fragmentProvider;

  public CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory(CoursesPrivacyUpdateModule module, Provider<CoursesPrivacyUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TermsAcceptanceDto get() {
    // Nothing is cached here; each call reads the arguments again and fails if the data is absent.
    return providePrivacyUpdateData(module, fragmentProvider.get());
  }

  public static CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory create(CoursesPrivacyUpdateModule module, Provider<CoursesPrivacyUpdateFragment> fragmentProvider) {
    return new CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory(module, fragmentProvider);
  }

  public static TermsAcceptanceDto providePrivacyUpdateData(CoursesPrivacyUpdateModule instance, CoursesPrivacyUpdateFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUpdateData(fragment));
  }
}
