/*
 * Builds GetFormattedCodeExpirationDateUseCase from the user's credentials, system utilities and
 * the localisation use case. The data screen's reducer calls that use case to format a code's
 * expiresAt for its validity label. get() resolves all three providers and constructs a fresh use
 * case each time. create() wraps providers into a factory, and newInstance() builds one from ready
 * values without providers.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GetFormattedCodeExpirationDateUseCase_Factory implements Factory<GetFormattedCodeExpirationDateUseCase> {
  // Read anew on each get(), so a use case built later receives whatever UserCredentials this
  // provider returns at that moment.
  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GetFormattedCodeExpirationDateUseCase_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GetFormattedCodeExpirationDateUseCase get() {
    return newInstance(userCredentialsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static GetFormattedCodeExpirationDateUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GetFormattedCodeExpirationDateUseCase_Factory(userCredentialsProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static GetFormattedCodeExpirationDateUseCase newInstance(UserCredentials userCredentials, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    // Arguments go in the constructor's order, so changing the use case's constructor means
    // changing this call and the provider fields together.
    return new GetFormattedCodeExpirationDateUseCase(userCredentials, systemUtils, localisationUseCase);
  }
}
