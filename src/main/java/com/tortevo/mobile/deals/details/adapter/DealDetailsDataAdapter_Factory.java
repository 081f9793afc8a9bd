/*
 * Builds a DealDetailsDataAdapter from six dependencies: the details view, a Context, the user's
 * credentials, system utilities, a date-time use case and a localisation use case. Each get()
 * resolves all six providers in constructor order and calls newInstance, which is a plain
 * constructor call. The binding is unscoped, so every get() creates a new adapter. The ViewContext
 * qualifier recorded on the class shows that one of these dependencies is requested under that
 * qualifier rather than as a plain binding.
 */
package com.tortevo.mobile.deals.details.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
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
public final class DealDetailsDataAdapter_Factory implements Factory<DealDetailsDataAdapter> {
  private final Provider<DealDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DealDetailsDataAdapter_Factory(Provider<DealDetailsView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DealDetailsDataAdapter get() {
    // Providers are read left to right, so an exception from one stops construction before the
    // later ones are touched.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  // Only stores the six providers; nothing is resolved until get() is called.
  public static DealDetailsDataAdapter_Factory create(Provider<DealDetailsView> viewProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DealDetailsDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  // Lets callers that already hold instances skip the providers. A change to the adapter's
  // constructor must be mirrored here, in create, in the fields and in get.
  public static DealDetailsDataAdapter newInstance(DealDetailsView view, Context context, UserCredentials userCredentials, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
    return new DealDetailsDataAdapter(view, context, userCredentials, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
