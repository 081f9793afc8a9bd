/*
 * Constructs MembershipInactivePresenter for Dagger from five providers that match the
 * constructor's parameters in order. Each get() resolves every provider again and returns a new
 * presenter. The ScreenScope metadata marks the presenter as scoped, and the FaqUrl qualifier
 * metadata records that its String parameter is the one bound under that qualifier rather than any
 * other String.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.FaqUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipInactivePresenter_Factory implements Factory<MembershipInactivePresenter> {
  private final Provider<MembershipInactiveNavigation> navigationProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<MembershipInactiveDataAdapter> dataAdapterProvider;

  // Supplies the String bound under FaqUrl; an unqualified String binding would not satisfy it.
  private final Provider<String> faqUrlProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public MembershipInactivePresenter_Factory(Provider<MembershipInactiveNavigation> navigationProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<MembershipInactiveDataAdapter> dataAdapterProvider, Provider<String> faqUrlProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public MembershipInactivePresenter get() {
    // The adapter is resolved through its own provider, so its dependencies are built before the
    // presenter is constructed.
    return newInstance(navigationProvider.get(), membershipPreferenceProvider.get(), dataAdapterProvider.get(), faqUrlProvider.get(), systemUtilsProvider.get());
  }

  public static MembershipInactivePresenter_Factory create(Provider<MembershipInactiveNavigation> navigationProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<MembershipInactiveDataAdapter> dataAdapterProvider, Provider<String> faqUrlProvider, Provider<ISystemUtils> systemUtilsProvider) {
    // Keeps the providers unresolved until get(), so the navigation, which is the fragment, is
    // requested only when the presenter is built.
    return new MembershipInactivePresenter_Factory(navigationProvider, membershipPreferenceProvider, dataAdapterProvider, faqUrlProvider, systemUtilsProvider);
  }

  public static MembershipInactivePresenter newInstance(MembershipInactiveNavigation navigation, IPreference<Membership> membershipPreference, MembershipInactiveDataAdapter dataAdapter, String faqUrl, ISystemUtils systemUtils) {
    // Constructs the presenter directly from already resolved values, in the order navigation,
    // preference, adapter, FAQ URL, system utils.
    return new MembershipInactivePresenter(navigation, membershipPreference, dataAdapter, faqUrl, systemUtils);
  }
}
