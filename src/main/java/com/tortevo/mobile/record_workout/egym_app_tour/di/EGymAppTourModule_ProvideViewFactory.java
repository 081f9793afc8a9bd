/*
 * Supplies the tour's IDataView2<EGymAppTourViewModel> to Dagger by passing an EGymAppTourView
 * from viewProvider to the module's provideView. get() asks the provider for a view on every call
 * and hands it to the static provideView, which code that already holds a module and a view can
 * also call directly.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;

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
public final class EGymAppTourModule_ProvideViewFactory implements Factory<IDataView2<EGymAppTourViewModel>> {
  private final EGymAppTourModule module;

  private final Provider<EGymAppTourView> viewProvider;

  public EGymAppTourModule_ProvideViewFactory(EGymAppTourModule module, Provider<EGymAppTourView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymAppTourViewModel> get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymAppTourModule_ProvideViewFactory create(EGymAppTourModule module, Provider<EGymAppTourView> viewProvider) {
    return new EGymAppTourModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymAppTourViewModel> provideView(EGymAppTourModule instance, EGymAppTourView view) {
    // checkNotNullFromProvides throws a NullPointerException when the module's provideView returns
    // null, so a caller gets either a non-null view or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
