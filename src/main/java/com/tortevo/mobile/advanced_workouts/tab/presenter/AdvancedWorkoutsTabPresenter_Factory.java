/*
 * Supplies AdvancedWorkoutsTabPresenter to Dagger from twelve providers. The constructor and
 * create() only store those providers. get() resolves each provider once per call and passes the
 * values, in the same order, to newInstance(), which is the only line that calls the presenter
 * constructor. Nothing is cached here, so every get() yields a new presenter that takes whatever
 * instances its providers return at that moment.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is metadata only. This factory builds a new presenter per get(), so keeping one
 * presenter for a screen relies on the component that holds the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.tab.model.ShouldShowAddWorkoutsPlusTooltip")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTabPresenter_Factory implements Factory<AdvancedWorkoutsTabPresenter> {
  // Arguments is the presenter's own nested type, so the screen's graph must bind
  // AdvancedWorkoutsTabPresenter.Arguments for this factory to be wired.
  private final Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsTabNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // Dagger keys on the full generic type. The binding must therefore be
  // ActivityResultUseCase<String, Boolean> exactly, and any other pair of type arguments is a
  // different key that would not satisfy this provider.
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  // The qualifier listed in the class metadata is ShouldShowAddWorkoutsPlusTooltip, and this
  // Boolean preference is the parameter it fits. Its binding must carry that qualifier, because a
  // plain IPreference<Boolean> is a separate key.
  private final Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // Whether the presenter shares its screen-state object with other consumers depends on this
  // provider: it hands over whatever instance the binding yields.
  private final Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider;

  public AdvancedWorkoutsTabPresenter_Factory(Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsTabNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.updateExerciseLibraryUseCaseProvider = updateExerciseLibraryUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.shouldShowAddWorkoutsPlusTooltipProvider = shouldShowAddWorkoutsPlusTooltipProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.screenUseCaseProvider = screenUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter get() {
    // Java evaluates the twelve get() calls left to right before the constructor runs. If any
    // provider throws, no presenter is created and the exception leaves get().
    return newInstance(argumentsProvider.get(), trackerProvider.get(), navigationProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get(), updateExerciseLibraryUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), appShortcutUseCaseProvider.get(), shouldShowAddWorkoutsPlusTooltipProvider.get(), showTooltipUseCaseProvider.get(), screenUseCaseProvider.get());
  }

  public static AdvancedWorkoutsTabPresenter_Factory create(Provider<AdvancedWorkoutsTabPresenter.Arguments> argumentsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsTabNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider) {
    return new AdvancedWorkoutsTabPresenter_Factory(argumentsProvider, trackerProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, updateExerciseLibraryUseCaseProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, appShortcutUseCaseProvider, shouldShowAddWorkoutsPlusTooltipProvider, showTooltipUseCaseProvider, screenUseCaseProvider);
  }

  // Being static, newInstance() builds a presenter from ready values with no providers at all. Its
  // parameter order mirrors the presenter constructor and has to change together with it.
  public static AdvancedWorkoutsTabPresenter newInstance(AdvancedWorkoutsTabPresenter.Arguments arguments, AnalyticsTracker tracker, IAdvancedWorkoutsTabNavigation navigation, Progressing progressView, IFeaturesRepository featuresRepository, IAdvancedWorkoutsUpdateExerciseLibrariesUseCase updateExerciseLibraryUseCase, IEGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase, IAppShortcutUseCase appShortcutUseCase, IPreference<Boolean> shouldShowAddWorkoutsPlusTooltip, ShowTooltipUseCase showTooltipUseCase, IAdvancedWorkoutsTabUseCase screenUseCase) {
    return new AdvancedWorkoutsTabPresenter(arguments, tracker, navigation, progressView, featuresRepository, updateExerciseLibraryUseCase, eGymAuthUseCase, eGymAuthLinkingUseCase, appShortcutUseCase, shouldShowAddWorkoutsPlusTooltip, showTooltipUseCase, screenUseCase);
  }
}
