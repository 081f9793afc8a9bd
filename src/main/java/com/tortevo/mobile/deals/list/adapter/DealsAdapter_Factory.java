/*
 * Builds DealsAdapter instances for the deals list from six providers. get() resolves the context,
 * the credentials, the system utilities and the date-time and localisation use cases immediately.
 * It forwards the listener provider unresolved, so the adapter fetches the listener only when a
 * row action fires. create() only stores the providers, and newInstance() is the plain constructor
 * call that get() ends in.
 */
package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope and ViewContext names here are metadata only: get() itself builds a new adapter
 * on every call and holds no instance.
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
public final class DealsAdapter_Factory implements Factory<DealsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DealsListActionsListener> listenerProvider;

  // DealsAdapter accepts a null UserCredentials and nothing here checks the value. A null from
  // this provider therefore reaches the adapter, which then uses the system time zone.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DealsAdapter_Factory(Provider<Context> contextProvider, Provider<DealsListActionsListener> listenerProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DealsAdapter get() {
    // Arguments follow the DealsAdapter constructor order, and the providers' get() calls run left
    // to right before the adapter is built.
    return newInstance(contextProvider.get(), listenerProvider, userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static DealsAdapter_Factory create(Provider<Context> contextProvider, Provider<DealsListActionsListener> listenerProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DealsAdapter_Factory(contextProvider, listenerProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  // Takes the listener as a Provider, matching the adapter's constructor, so callers outside get()
  // must also pass a provider.
  public static DealsAdapter newInstance(Context context, Provider<DealsListActionsListener> listenerProvider, UserCredentials userCredentials, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
    return new DealsAdapter(context, listenerProvider, userCredentials, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
