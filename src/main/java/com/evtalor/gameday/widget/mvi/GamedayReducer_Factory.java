/*
 * Builds GamedayReducer objects from a context provider and a localisation provider. get() fetches
 * both values and passes them to newInstance, so each call builds a new reducer. The empty
 * ScopeMetadata marks the binding as unscoped. create() and newInstance() are static, so callers
 * can build the factory or a reducer directly.
 */
package com.evtalor.gameday.widget.mvi;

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
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GamedayReducer_Factory implements Factory<GamedayReducer> {
  public final Provider<Context> contextProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GamedayReducer_Factory(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GamedayReducer get() {
    // The context is fetched first, then the localisation use case, matching the constructor
    // order.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static GamedayReducer_Factory create(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GamedayReducer_Factory(contextProvider, localisationUseCaseProvider);
  }

  public static GamedayReducer newInstance(Context context, ILocalisationUseCase localisationUseCase) {
    return new GamedayReducer(context, localisationUseCase);
  }
}
