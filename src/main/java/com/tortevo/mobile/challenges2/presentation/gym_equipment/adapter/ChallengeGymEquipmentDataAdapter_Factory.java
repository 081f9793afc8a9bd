/*
 * Builds ChallengeGymEquipmentDataAdapter instances for the dependency graph from four providers.
 * Three providers are resolved on each get(), while the action-listener provider is handed on
 * unresolved, so the adapter can be created before the listener exists. The metadata annotations
 * record the ScreenScope and the ViewContext qualifier of the adapter's constructor.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() creates a new adapter on each call; nothing in this class keeps one, whatever scope is
 * recorded here.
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
public final class ChallengeGymEquipmentDataAdapter_Factory implements Factory<ChallengeGymEquipmentDataAdapter> {
  private final Provider<ChallengeGymEquipmentView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ChallengeGymEquipmentActionsListener> actionsListenerProvider;

  public ChallengeGymEquipmentDataAdapter_Factory(Provider<ChallengeGymEquipmentView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ChallengeGymEquipmentActionsListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChallengeGymEquipmentDataAdapter get() {
    // The listener binding is the presenter, and the presenter needs this adapter; passing the
    // Provider rather than its value keeps that from becoming a construction cycle.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), actionsListenerProvider);
  }

  // Static factory, equal to the constructor.
  public static ChallengeGymEquipmentDataAdapter_Factory create(Provider<ChallengeGymEquipmentView> viewProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ChallengeGymEquipmentActionsListener> actionsListenerProvider) {
    return new ChallengeGymEquipmentDataAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, actionsListenerProvider);
  }

  // Builds the adapter directly from values, without providers.
  public static ChallengeGymEquipmentDataAdapter newInstance(ChallengeGymEquipmentView view, Context context, IBrandConfig brandConfig, Provider<ChallengeGymEquipmentActionsListener> actionsListener) {
    return new ChallengeGymEquipmentDataAdapter(view, context, brandConfig, actionsListener);
  }
}
