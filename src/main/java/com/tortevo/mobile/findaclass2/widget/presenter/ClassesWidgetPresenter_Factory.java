/*
 * Assembles ClassesWidgetPresenter from ten providers: navigation, feature and schedule use cases,
 * the widget use case, the feature model, two preferences (filter settings and the intro-processed
 * flag), a feature id string, a data adapter and an analytics tracker. get() reads each provider
 * once, in parameter order, and passes the values straight to the constructor through newInstance.
 * Every call therefore produces a new presenter, and create() only stores the providers for later
 * use.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named and ClassesWidgetIntroWasProcessed qualify parameters of this constructor. The component
 * needs bindings with those exact qualifiers, and an unqualified binding of the same type is not
 * picked up for a qualified parameter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.findaclass2.widget.ClassesWidgetIntroWasProcessed"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesWidgetPresenter_Factory implements Factory<ClassesWidgetPresenter> {
  // IClassesWidgetNavigation offers only goToClasses and goToSchedule, so these are the two
  // destinations reachable through this dependency.
  private final Provider<IClassesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IClassScheduleUseCase> classScheduleUseCaseProvider;

  private final Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  // The preference object itself is injected, not a FilterSettings value read when the presenter
  // is built.
  private final Provider<IPreference<FilterSettings>> filterSettingsPrefProvider;

  private final Provider<String> featureIdProvider;

  // The Boolean stays boxed inside the preference, so this factory does no unboxing, unlike the
  // tab presenter factory's flag.
  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  // Injected as the generic IDataAdapter over IClassesWidgetDataAdapter.Args, so the binding must
  // use exactly that parameterised type.
  private final Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClassesWidgetPresenter_Factory(Provider<IClassesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<String> featureIdProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.classScheduleUseCaseProvider = classScheduleUseCaseProvider;
    this.classWidgetUseCaseProvider = classWidgetUseCaseProvider;
    this.featureProvider = featureProvider;
    this.filterSettingsPrefProvider = filterSettingsPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesWidgetPresenter get() {
    // Each provider is called on every get(), so unscoped dependencies are rebuilt for every
    // presenter, and null values are not checked here.
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), classScheduleUseCaseProvider.get(), classWidgetUseCaseProvider.get(), featureProvider.get(), filterSettingsPrefProvider.get(), featureIdProvider.get(), introWasProcessedPrefProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClassesWidgetPresenter_Factory create(Provider<IClassesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<String> featureIdProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesWidgetPresenter_Factory(navigationProvider, featuresUseCaseProvider, classScheduleUseCaseProvider, classWidgetUseCaseProvider, featureProvider, filterSettingsPrefProvider, featureIdProvider, introWasProcessedPrefProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  // A static entry point that builds the presenter from ready values. It adds nothing beyond the
  // constructor call.
  public static ClassesWidgetPresenter newInstance(IClassesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, IClassScheduleUseCase classScheduleUseCase, IClassesWidgetUseCase classWidgetUseCase, IFindAClass2Feature feature, IPreference<FilterSettings> filterSettingsPref, String featureId, IPreference<Boolean> introWasProcessedPref, IDataAdapter<IClassesWidgetDataAdapter.Args> dataAdapter, AnalyticsTracker analyticsTracker) {
    return new ClassesWidgetPresenter(navigation, featuresUseCase, classScheduleUseCase, classWidgetUseCase, feature, filterSettingsPref, featureId, introWasProcessedPref, dataAdapter, analyticsTracker);
  }
}
