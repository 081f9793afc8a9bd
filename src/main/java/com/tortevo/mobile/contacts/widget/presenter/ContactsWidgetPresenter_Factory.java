/*
 * Builds the contacts widget presenter from eight dependencies: the data adapter, navigation, the
 * widget use case, user credentials, the features use case, the feature id, the studio utilization
 * flag and an analytics tracker. get() reads every provider in argument order and passes the
 * values to newInstance(), which calls the presenter's constructor. Nothing is cached here, so
 * each get() makes a new presenter and asks each provider again.
 */
package com.tortevo.mobile.contacts.widget.presenter;

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter;
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsWidgetPresenter_Factory implements Factory<ContactsWidgetPresenter> {
  // The adapter, with its own dependencies, is built only when get() runs, not when this factory
  // is made.
  private final Provider<ContactsWidgetDataAdapter> adapterProvider;

  private final Provider<IContactsWidgetNavigation> navigationProvider;

  private final Provider<IContactsWidgetUseCase> useCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The feature id is passed to the presenter as is, with no check here.
  private final Provider<String> featureIdProvider;

  // A boxed Boolean is unboxed for newInstance's boolean parameter, so a null from this provider
  // throws a NullPointerException at get().
  private final Provider<Boolean> isStudioUtilizationEnabledProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public ContactsWidgetPresenter_Factory(Provider<ContactsWidgetDataAdapter> adapterProvider, Provider<IContactsWidgetNavigation> navigationProvider, Provider<IContactsWidgetUseCase> useCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider, Provider<Boolean> isStudioUtilizationEnabledProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.isStudioUtilizationEnabledProvider = isStudioUtilizationEnabledProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ContactsWidgetPresenter get() {
    // The read order matches newInstance's parameters. If a provider throws, the later ones are
    // not read and no presenter is made.
    return newInstance(adapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), userCredentialsProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), isStudioUtilizationEnabledProvider.get(), analyticsProvider.get());
  }

  public static ContactsWidgetPresenter_Factory create(Provider<ContactsWidgetDataAdapter> adapterProvider, Provider<IContactsWidgetNavigation> navigationProvider, Provider<IContactsWidgetUseCase> useCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<String> featureIdProvider, Provider<Boolean> isStudioUtilizationEnabledProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new ContactsWidgetPresenter_Factory(adapterProvider, navigationProvider, useCaseProvider, userCredentialsProvider, featuresUseCaseProvider, featureIdProvider, isStudioUtilizationEnabledProvider, analyticsProvider);
  }

  // Static, so a caller holding all eight values can build the presenter directly. The argument
  // order must match the presenter's constructor.
  public static ContactsWidgetPresenter newInstance(ContactsWidgetDataAdapter adapter, IContactsWidgetNavigation navigation, IContactsWidgetUseCase useCase, UserCredentials userCredentials, IFeaturesUseCase featuresUseCase, String featureId, boolean isStudioUtilizationEnabled, AnalyticsTracker analytics) {
    return new ContactsWidgetPresenter(adapter, navigation, useCase, userCredentials, featuresUseCase, featureId, isStudioUtilizationEnabled, analytics);
  }
}
