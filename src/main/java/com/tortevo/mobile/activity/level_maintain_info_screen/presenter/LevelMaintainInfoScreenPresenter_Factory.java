/*
 * Dagger factory that builds a LevelMaintainInfoScreenPresenter from two providers. get() asks
 * each provider for a value on every call and passes both to newInstance, which is the one place
 * the constructor runs. create() only wraps the providers. This class keeps no presenter, so the
 * ScreenScope recorded in its metadata is not applied here.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter;

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;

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
public final class LevelMaintainInfoScreenPresenter_Factory implements Factory<LevelMaintainInfoScreenPresenter> {
  private final Provider<LevelMaintainInfoScreenAdapter> adapterProvider;

  private final Provider<ActivityLevelDTO> activityLevelProvider;

  // Keeps the providers, not their values, so each get() reads them afresh.
  public LevelMaintainInfoScreenPresenter_Factory(Provider<LevelMaintainInfoScreenAdapter> adapterProvider, Provider<ActivityLevelDTO> activityLevelProvider) {
    this.adapterProvider = adapterProvider;
    this.activityLevelProvider = activityLevelProvider;
  }

  // The adapter is fetched before the level, in the constructor's argument order.
  @Override
  public LevelMaintainInfoScreenPresenter get() {
    return newInstance(adapterProvider.get(), activityLevelProvider.get());
  }

  public static LevelMaintainInfoScreenPresenter_Factory create(Provider<LevelMaintainInfoScreenAdapter> adapterProvider, Provider<ActivityLevelDTO> activityLevelProvider) {
    return new LevelMaintainInfoScreenPresenter_Factory(adapterProvider, activityLevelProvider);
  }

  // Static entry that skips the providers, so callers pass ready values.
  public static LevelMaintainInfoScreenPresenter newInstance(LevelMaintainInfoScreenAdapter adapter, ActivityLevelDTO activityLevel) {
    return new LevelMaintainInfoScreenPresenter(adapter, activityLevel);
  }
}
