/*
 * Builds the date picker adapter for dependency injection. The constructor stores one Provider per
 * dependency. get() resolves the date-time, system-utility and localisation providers and passes
 * them, with the action listener's Provider, to newInstance, which calls the adapter's
 * constructor. As with the class list adapter, the listener is never resolved here, so the adapter
 * obtains it only when it calls get() on it. Each get() builds a new adapter, and the factory
 * holds none.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifiers are named, so each dependency is matched by its type only.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindAClasses2DateAdapter_Factory implements Factory<FindAClasses2DateAdapter> {
  // Kept as a Provider and handed on unresolved, while the other three fields are resolved on
  // every get().
  private final Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public FindAClasses2DateAdapter_Factory(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.findAClassActionListenerProvider = findAClassActionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public FindAClasses2DateAdapter get() {
    return newInstance(findAClassActionListenerProvider, dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static FindAClasses2DateAdapter_Factory create(Provider<IFindAClass2ListActionsListener> findAClassActionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new FindAClasses2DateAdapter_Factory(findAClassActionListenerProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  // The listener stays a Provider even here, so callers must pass one rather than a listener
  // instance.
  public static FindAClasses2DateAdapter newInstance(Provider<IFindAClass2ListActionsListener> findAClassActionListener, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new FindAClasses2DateAdapter(findAClassActionListener, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}
