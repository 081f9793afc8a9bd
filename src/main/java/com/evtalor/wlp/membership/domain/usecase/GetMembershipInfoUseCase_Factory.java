/*
 * Builds GetMembershipInfoUseCase for the dependency graph from four providers: the stored
 * membership preference, the Android context, the home-club zone id use case and the localisation
 * use case. The component keeps a factory made by create and calls get whenever it needs a use
 * case, or it passes values it has already resolved straight to newInstance. get resolves every
 * provider again on each call, so each call returns a new use case.
 */
package com.evtalor.wlp.membership.domain.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class GetMembershipInfoUseCase_Factory implements Factory<GetMembershipInfoUseCase> {
  // Provider for the preference that holds the stored membership; it is read only when get runs.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GetMembershipInfoUseCase_Factory(Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<Context> contextProvider, Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.contextProvider = contextProvider;
    this.getHomeClubZoneIdProvider = getHomeClubZoneIdProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GetMembershipInfoUseCase get() {
    // Each provider is resolved at this call, not when the factory was built, so a later get sees
    // whatever the providers return at that point.
    return newInstance(membershipPreferenceProvider.get(), contextProvider.get(), getHomeClubZoneIdProvider.get(), localisationUseCaseProvider.get());
  }

  public static GetMembershipInfoUseCase_Factory create(Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<Context> contextProvider, Provider<GetHomeClubZoneIdUseCase> getHomeClubZoneIdProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GetMembershipInfoUseCase_Factory(membershipPreferenceProvider, contextProvider, getHomeClubZoneIdProvider, localisationUseCaseProvider);
  }

  // The parameter order follows the GetMembershipInfoUseCase constructor; if that constructor
  // changes, this method and get must change with it.
  public static GetMembershipInfoUseCase newInstance(IPreference<Membership> membershipPreference, Context context, GetHomeClubZoneIdUseCase getHomeClubZoneId, ILocalisationUseCase localisationUseCase) {
    return new GetMembershipInfoUseCase(membershipPreference, context, getHomeClubZoneId, localisationUseCase);
  }
}
