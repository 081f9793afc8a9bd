/*
 * Assembles AdvancedWorkoutsEditExercisePresenter from fifteen providers: two data adapters, the
 * attributes use case and system utilities, the screen's arguments, the edit, update-offline and
 * remove-offline use cases, progress and error views, navigation, the ISHealthInterractor, the
 * user-interaction use case, a database converter and a CoroutineScope. Several of these interface
 * types are the ones produced by the module factories in the history.edit package, so this class
 * sits at the end of that chain. get() resolves all fifteen and calls newInstance, which calls the
 * presenter's constructor. ScreenScope appears in the metadata, but no caching is done in this
 * class.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExercisePresenter_Factory implements Factory<AdvancedWorkoutsEditExercisePresenter> {
  // Supplies the header adapter interface. AdvancedWorkoutsEditExerciseDataAdapter implements it,
  // but which implementation is bound is decided outside this class.
  private final Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  // This is the type produced by the module's provideTemplateAdapter factory, which wraps an
  // ExerciseDetailsDataAdapter.
  private final Provider<IExerciseTemplateDataAdapter> templateAdapterProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  // Named systemUseCaseProvider but typed ISystemUtils; it reaches the presenter as the
  // systemUseCase parameter.
  private final Provider<ISystemUtils> systemUseCaseProvider;

  // Supplies the exercise being edited together with its isEditable flag, as one
  // AdvancedWorkoutsEditExercisePresenterArguments value.
  private final Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider;

  // Holds the edit-exercise use case despite the exerciseDetails name. The module's provideUseCase
  // factory produces this interface type.
  private final Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider;

  // Paired with deleteOfflineUseCaseProvider below. The module's update-offline and remove-offline
  // factories produce these two interface types.
  private final Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // This is the type that the module's provideNavigation factory builds from the edit fragment.
  private final Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  // This is the type that the module's provideInteractionUseCase factory produces.
  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider;

  // Supplies the CoroutineScope that the presenter receives. How long the scope lives is set by
  // whatever binds it, not here.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The constructor only stores references, so building this factory resolves no dependency.
  public AdvancedWorkoutsEditExercisePresenter_Factory(Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider, Provider<IExerciseTemplateDataAdapter> templateAdapterProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider, Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.adapterProvider = adapterProvider;
    this.templateAdapterProvider = templateAdapterProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseDetailsUseCaseProvider = exerciseDetailsUseCaseProvider;
    this.updateOfflineUseCaseProvider = updateOfflineUseCaseProvider;
    this.deleteOfflineUseCaseProvider = deleteOfflineUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
    this.toDbConverterProvider = toDbConverterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenter get() {
    // Resolves all fifteen providers, in constructor order, before the presenter exists. If any
    // provider throws, for example the navigation factory's null check, no presenter is created.
    // Each call builds a new presenter with freshly requested dependencies.
    return newInstance(adapterProvider.get(), templateAdapterProvider.get(), attributesUseCaseProvider.get(), systemUseCaseProvider.get(), argumentsProvider.get(), exerciseDetailsUseCaseProvider.get(), updateOfflineUseCaseProvider.get(), deleteOfflineUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), sHealthInterractorProvider.get(), workoutsUserInteractionUseCaseProvider.get(), toDbConverterProvider.get(), coroutineScopeProvider.get());
  }

  // create only stores the providers; nothing is resolved until get() is called.
  public static AdvancedWorkoutsEditExercisePresenter_Factory create(Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider, Provider<IExerciseTemplateDataAdapter> templateAdapterProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider, Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider, Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new AdvancedWorkoutsEditExercisePresenter_Factory(adapterProvider, templateAdapterProvider, attributesUseCaseProvider, systemUseCaseProvider, argumentsProvider, exerciseDetailsUseCaseProvider, updateOfflineUseCaseProvider, deleteOfflineUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, sHealthInterractorProvider, workoutsUserInteractionUseCaseProvider, toDbConverterProvider, coroutineScopeProvider);
  }

  // Lets code that already holds resolved values build a presenter directly. It forwards all
  // fifteen arguments to the constructor unchanged and in the same order.
  public static AdvancedWorkoutsEditExercisePresenter newInstance(IAdvancedWorkoutsEditExerciseDataAdapter adapter, IExerciseTemplateDataAdapter templateAdapter, AttributesUseCase attributesUseCase, ISystemUtils systemUseCase, AdvancedWorkoutsEditExercisePresenterArguments arguments, IAdvancedWorkoutsEditExerciseUseCase exerciseDetailsUseCase, IAdvancedWorkoutsUpdateOfflineUseCase updateOfflineUseCase, IAdvancedWorkoutsRemoveOfflineUseCase deleteOfflineUseCase, Progressing progressView, NetworkingErrorView errorView, IAdvancedWorkoutsEditExerciseNavigation navigation, ISHealthInterractor sHealthInterractor, IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase, AdvancedWorkoutsExerciseToDatabaseConverter toDbConverter, CoroutineScope coroutineScope) {
    return new AdvancedWorkoutsEditExercisePresenter(adapter, templateAdapter, attributesUseCase, systemUseCase, arguments, exerciseDetailsUseCase, updateOfflineUseCase, deleteOfflineUseCase, progressView, errorView, navigation, sHealthInterractor, workoutsUserInteractionUseCase, toDbConverter, coroutineScope);
  }
}
