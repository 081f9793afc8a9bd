/*
 * Dagger module for the profile screen. It binds the screen's interfaces to concrete classes, with
 * the activity itself serving as toolbar view and navigation, and includes the linking-widget
 * module. Its providers build two activity-result use cases, one for editing a photo and one for
 * choosing a home club, each handing ShadowActivityResult its own name. A further provider builds
 * a task-backed use case for loading companies, and the last builds the form validators. The
 * password validators read the view's new password and email through lambdas, so they check the
 * field values current at validation time.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase
import com.tortevo.mobile.my_profile.usecases.IPhotoBannerTextUseCase
import com.tortevo.mobile.my_profile.usecases.IPhotoRestrictionsEnabledUseCase
import com.tortevo.mobile.my_profile.usecases.IPhotoUploadStatsUseCase
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase
import com.tortevo.mobile.my_profile.usecases.PhotoBannerTextUseCase
import com.tortevo.mobile.my_profile.usecases.PhotoRestrictionsEnabledUseCase
import com.tortevo.mobile.my_profile.usecases.PhotoUploadStatsUseCase
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView
import com.tortevo.mobile.my_profile.view.IMyProfileView
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [MyProfileModule.Declarations::class, EGymLinkingWidgetModule::class])
class MyProfileModule : BaseActivityFeatureModule<MyProfileActivity>() {

    @Module
    interface Declarations {
        /**
         * Scoped, so within one screen scope every request for IMyProfileView gets the same
         * instance.
         */
        @ScreenScope
        @Binds
        fun bindView(profileView: MyProfileView): IMyProfileView

        @Binds
        fun bindAdapter(adapter: MyProfileConvertAdapter): Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>

        /**
         * The activity implements both toolbar and navigation interfaces, so the activity instance
         * itself is bound for each.
         */
        @Binds
        fun bindToolbarView(activity: MyProfileActivity): IMyProfileToolbarView

        @Binds
        fun bindNavigation(activity: MyProfileActivity): IMyProfileNavigation

        @Binds
        fun bindUseCase(useCase: MyProfileUseCase): IMyProfileUseCase

        @Binds
        fun bindPhotoRestrictionsEnabledUseCase(useCase: PhotoRestrictionsEnabledUseCase): IPhotoRestrictionsEnabledUseCase

        @Binds
        fun bindPhotoUploadStatsUseCase(useCase: PhotoUploadStatsUseCase): IPhotoUploadStatsUseCase

        @Binds
        fun bindPhotoBannerTextUseCase(useCase: PhotoBannerTextUseCase): IPhotoBannerTextUseCase

        @Binds
        fun bindUpdateAvatarUseCase(useCase: UpdateAvatarUseCase): IUpdateAvatarUseCase
    }

    @Provides
    @Named("editPhoto")
    fun provideEditPhotoUseCase(
        shadowActivityResult: ShadowActivityResult, context: Context
    ): ActivityResultUseCase<String, String> =
        object : ActivityResultUseCase<String, String>("editPhoto", shadowActivityResult) {

            override fun convertModelToIntent(photoUri: String?): Intent =
                EditPhotoActivity.createIntent(context, photoUri!!)

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? {
                val data = inputData.data
                // The edited photo's URI comes back as the result intent's data. A missing intent
                // or missing data yields null.
                return data?.data?.toString()
            }
        }

    @Provides
    @Named("changeHomeClub")
    fun provideClubSelectionUseCase(
        shadowActivityResult: ShadowActivityResult, context: Context
    ): ActivityResultUseCase<Void?, Company?> = object :
        ActivityResultUseCase<Void?, Company?>("changeHomeClub", shadowActivityResult) {

        override fun convertModelToIntent(inputData: Void?): Intent =
            HomeClubFinderActivity.createIntent(context, false)

        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? {
            // Reads the chosen club from the EXTRA_HOME_CLUB parcelable extra. Gives null when
            // there is no result intent or the extra is absent.
            return inputData.data?.getParcelableExtra<Company>("EXTRA_HOME_CLUB")
        }
    }

    @Provides
    fun loadCompaniesUseCase(
        tasksObservable: TasksObservable,
        task: LoadCompaniesTask
    ): ExecutableObservableUseCase<Void, List<Company>> {
        // Keys the use case by the task class's simple name. The factory lambda ignores its input
        // and returns the same injected task instance on every call.
        return TaskDataObservableUseCase(tasksObservable, LoadCompaniesTask::class.java.getSimpleName(), null) { _: Void? ->
            task
        }
    }

    @Provides
    fun provideValuesFormValidatorBuilder(
        context: Context,
        view: MyProfileView,
        flowConfig: IStandardizedFlowConfig
    ): MyProfileFormDataValidators {
        // Compares the confirm field against whatever the view holds as the new password when
        // validation runs, with the confirm_password string passed along.
        val constraint = EqualToProviderConstraint(
            { view.newPassword },
            context.getString(R.string.confirm_password)
        )
        // Argument order must match the constructor. First come metric height 120–250 and weight
        // 30–300, then the same limits converted, for example 250 / 2.54 ≈ 98.43 and 30 × 2.2046 ≈
        // 66.14. All four of these validators accept an empty value.
        return MyProfileFormDataValidators(
            Validators.createFirstNameValidator(context),
            Validators.createLastNameValidator(context),
            Validators.createEmailValidator(context),
            Validators.createHeightValidator_emptyAllowed(context, 120.0f, 250.0f),
            Validators.createWeightValidator_emptyAllowed(context, 30.0f, 300.0f),
            // Same bounds in inches and pounds
            Validators.createHeightValidator_emptyAllowed(context, 47.24f, 98.43f),
            Validators.createWeightValidator_emptyAllowed(context, 66.14f, 661.39f),
            Validators.createNonEmpty(),
            StandardizedPasswordValidators.forNewPassword(context, flowConfig.identityProvider(), { view.email }),
            StandardizedPasswordValidators.forConfirmPasswordOnMyProfile(context, constraint)
        )
    }
}
