/*
 * Fills the dashboard widget's injected fields. injectMembers first sets the view and presenter
 * fields declared by BaseFragment2 through that class's injector, then the widget's own
 * ViewModelProvider.Factory and activity-result use case, which the widget's lazy ViewModel and
 * generate action read later.
 */
package com.evtalor.training_plan_prediction.widget;

import androidx.lifecycle.ViewModelProvider;

import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivityResultUseCase;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrainingPlanPredictionWidget_MembersInjector implements MembersInjector<TrainingPlanPredictionWidget> {
  // The four providers are resolved once per injectMembers call, in the order below; whether
  // instances are shared depends on how the component binds each type.
  private final Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider;

  private final Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<GenerateTrainingPlanActivityResultUseCase> generateTrainingPlanActivityResultUseCaseProvider;

  // Arguments must arrive in this order; all four types differ, so a swap fails to compile.
  public TrainingPlanPredictionWidget_MembersInjector(Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider, Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<GenerateTrainingPlanActivityResultUseCase> generateTrainingPlanActivityResultUseCaseProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.factoryProvider = factoryProvider;
    this.generateTrainingPlanActivityResultUseCaseProvider = generateTrainingPlanActivityResultUseCaseProvider;
  }

  public static MembersInjector<TrainingPlanPredictionWidget> create(Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider, Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<GenerateTrainingPlanActivityResultUseCase> generateTrainingPlanActivityResultUseCaseProvider) {
    return new TrainingPlanPredictionWidget_MembersInjector(viewMVPProvider, presenterProvider, factoryProvider, generateTrainingPlanActivityResultUseCaseProvider);
  }

  @Override
  public void injectMembers(TrainingPlanPredictionWidget instance) {
    // Base-class fields go first through BaseFragment2's own injector, which owns how they are
    // written.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // factory must be set before the widget's lazy viewModel is first read, or reading the
    // lateinit property throws.
    injectFactory(instance, factoryProvider.get());
    injectGenerateTrainingPlanActivityResultUseCase(instance, generateTrainingPlanActivityResultUseCaseProvider.get());
  }

  // Direct assignment works because the lateinit property exposes its backing field with the
  // property's public visibility.
  @InjectedFieldSignature("com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget.factory")
  public static void injectFactory(TrainingPlanPredictionWidget instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  // The recorded signature names the field this setter writes; renaming the property in the widget
  // must change this string with it.
  @InjectedFieldSignature("com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget.generateTrainingPlanActivityResultUseCase")
  public static void injectGenerateTrainingPlanActivityResultUseCase(TrainingPlanPredictionWidget instance, GenerateTrainingPlanActivityResultUseCase generateTrainingPlanActivityResultUseCase) {
    instance.generateTrainingPlanActivityResultUseCase = generateTrainingPlanActivityResultUseCase;
  }
}
