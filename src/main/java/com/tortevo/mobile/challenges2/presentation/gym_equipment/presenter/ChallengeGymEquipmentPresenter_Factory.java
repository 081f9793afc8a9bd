/*
 * Builds ChallengeGymEquipmentPresenter from providers of its data adapter, navigation and
 * optional feature, and resolves all three on each get().
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation;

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
public final class ChallengeGymEquipmentPresenter_Factory implements Factory<ChallengeGymEquipmentPresenter> {
  // Data adapter provider; it is resolved together with the others, so the adapter exists before
  // the presenter does.
  private final Provider<ChallengeGymEquipmentDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeGymEquipmentNavigation> navigationProvider;

  // May yield null: the presenter's feature parameter is nullable and nothing here checks it.
  private final Provider<Challenges2Feature> featureProvider;

  public ChallengeGymEquipmentPresenter_Factory(Provider<ChallengeGymEquipmentDataAdapter> dataAdapterProvider, Provider<IChallengeGymEquipmentNavigation> navigationProvider, Provider<Challenges2Feature> featureProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengeGymEquipmentPresenter get() {
    // A new presenter per call; this class does not enforce the ScreenScope recorded above.
    // Navigation resolves to the activity through ChallengeGymEquipmentModule.
    return newInstance(dataAdapterProvider.get(), navigationProvider.get(), featureProvider.get());
  }

  // Only stores the providers; nothing is resolved until get().
  public static ChallengeGymEquipmentPresenter_Factory create(Provider<ChallengeGymEquipmentDataAdapter> dataAdapterProvider, Provider<IChallengeGymEquipmentNavigation> navigationProvider, Provider<Challenges2Feature> featureProvider) {
    return new ChallengeGymEquipmentPresenter_Factory(dataAdapterProvider, navigationProvider, featureProvider);
  }

  // Builds the presenter from ready values, without providers; feature may be null.
  public static ChallengeGymEquipmentPresenter newInstance(ChallengeGymEquipmentDataAdapter dataAdapter, IChallengeGymEquipmentNavigation navigation, Challenges2Feature feature) {
    return new ChallengeGymEquipmentPresenter(dataAdapter, navigation, feature);
  }
}
