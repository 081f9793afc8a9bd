/*
 * Builds the challenges pager adapter for Dagger from six providers. No scope is recorded, so
 * every get() yields a new adapter, and only the Context carries a qualifier, ViewContext. As in
 * the card adapter factory, DoubleCheck.lazy wraps the actions listener provider, so the listener
 * is resolved on its first use. The other five dependencies are resolved at once.
 */
package com.tortevo.mobile.challenges.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetAdapter_Factory implements Factory<ChallengesWidgetAdapter> {
  // Not called here; only handed to DoubleCheck.lazy.
  private final Provider<IChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  // The profile is passed on, but the adapter's constructor does not keep it.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ChallengesAdapter> challengesAdapterProvider;

  public ChallengesWidgetAdapter_Factory(Provider<IChallengesWidgetActionsListener> actionsListenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<UserProfile> userProfileProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.userProfileProvider = userProfileProvider;
    this.challengesAdapterProvider = challengesAdapterProvider;
  }

  @Override
  public ChallengesWidgetAdapter get() {
    // The Lazy calls the listener provider on its first get() and returns the same listener from
    // then on.
    return newInstance(DoubleCheck.lazy(actionsListenerProvider), systemUtilsProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), userProfileProvider.get(), challengesAdapterProvider.get());
  }

  public static ChallengesWidgetAdapter_Factory create(Provider<IChallengesWidgetActionsListener> actionsListenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<UserProfile> userProfileProvider, Provider<ChallengesAdapter> challengesAdapterProvider) {
    return new ChallengesWidgetAdapter_Factory(actionsListenerProvider, systemUtilsProvider, contextProvider, challengesFormatterProvider, userProfileProvider, challengesAdapterProvider);
  }

  // Takes a ready-made Lazy, so the listener stays deferred when a caller builds the adapter
  // without providers.
  public static ChallengesWidgetAdapter newInstance(Lazy<IChallengesWidgetActionsListener> actionsListener, ISystemUtils systemUtils, Context context, IChallengesFormatter challengesFormatter, UserProfile userProfile, ChallengesAdapter challengesAdapter) {
    return new ChallengesWidgetAdapter(actionsListener, systemUtils, context, challengesFormatter, userProfile, challengesAdapter);
  }
}
