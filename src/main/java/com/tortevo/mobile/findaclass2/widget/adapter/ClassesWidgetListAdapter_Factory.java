/*
 * Dagger Factory that builds ClassesWidgetListAdapter from seven providers. get resolves six of
 * them when it is called and passes the listener provider through unresolved, so the adapter looks
 * up its listener only when it binds a row. The static create wires the providers into a factory,
 * and newInstance constructs the adapter directly from resolved values. The metadata annotations
 * record the ScreenScope and the qualifiers used on the constructor parameters.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope for the component; the qualifier list names ViewContext for the context and
 * Named for the booked-tab flag.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.ViewContext", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesWidgetListAdapter_Factory implements Factory<ClassesWidgetListAdapter> {
  private final Provider<Context> contextProvider;

  // Kept as a Provider and never resolved here; the adapter resolves it on each bind.
  private final Provider<IWidgetClassItemListener> listenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Resolves the Named("isClassBookedTab") value; passing it to newInstance unboxes it, so a null
  // from this provider would throw NullPointerException.
  private final Provider<Boolean> isBookedTabProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The Kotlin parameter is nullable, so a null from this provider reaches the adapter as is.
  private final Provider<IFindAClass2Feature> featureProvider;

  // Only stores the providers; no dependency is resolved until get.
  public ClassesWidgetListAdapter_Factory(Provider<Context> contextProvider, Provider<IWidgetClassItemListener> listenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Boolean> isBookedTabProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.isBookedTabProvider = isBookedTabProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassesWidgetListAdapter get() {
    // Builds a new adapter on every call; this factory keeps no instance of its own.
    return newInstance(contextProvider.get(), listenerProvider, systemUtilsProvider.get(), isBookedTabProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureProvider.get());
  }

  // Static entry point that wires providers into a factory without resolving them.
  public static ClassesWidgetListAdapter_Factory create(Provider<Context> contextProvider, Provider<IWidgetClassItemListener> listenerProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Boolean> isBookedTabProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesWidgetListAdapter_Factory(contextProvider, listenerProvider, systemUtilsProvider, isBookedTabProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featureProvider);
  }

  // Constructs the adapter from values that are already resolved, bypassing the providers.
  public static ClassesWidgetListAdapter newInstance(Context context, Provider<IWidgetClassItemListener> listenerProvider, ISystemUtils systemUtils, boolean isBookedTab, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFindAClass2Feature feature) {
    return new ClassesWidgetListAdapter(context, listenerProvider, systemUtils, isBookedTab, dateTimeUseCase, localisationUseCase, feature);
  }
}
