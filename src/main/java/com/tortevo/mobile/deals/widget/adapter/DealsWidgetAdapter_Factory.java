/*
 * Dagger factory for DealsWidgetAdapter that stores one provider per constructor dependency. On
 * get() it resolves every dependency except the actions listener and builds a new adapter through
 * newInstance. The listener provider is passed through unresolved because the adapter calls it
 * only when a card action fires. This keeps construction from needing the presenter that depends
 * on this adapter. create builds the factory, and newInstance lets a component construct the
 * adapter from values it already holds.
 */
package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded ScreenScope lets the component share one adapter per screen component. The
 * ViewContext qualifier selects which Context binding is injected, as distinct from an unqualified
 * Context.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsWidgetAdapter_Factory implements Factory<DealsWidgetAdapter> {
  // This provider is kept as a Provider and handed to the adapter as is, never resolved by this
  // factory.
  private final Provider<DealsWidgetActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The adapter declares UserCredentials as nullable, so whatever this provider returns, null
  // included, is passed through unchecked.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public DealsWidgetAdapter_Factory(Provider<DealsWidgetActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealsWidgetAdapter get() {
    // The five other providers are resolved in constructor order on every call. Nothing is cached
    // here, so each get() yields a separate adapter unless the component scopes it.
    return newInstance(actionsListenerProvider, contextProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static DealsWidgetAdapter_Factory create(Provider<DealsWidgetActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new DealsWidgetAdapter_Factory(actionsListenerProvider, contextProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static DealsWidgetAdapter newInstance(Provider<DealsWidgetActionsListener> actionsListenerProvider, Context context, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, UserCredentials userCredentials, ISystemUtils systemUtils) {
    return new DealsWidgetAdapter(actionsListenerProvider, context, dateTimeUseCase, localisationUseCase, userCredentials, systemUtils);
  }
}
