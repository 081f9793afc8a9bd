/*
 * Builds GetSupportEmailUseCase from three inputs: the optional qlt support address, the app-wide
 * support email use case it falls back to, and the brand configuration checked before the qlt
 * address is used. get() resolves all three providers and calls newInstance, which only forwards
 * them to the constructor.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GetSupportEmailUseCase_Factory implements Factory<GetSupportEmailUseCase> {
  // May yield null. The use case's parameter is nullable and nothing here checks it, so null
  // reaches the constructor and the use case then falls back to the general support email use
  // case.
  public final Provider<String> qltSupportEmailProvider;

  // Written with its full package because this feature's own use case has the same simple name.
  public final Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getSupportEmailProvider;

  public final Provider<IBrandConfig> brandConfigProvider;

  public GetSupportEmailUseCase_Factory(Provider<String> qltSupportEmailProvider, Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getSupportEmailProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.getSupportEmailProvider = getSupportEmailProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GetSupportEmailUseCase get() {
    return newInstance(qltSupportEmailProvider.get(), getSupportEmailProvider.get(), brandConfigProvider.get());
  }

  public static GetSupportEmailUseCase_Factory create(Provider<String> qltSupportEmailProvider, Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getSupportEmailProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new GetSupportEmailUseCase_Factory(qltSupportEmailProvider, getSupportEmailProvider, brandConfigProvider);
  }

  public static GetSupportEmailUseCase newInstance(String qltSupportEmail, com.tortevo.mobile.core.usecases.GetSupportEmailUseCase getSupportEmail, IBrandConfig brandConfig) {
    return new GetSupportEmailUseCase(qltSupportEmail, getSupportEmail, brandConfig);
  }
}
