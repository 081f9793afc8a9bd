/*
 * Supplies RateClubVisitPresenterV2.Arguments to Dagger by calling the module's arguments method.
 * The module instance is held directly, while the credentials and the fragment come from providers
 * resolved anew on every get(). Each request therefore reads the fragment's arguments again and
 * builds a new Arguments value. The static arguments method wraps the call in
 * checkNotNullFromProvides, which throws if the provides method returns null. The credentials
 * passed in are not checked, because the module accepts them as nullable.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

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
public final class RateClubVisitModuleV2_ArgumentsFactory implements Factory<RateClubVisitPresenterV2.Arguments> {
  private final RateClubVisitModuleV2 module;

  // This provider may yield null, and the module then uses an empty uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<RateClubVisitFragmentV2> fragmentProvider;

  public RateClubVisitModuleV2_ArgumentsFactory(RateClubVisitModuleV2 module, Provider<UserCredentials> userCredentialsProvider, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RateClubVisitPresenterV2.Arguments get() {
    return arguments(module, userCredentialsProvider.get(), fragmentProvider.get());
  }

  public static RateClubVisitModuleV2_ArgumentsFactory create(RateClubVisitModuleV2 module, Provider<UserCredentials> userCredentialsProvider, Provider<RateClubVisitFragmentV2> fragmentProvider) {
    return new RateClubVisitModuleV2_ArgumentsFactory(module, userCredentialsProvider, fragmentProvider);
  }

  public static RateClubVisitPresenterV2.Arguments arguments(RateClubVisitModuleV2 instance, UserCredentials userCredentials, RateClubVisitFragmentV2 fragment) {
    return Preconditions.checkNotNullFromProvides(instance.arguments(userCredentials, fragment));
  }
}
