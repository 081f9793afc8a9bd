/*
 * Builds CheckinAccessCardDataAdapter for the dependency graph from nine providers, one per
 * constructor argument, all held from construction. The graph keeps one factory, made through
 * create, and calls get whenever it needs an adapter. get reads eight providers at that moment and
 * hands the ninth, the actions listener, over unread. The presenter takes the data adapter and is
 * itself bound as the actions listener, so passing the listener as a provider lets the adapter be
 * built before the presenter exists and look the listener up later.
 */
package com.tortevo.mobile.checkin_access_card.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the ScreenScope and the QltSupportEmail qualifier for the graph. The qualifier marks
 * which String binding feeds the support email argument, and this class does no caching of its
 * own.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckinAccessCardDataAdapter_Factory implements Factory<CheckinAccessCardDataAdapter> {
  private final Provider<CheckinAccessCardView> viewProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // Supplies only the String bound under QltSupportEmail, not just any String in the graph.
  private final Provider<String> qltSupportEmailProvider;

  // Kept as a provider and never resolved here; see get.
  private final Provider<CheckinAccessCardActionsListener> actionListenerProvider;

  public CheckinAccessCardDataAdapter_Factory(Provider<CheckinAccessCardView> viewProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<String> qltSupportEmailProvider, Provider<CheckinAccessCardActionsListener> actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public CheckinAccessCardDataAdapter get() {
    // Each call builds a new adapter from whatever the providers return at that moment, and the
    // listener provider goes in unread.
    return newInstance(viewProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get(), membershipPreferenceProvider.get(), dateTimeUseCaseProvider.get(), qltSupportEmailProvider.get(), actionListenerProvider);
  }

  // Equivalent to the constructor, offered as a static entry point.
  public static CheckinAccessCardDataAdapter_Factory create(Provider<CheckinAccessCardView> viewProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<String> qltSupportEmailProvider, Provider<CheckinAccessCardActionsListener> actionListenerProvider) {
    return new CheckinAccessCardDataAdapter_Factory(viewProvider, userProfileProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, membershipPreferenceProvider, dateTimeUseCaseProvider, qltSupportEmailProvider, actionListenerProvider);
  }

  // Builds an adapter from ready values for callers that resolve the dependencies themselves; only
  // the listener still comes as a provider.
  public static CheckinAccessCardDataAdapter newInstance(CheckinAccessCardView view, UserProfile userProfile, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, Context context, IPreference<Membership> membershipPreference, IDateTimeUseCase dateTimeUseCase, String qltSupportEmail, Provider<CheckinAccessCardActionsListener> actionListenerProvider) {
    return new CheckinAccessCardDataAdapter(view, userProfile, systemUtils, localisationUseCase, context, membershipPreference, dateTimeUseCase, qltSupportEmail, actionListenerProvider);
  }
}
