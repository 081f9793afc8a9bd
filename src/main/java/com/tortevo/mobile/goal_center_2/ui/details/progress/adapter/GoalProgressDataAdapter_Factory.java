/*
 * Builds GoalProgressDataAdapter, the concrete progress bar adapter, for Dagger from a Context and
 * an ILocalisationUseCase, asked from their providers in that order on each get(). newInstance
 * constructs it straight from values, with no providers involved.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalProgressDataAdapter_Factory implements Factory<GoalProgressDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GoalProgressDataAdapter_Factory(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GoalProgressDataAdapter get() {
    // Each call makes a new adapter, because the factory itself does not enforce the ScreenScope
    // named in ScopeMetadata.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static GoalProgressDataAdapter_Factory create(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GoalProgressDataAdapter_Factory(contextProvider, localisationUseCaseProvider);
  }

  public static GoalProgressDataAdapter newInstance(Context context, ILocalisationUseCase localisationUseCase) {
    return new GoalProgressDataAdapter(context, localisationUseCase);
  }
}
