/*
 * Dagger factory for the HrmWorkoutDetailsView that HrmWorkoutModule provides. It fetches a
 * converter from its provider on every get and passes it to the module method. The static helper
 * rejects a null result, so each get yields a new, non-null view.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class HrmWorkoutModule_HrmWorkoutDetailsViewFactory implements Factory<HrmWorkoutDetailsView> {
  private final HrmWorkoutModule module;

  // The converter binding is unscoped, so every view built here gets its own converter.
  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> converterProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsViewFactory(HrmWorkoutModule module, Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    // A new view on every call.
    return hrmWorkoutDetailsView(module, converterProvider.get());
  }

  public static HrmWorkoutModule_HrmWorkoutDetailsViewFactory create(HrmWorkoutModule module, Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> converterProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsViewFactory(module, converterProvider);
  }

  public static HrmWorkoutDetailsView hrmWorkoutDetailsView(HrmWorkoutModule instance, ViewModelConverter<Details, HrmWorkoutDetailsViewModel> converter) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.hrmWorkoutDetailsView(converter));
  }
}
