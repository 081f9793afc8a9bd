/*
 * Dagger module that builds the guest pass setup screen's dependencies from the navigation and
 * activity arguments given to its constructor. It supplies the form validators and the field view
 * models, with email and names pre-filled from those arguments. It also wraps the TasksObservable
 * into task-backed use cases and defines two named activity-result use cases that open the
 * guest-pass locations screen and turn its reply into a SetupGuestPassClubResult. The view model
 * provider needs ISetupGuestPassUseCase, which the last provider binds to SetupGuestPassUseCase,
 * so the password field's visibility follows that use case's isClubReady.
 */
package com.tortevo.mobile.guest_pass.setup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators
import com.tortevo.mobile.guest_pass.setup.task.ResetClubReadyPassword
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
open class SetupGuestPassModule(
    private var setupGuestPassNavigation: ISetupGuestPassNavigation,
    private val arguments: SetupGuestPassActivityArguments) {

    @Provides
    fun provideSetupGuestPassNavigation(): ISetupGuestPassNavigation = setupGuestPassNavigation

    @Provides
    fun providePresenterArguments(featuresUseCase: FeaturesUseCase) = SetupGuestPassPresenterArguments(
        arguments.companyId,
        featuresUseCase.isBranchEnabled
    )

    @Provides
    fun provideValuesFormValidatorBuilder(context: Context): SetupGuestPassFormDataValidators {
        // The eight validators are passed by position, so their order must match the
        // SetupGuestPassFormDataValidators constructor; the three createNonEmpty() entries sit in
        // positions four, seven and eight.
        return SetupGuestPassFormDataValidators(
            Validators.createFirstNameValidator(context),
            Validators.createLastNameValidator(context),
            Validators.createEmailValidator(context),
            Validators.createNonEmpty(),
            Validators.createPhoneNumberWithoutCountryValidator(context),
            Validators.createPasswordValidator(context),
            Validators.createNonEmpty(),
            Validators.createNonEmpty()
        )
    }

    @Provides
    fun provideSetupGuestPassViewModel(
        context: Context,
        guestPassUseCase: ISetupGuestPassUseCase,
        clubTerminologyUseCase: IClubTerminologyUseCase
    ): SetupGuestPassViewModel {

        // This label may be null; the home field's hint then falls back to an empty string further
        // down.
        val homeCorrect: String? = clubTerminologyUseCase.getCorrectString("home")

        // The input type ORs the text class with the email variation flag, and the email accounts
        // found on the device are offered as autocomplete values.
        val emailViewModel = InputFieldViewModel(
            context.getString(R.string.text_field_hint_email),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            autocompleteValues = AppUtils.userEmailAccounts(context),
            value = arguments.email
        )

        val firstNameViewModel = InputFieldViewModel(
            context.getString(R.string.text_field_hint_first_name),
            inputType = InputType.TYPE_CLASS_TEXT,
            value = arguments.firstName
        )

        val lastNameViewModel = InputFieldViewModel(
            context.getString(R.string.text_field_hint_last_name),
            inputType = InputType.TYPE_CLASS_TEXT,
            value = arguments.lastName
        )

        // The fields are passed by position. Birthday, mobile, password, home and first visit
        // start empty. The password field is masked, but forcedVisible is the negation of
        // isClubReady, so when the club is not ready (isClubReady false) the field is forced
        // visible. The brand name is read from the application component at provide time.
        return SetupGuestPassViewModel(
            emailViewModel,
            firstNameViewModel,
            lastNameViewModel,
            BirthdayFieldViewModel(),
            InputFieldViewModel(context.getString(R.string.mobile), inputType = InputType.TYPE_CLASS_NUMBER),
            InputFieldViewModel(context.getString(R.string.password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_PASSWORD,
                transformationMethod = PasswordTransformationMethod.getInstance(),
                forcedVisible = !guestPassUseCase.isClubReady),
            InputFieldViewModel(homeCorrect ?: "", inputType = InputType.TYPE_CLASS_TEXT),
            InputFieldViewModel(context.getString(R.string.first_visit), inputType = InputType.TYPE_CLASS_TEXT),
            TortevoApplication.getComponent().brandConfig().brandName()
        )
    }

    /**
     * The TasksObservable must be non-null, because the !! throws NullPointerException otherwise;
     * the second constructor argument is always null here, as in the two providers below.
     */
    @Provides
    fun provideCompanyInfoUseCase(tasksObservable: TasksObservable?) = CompanyInfoUseCase(
        tasksObservable!!,
        null
    )

    @Provides
    fun provideGetGuestPassConfigUseCase(tasksObservable: TasksObservable?) = GetGuestPassConfigUseCase(
        tasksObservable!!,
        null
    )

    @Provides
    fun provideSubmitGuestPassProfileUseCase(tasksObservable: TasksObservable?) = SubmitGuestPassProfileUseCase(
        tasksObservable!!,
        null
    )

    /**
     * The nullable context is passed straight to the converter without a check.
     */
    @Provides
    fun provideGuestPassClubConfigConverter(context: Context?) = SetupGuestPassClubConfigConverter(context)

    /**
     * The named use case opens LocationsActivity in the guest-pass flow and maps the returned
     * activity result into a club result; its key string and the ShadowActivityResult go to the
     * base class.
     */
    @Provides
    @Named("automaticClubSelection")
    fun provideAutomaticClubSelectionUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context) : ActivityResultUseCase<Void?, SetupGuestPassClubResult?> {
        return object : ActivityResultUseCase<Void?, SetupGuestPassClubResult?>("automaticClubSelection", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent {
                return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_GUEST_PASS)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): SetupGuestPassClubResult {
                // failed and accepted are always opposites here. For example, RESULT_CANCELED
                // gives failed true and accepted false.
                val failed = inputData.resultCode != Activity.RESULT_OK
                val accepted = inputData.resultCode == Activity.RESULT_OK
                val data = inputData.data

                // The company is read even when the result failed; it is null if no data Intent
                // came back or the extra is missing.
                val company: Company? = data?.getParcelableExtra("extra_result_location")

                return SetupGuestPassClubResult(failed, accepted, company)
            }
        }
    }

    @Provides
    @Named("manualClubSelection")
    fun provideManualClubSelectionUseCase(shadowActivityResult: ShadowActivityResult,
    context: Context) : ActivityResultUseCase<Void?, SetupGuestPassClubResult?> {
        // This differs from the automatic variant only in the result: failed is always false, so a
        // cancelled manual pick reports neither failed nor accepted.
        return object : ActivityResultUseCase<Void?, SetupGuestPassClubResult?>("manualClubSelection", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent {
                return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_GUEST_PASS)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): SetupGuestPassClubResult {
                val accepted = inputData.resultCode == Activity.RESULT_OK
                val data = inputData.data

                val company: Company? = data?.getParcelableExtra("extra_result_location")

                return SetupGuestPassClubResult(false, accepted, company)
            }
        }
    }

    /**
     * The use case is registered under ResetPasswordTask's simple name, but its factory lambda
     * builds a new ResetClubReadyPassword task for each email it receives.
     */
    @Provides
    fun provideLocateByEmailUseCase(tasksObservable: TasksObservable): TaskDataObservableUseCase<String?, Void?> {
        return TaskDataObservableUseCase(
            tasksObservable, ResetPasswordTask::class.java.simpleName, null
        ) { email: String? ->
            ResetClubReadyPassword(
                email
            )
        }
    }

    /**
     * This binds the interface to the injected concrete use case, which lets
     * provideSetupGuestPassViewModel depend on ISetupGuestPassUseCase.
     */
    @Provides
    fun provideSetupGuestPassUseCase(setupGuestPassUseCase: SetupGuestPassUseCase) : ISetupGuestPassUseCase{
        return setupGuestPassUseCase
    }
}
