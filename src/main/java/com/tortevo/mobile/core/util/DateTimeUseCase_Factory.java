/*
 * Builds DateTimeUseCase instances from providers of a context, an ISystemUtils and an
 * ILocalisationUseCase, passed to the constructor in that order. As in the other factories here,
 * get() resolves the providers and constructs a new instance on every call, and the scope
 * annotation names no scope.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DateTimeUseCase_Factory implements Factory<DateTimeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Supplies the ILocalisationUseCase that DateTimeUseCase's constructor takes as
  // localisationManager.
  private final Provider<ILocalisationUseCase> localisationManagerProvider;

  public DateTimeUseCase_Factory(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationManagerProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationManagerProvider = localisationManagerProvider;
  }

  @Override
  public DateTimeUseCase get() {
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), localisationManagerProvider.get());
  }

  public static DateTimeUseCase_Factory create(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationManagerProvider) {
    return new DateTimeUseCase_Factory(contextProvider, systemUtilsProvider, localisationManagerProvider);
  }

  // Builds an instance directly from dependencies the caller already holds; its three parameters
  // must keep the order and types of DateTimeUseCase's constructor.
  public static DateTimeUseCase newInstance(Context context, ISystemUtils systemUtils, ILocalisationUseCase localisationManager) {
    return new DateTimeUseCase(context, systemUtils, localisationManager);
  }
}
