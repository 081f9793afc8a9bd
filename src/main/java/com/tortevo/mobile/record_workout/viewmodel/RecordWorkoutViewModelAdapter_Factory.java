/*
 * Dagger factory that builds RecordWorkoutViewModelAdapter from a data view of
 * RecordWorkoutViewModel, Android Resources, a RecordWorkoutFeature and the package manager
 * extension. Each get() resolves all four providers at call time and hands the values to
 * newInstance in constructor order, so each call creates a new adapter. create() only bundles the
 * providers, while newInstance() builds the adapter from values already in hand, with no provider
 * involved.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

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
public final class RecordWorkoutViewModelAdapter_Factory implements Factory<RecordWorkoutViewModelAdapter> {
  // The view the adapter is constructed with; its type is the data view interface parameterised by
  // RecordWorkoutViewModel.
  private final Provider<IDataView2<RecordWorkoutViewModel>> viewProvider;

  private final Provider<Resources> resourcesProvider;

  // Feature value, resolved afresh on each get().
  private final Provider<RecordWorkoutFeature> featureProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public RecordWorkoutViewModelAdapter_Factory(Provider<IDataView2<RecordWorkoutViewModel>> viewProvider, Provider<Resources> resourcesProvider, Provider<RecordWorkoutFeature> featureProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.viewProvider = viewProvider;
    this.resourcesProvider = resourcesProvider;
    this.featureProvider = featureProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public RecordWorkoutViewModelAdapter get() {
    // Argument order must match the adapter constructor: view, resources, feature, package manager
    // extension. Because all four types differ, swapping two arguments would not compile.
    return newInstance(viewProvider.get(), resourcesProvider.get(), featureProvider.get(), packageManagerExtensionProvider.get());
  }

  public static RecordWorkoutViewModelAdapter_Factory create(Provider<IDataView2<RecordWorkoutViewModel>> viewProvider, Provider<Resources> resourcesProvider, Provider<RecordWorkoutFeature> featureProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new RecordWorkoutViewModelAdapter_Factory(viewProvider, resourcesProvider, featureProvider, packageManagerExtensionProvider);
  }

  public static RecordWorkoutViewModelAdapter newInstance(IDataView2<RecordWorkoutViewModel> view, Resources resources, RecordWorkoutFeature feature, IPackageManagerExtension packageManagerExtension) {
    return new RecordWorkoutViewModelAdapter(view, resources, feature, packageManagerExtension);
  }
}
