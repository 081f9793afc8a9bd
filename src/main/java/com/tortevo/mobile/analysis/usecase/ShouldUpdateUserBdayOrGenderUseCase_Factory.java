/*
 * Builds ShouldUpdateUserBdayOrGenderUseCase for Dagger from two providers: one for the user
 * profile and one for the preference bound under the ShouldShowIntroScreenWithDefaultDOB
 * qualifier. The providers are stored at construction and read only inside get(). Each get()
 * therefore yields a new use case built from whatever the providers return at that moment.
 */
package com.tortevo.mobile.analysis.usecase;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouldUpdateUserBdayOrGenderUseCase_Factory implements Factory<ShouldUpdateUserBdayOrGenderUseCase> {
  private final Provider<UserProfile> userProfileProvider;

  // Carries the preference bound under the ShouldShowIntroScreenWithDefaultDOB qualifier recorded
  // in QualifierMetadata, not an unqualified IPreference<Boolean>.
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  public ShouldUpdateUserBdayOrGenderUseCase_Factory(Provider<UserProfile> userProfileProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider) {
    this.userProfileProvider = userProfileProvider;
    this.shouldShowIntroScreenWithDefaultDOBProvider = shouldShowIntroScreenWithDefaultDOBProvider;
  }

  @Override
  public ShouldUpdateUserBdayOrGenderUseCase get() {
    // The profile may come back null; the use case takes a nullable profile and then reports that
    // birthday and gender must be asked for.
    return newInstance(userProfileProvider.get(), shouldShowIntroScreenWithDefaultDOBProvider.get());
  }

  public static ShouldUpdateUserBdayOrGenderUseCase_Factory create(Provider<UserProfile> userProfileProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider) {
    return new ShouldUpdateUserBdayOrGenderUseCase_Factory(userProfileProvider, shouldShowIntroScreenWithDefaultDOBProvider);
  }

  // Lets callers that already hold both values build the use case without providers; get() goes
  // through it.
  public static ShouldUpdateUserBdayOrGenderUseCase newInstance(UserProfile userProfile, IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB) {
    return new ShouldUpdateUserBdayOrGenderUseCase(userProfile, shouldShowIntroScreenWithDefaultDOB);
  }
}
