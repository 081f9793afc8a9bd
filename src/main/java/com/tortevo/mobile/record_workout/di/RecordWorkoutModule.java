/*
 * Supplies the record workout screen's objects: the navigation handed in at construction,
 * RecordWorkoutView behind two view interfaces, the data adapter, the optional feature config, two
 * task-backed use cases and the presenter arguments. Feature values come from IFeaturesRepository
 * under fixed keys and are read whenever Dagger calls the matching provider method.
 */
package com.tortevo.mobile.record_workout.di;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.Module;
import dagger.Provides;

/** The record workout screen's graph; the screen itself is its navigation. */
@Module
public class RecordWorkoutModule {

    /**
     * Repository keys: the first finds the feature object, the second only decides the enabled
     * flag passed to the presenter.
     */
    private static final String FEATURE_RECORD_WORKOUT = "recordWorkout";
    private static final String FEATURE_EGYM = "eGym";

    private final IRecordWorkoutNavigation navigation;

    public RecordWorkoutModule(IRecordWorkoutNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    IRecordWorkoutNavigation provideNavigation() {
        return navigation;
    }

    /**
     * RecordWorkoutView serves both as the data view here and as the progress indicator below.
     */
    @Provides
    IDataView2<RecordWorkoutViewModel> view(RecordWorkoutView view) {
        return view;
    }

    @Provides
    Progressing provideView(RecordWorkoutView view) {
        return view;
    }

    /** Null when the brand has no record workout feature configured. */
    @Provides
    @Nullable
    RecordWorkoutFeature recordWorkoutFeature(IFeaturesRepository featuresRepository) {
        // A Feature of another subtype under this key, or no Feature at all, gives null rather
        // than a ClassCastException.
        Feature feature = featuresRepository.findFeatureByType(FEATURE_RECORD_WORKOUT);
        return feature instanceof RecordWorkoutFeature ? (RecordWorkoutFeature) feature : null;
    }

    @Provides
    IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutViewModelAdapter adapter) {
        return adapter;
    }

    @Provides
    ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(TasksObservable tasksObservable) {
        // Tags the use case with the task's simple class name and passes null as the third
        // argument. The lambda ignores its Void argument and makes a new GetEgymLinkingStatusTask
        // each time it is invoked.
        return new TaskDataObservableUseCase<>(tasksObservable, GetEgymLinkingStatusTask.class.getSimpleName(), null,
                args -> new GetEgymLinkingStatusTask());
    }

    @Provides
    ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(TasksObservable tasksObservable) {
        // Same pattern, except that the String argument becomes the email of each new
        // LoadEGymUserInfoTask.
        return new TaskDataObservableUseCase<>(tasksObservable, LoadEGymUserInfoTask.class.getSimpleName(), null,
                email -> new LoadEGymUserInfoTask(email));
    }

    @Provides
    RecordWorkoutPresenterArguments arguments(IFeaturesRepository featuresRepository) {
        // The flag is read once per arguments object, so a later change in the repository only
        // shows in a newly provided RecordWorkoutPresenterArguments.
        return new RecordWorkoutPresenterArguments(featuresRepository.isFeatureEnabled(FEATURE_EGYM));
    }
}
