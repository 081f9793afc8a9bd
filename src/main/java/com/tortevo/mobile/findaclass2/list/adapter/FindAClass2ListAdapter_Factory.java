/*
 * Builds the class list adapter for dependency injection. The constructor stores one Provider per
 * dependency. get() resolves four of them and passes them, with the listener's Provider, to
 * newInstance, which calls the adapter's constructor. The listener alone reaches the adapter
 * unresolved, so the adapter, not this factory, decides when to obtain it. The factory keeps no
 * instance between calls, so the ScreenScope named in its metadata is applied by whatever
 * component holds this binding, not here.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata lists the adapter's scope and the ViewContext qualifier that one of its
 * dependencies is requested with; neither changes what get() does.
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
public final class FindAClass2ListAdapter_Factory implements Factory<FindAClass2ListAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> listenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListAdapter_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public FindAClass2ListAdapter get() {
    // Arguments follow the constructor's order, and listenerProvider is passed as is, without
    // get(), so this call never resolves the listener.
    return newInstance(localisationUseCaseProvider.get(), contextProvider.get(), listenerProvider, dateTimeUseCaseProvider.get(), featureProvider.get());
  }

  public static FindAClass2ListAdapter_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider, Provider<IFindAClass2ListActionsListener> listenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListAdapter_Factory(localisationUseCaseProvider, contextProvider, listenerProvider, dateTimeUseCaseProvider, featureProvider);
  }

  // Takes already resolved values, so a caller that holds them can build the adapter without any
  // Provider.
  public static FindAClass2ListAdapter newInstance(ILocalisationUseCase localisationUseCase, Context context, Provider<IFindAClass2ListActionsListener> listenerProvider, IDateTimeUseCase dateTimeUseCase, IFindAClass2Feature feature) {
    return new FindAClass2ListAdapter(localisationUseCase, context, listenerProvider, dateTimeUseCase, feature);
  }
}
