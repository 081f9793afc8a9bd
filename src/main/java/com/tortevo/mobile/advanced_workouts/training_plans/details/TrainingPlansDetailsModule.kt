/*
 * Wires the training plan details screen for Dagger: the activity becomes the navigation, the
 * presenter becomes the actions listener, and the concrete adapters, use cases and template
 * interactor are bound to their interfaces. The presenter's arguments come from the template
 * carried in the activity's intent. Two ActivityResultUseCase objects start other screens through
 * ShadowActivityResult, each under its own key. One opens the template editor and reads the saved
 * template back from the workouts SharedPreferences as JSON; the other opens the consent screen
 * and returns nothing. The online and offline details use cases share one interface and are picked
 * by qualifier.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
open class TrainingPlansDetailsModule : BaseActivityFeatureModule<TrainingPlansDetailsActivity>() {

    /**
     * The presenter gets the activity itself, so its navigation calls run the activity's overrides
     * directly.
     */
    @Provides
    fun provideNavigation(activity: TrainingPlansDetailsActivity): ITrainingPlansDetailsNavigation = activity

    @Provides
    fun provideListAdapter(adapter: TrainingPlansDetailsListAdapter): ITrainingPlansDetailsListAdapter = adapter

    /**
     * When the extra is absent, requireNotNull throws IllegalArgumentException with the message
     * below, so only an intent built as createIntent builds it gets past this point.
     */
    @Provides
    fun provideArguments(activity: TrainingPlansDetailsActivity): TrainingPlansDetailsArguments =
        TrainingPlansDetailsArguments(
            requireNotNull(
                IntentCompat.getParcelableExtra(
                    activity.intent,
                    TrainingPlansDetailsActivity.EXTRA_TRAINING_PLAN,
                    TrainingPlanWithExercisesDatabase::class.java
                )
            ) { "TrainingPlansDetailsActivity needs ${TrainingPlansDetailsActivity.EXTRA_TRAINING_PLAN}" }
        )

    @Provides
    fun provideDataAdapter(adapter: TrainingPlansDetailsDataAdapter): ITrainingPlansDetailsDataAdapter = adapter

    /**
     * Opens the template editor (CreateTemplateActivity in its edit flow) and hands back the edited
     * template, or null when the user left it without saving.
     */
    @Provides
    fun provideEditTemplateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> =
        object : ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>(EDIT_TEMPLATE_KEY, shadowActivityResult) {

            // As CreateTemplateActivity.createIntent: the arguments go through the workouts
            // preferences, the intent names the editor by class.
            override fun convertModelToIntent(inputData: TrainingPlanWithExercises?): Intent {
                // A null template throws IllegalArgumentException here, before anything is written
                // to the preferences; FLOW_TYPE_EDIT goes into the args unchanged.
                WorkoutsToPrefsSaver.putWorkouts(
                    context,
                    CREATE_TEMPLATE_EXTRA_ARGS,
                    CreateTemplateActivityArgs(requireNotNull(inputData), FLOW_TYPE_EDIT)
                )
                // The editor is named by a class-name string, so this module holds no reference to
                // CreateTemplateActivity. If that class moves or is renamed, the string must
                // follow, or starting the intent throws ActivityNotFoundException.
                return Intent().setClassName(context, CREATE_TEMPLATE_ACTIVITY)
            }

            // The editor stores the saved template in the workouts preferences.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? {
                // A back press or any other non-OK code, such as RESULT_CANCELED, returns null at
                // once without reading the preferences.
                if (inputData.resultCode != Activity.RESULT_OK) return null
                // A missing key also gives null, so the caller gets the same answer for "not
                // saved" and "nothing stored".
                val json = context.getSharedPreferences(WORKOUTS_PREFERENCES, Context.MODE_PRIVATE)
                    .getString(CREATE_TEMPLATE_EXTRA_TRAINING_PLAN, null) ?: return null
                // The TypeReference gives Jackson the full target type. Text that does not parse
                // makes readValue throw out of convertResult instead of returning null.
                return WorkoutsToPrefsSaver.objectMapper.readValue(json, object : TypeReference<TrainingPlanWithExercises>() {})
            }
        }

    @OnlineUseCase
    @Provides
    fun provideOnlineUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @OfflineUseCase
    @Provides
    fun provideOfflineUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @Provides
    fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    /** The trainer templates consent screen; the presenter checks the consent again when it comes back. */
    @Provides
    @Named("privacyActivityResultUseCase")
    fun providePrivacyActivityResultUseCase(
        intentsFactory: ITortevoIntentsFactory,
        shadowActivityResult: ShadowActivityResult
    ): ActivityResultUseCase<Void, Void> =
        object : ActivityResultUseCase<Void, Void>(PRIVACY_KEY, shadowActivityResult) {
            // inputData is ignored; every launch asks the factory for the same consent type.
            override fun convertModelToIntent(inputData: Void?): Intent = intentsFactory.privacyLockedActivityIntent(PRIVACY_TYPE)

            // Null whatever the result code, so callers learn only that the screen came back.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? = null
        }

    /**
     * The presenter doubles as the listener, so events sent to
     * ITrainingPlansDetailsActionsListener land in the presenter.
     */
    @Provides
    fun provideActionsListener(presenter: TrainingPlansDetailsPresenter): ITrainingPlansDetailsActionsListener = presenter

    private companion object {
        /**
         * Each ActivityResultUseCase here is built with its own key; keeping the keys different
         * keeps the two launches from sharing one.
         */
        const val EDIT_TEMPLATE_KEY = "trainingPlanDetailsEditTemplate"
        const val PRIVACY_KEY = "trainingPlanDetailsPrivacy"
        const val PRIVACY_TYPE = "trainerTemplates"
        const val FLOW_TYPE_EDIT = 1
        const val CREATE_TEMPLATE_ACTIVITY = "com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity"
        /**
         * These names must match the ones the editor and WorkoutsToPrefsSaver use, since this
         * module reaches the editor only through them.
         */
        const val CREATE_TEMPLATE_EXTRA_ARGS = "create_template_extra_args"
        /**
         * A preferences key read in convertResult. It is unrelated to
         * TrainingPlansDetailsActivity.EXTRA_TRAINING_PLAN, which names an intent extra with a
         * different value.
         */
        const val CREATE_TEMPLATE_EXTRA_TRAINING_PLAN = "EXTRA_TRAINING_PLAN"
        const val WORKOUTS_PREFERENCES = "workouts"
    }
}
