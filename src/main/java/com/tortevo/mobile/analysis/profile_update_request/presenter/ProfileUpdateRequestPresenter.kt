/*
 * Runs a screen that asks for gender and date of birth, working on its own profile object rather
 * than the one passed in, and saves it only when the birth date falls inside the age limits from
 * the use case. setView fills in any missing gender or birthday, hands the current day and the
 * working profile to the data adapter, and checks the next button. The date and gender callbacks
 * update the working profile and check the button again. A valid next click starts the update with
 * a private observer, which shows and hides progress, shows errors, and on success notifies the
 * listener and navigates back.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB
import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.analysis.profile_update_request.listener.ProfileUpdateRequestActionsListener
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase
import com.tortevo.mobile.analysis.profile_update_request.view.IProfileUpdateRequestView
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.birthdayDateFormat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import timber.log.Timber

@ScreenScope
class ProfileUpdateRequestPresenter @Inject constructor(
    progressView: Progressing,
    errorView: NetworkingErrorView,
    realProfile: UserProfile?,
    @ShouldShowIntroScreenWithDefaultDOB private val shouldShowIntroScreenWithDefaultDOB: IPreference<Boolean>,
    private val dataAdapter: IProfileUpdateRequestDataAdapter,
    private val useCase: IProfileUpdateRequestUseCase,
    val navigation: IProfileUpdateRequestNavigation,
    val onProfileUpdatedListener: OnProfileUpdatedListened?,
    private val brandConfig: IBrandConfig
) : BasePresenter<IProfileUpdateRequestView>(), ProfileUpdateRequestActionsListener {
    /**
     * The result of clone() on the supplied profile, or a fresh UserProfile when none is given;
     * the adapter displays this object and the update sends it.
     */
    private val localProfile = realProfile?.clone() ?: UserProfile()

    /**
     * Holds its own references to the progress view, error view, listener and navigation, so its
     * callbacks use no presenter state.
     */
    private class ObservableClass(
        private val progressView: Progressing?,
        private val errorView: IErrorView?,
        val onProfileUpdatedListener: OnProfileUpdatedListened?,
        val navigation: IProfileUpdateRequestNavigation
    ) : UseCaseObserver<Boolean> {

        override fun onStarted() {
            progressView?.showProgress()
        }

        // The Boolean result is never checked, so true and false both notify the listener and
        // close the screen.
        override fun onData(data: Boolean) {
            progressView?.hideProgress()
            onProfileUpdatedListener?.onProfileUpdated()
            navigation.goBack()
        }

        override fun onFinished() {
            progressView?.hideProgress()
        }

        // The error is logged, and also shown if an error view exists, before progress is hidden.
        override fun onError(error: Throwable) {
            Timber.e(error, "Observer catched error")
            errorView?.let {
                ErrorViewUtils.showError(it, error, null)
            }
            progressView?.hideProgress()
        }
    }

    private val updateProfileObserver = ObservableClass(
        progressView,
        errorView,
        onProfileUpdatedListener,
        navigation
    )

    override fun setView(view: IProfileUpdateRequestView?) {
        super.setView(view)
/*
        Gender is a condition of enabling the next button, so a default is set when it is missing.
 */
        if (localProfile.gender.isNullOrEmpty()) {
            localProfile.gender = DEFAULT_GENDER
        }
        // A missing birthday starts at today, which is after maxBirthdayMillis, so next shows the
        // minimum age dialog until an earlier date is picked; an existing birthday may instead
        // hide the picker.
        if (localProfile.birthday == null) {
            localProfile.birthday = Date(useCase.currentDayMillis)
        } else {
            hideDatePickerIfNeeded()
        }
        dataAdapter.setData(
            IProfileUpdateRequestDataAdapter.Args(
                useCase.currentDayMillis,
                localProfile
            )
        )
        enableNextButtonIfDataValid()
    }

    override fun onNextClicked() {
        val maxBirthDate = useCase.maxBirthdayMillis
        val minBirthDate = useCase.minBirthdayMillis
        val currentBirthDate = localProfile.birthday?.time
        // A null birthday does nothing; a date at or after the max (under 13 years) or at or
        // before the min (over 110 years) shows a dialog, and view!! needs an attached view there.
        currentBirthDate?.let {
            when {
                (it >= maxBirthDate) -> view!!.showMinimumAgeErrorDialog()
                (it <= minBirthDate) -> view!!.showMaximumAgeErrorDialog()
                else -> {
                    useCase.updateUserProfile(updateProfileObserver, localProfile)
                    // Runs right after the update starts, before its result arrives: if the
                    // birthday equals DEFAULT_DOB parsed with birthdayDateFormat, the preference
                    // is set to false.
                    val defaultDate = birthdayDateFormat.parse(DEFAULT_DOB)
                    if (localProfile.birthday != null && localProfile.birthday == defaultDate) {
                        shouldShowIntroScreenWithDefaultDOB.set(false)
                    }
                }
            }
        }
    }

    /**
     * month goes straight into Calendar.MONTH, so it is zero-based.
     */
    override fun onDateChanged(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), ILocalisationUseCase.serverLocale)
        // clear() zeroes the time fields, so (1990, 4, 15) gives 15 May 1990 at 00:00 UTC.
        calendar.clear()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar[Calendar.DAY_OF_MONTH] = day
        val date = calendar.time
        localProfile.birthday = date
        enableNextButtonIfDataValid()
    }

    override fun onGenderChanged(isMale: Boolean) {
        localProfile.gender = if (isMale) GENDER_MALE else GENDER_FEMALE
        enableNextButtonIfDataValid()
    }

    /**
     * Only enables and never disables; after setView both fields are set, so the button is
     * enabled.
     */
    private fun enableNextButtonIfDataValid() {
        if (localProfile.gender != null && localProfile.birthday != null) {
            view?.enableNextButton()
        }
    }

    private fun hideDatePickerIfNeeded() {
        if (brandConfig.isQualitrain) {
            view?.hideDatePicker()
        }
    }

    private companion object {
        const val GENDER_MALE = "M"
        const val GENDER_FEMALE = "F"
        const val DEFAULT_GENDER = GENDER_FEMALE
        /**
         * Must match birthdayDateFormat for the parse in onNextClicked.
         */
        const val DEFAULT_DOB = "01/01/1981"
    }
}
