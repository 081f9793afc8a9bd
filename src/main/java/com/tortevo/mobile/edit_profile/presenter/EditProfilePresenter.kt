/*
 * Keeps two copies of the profile: savedProfile, the baseline last loaded, and localProfile, which
 * every view callback edits. Edits that change what the adapter shows call updateDataOnView, which
 * resets the adapter's data and the Save toggle; text edits refresh only the toggle. The home
 * club's details come from useCase.getHomeClub, both for the uuid already in the profile and for a
 * club picked in the finder. A refresh replaces both copies; saving checks the names, sends
 * localProfile and, on data, shows a message and goes back.
 */
package com.tortevo.mobile.edit_profile.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView
import com.tortevo.mobile.edit_profile.view.IEditProfileView
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.roundToInt

/**
 * Edits a copy of the signed-in user's profile; Save shows while the copy differs from the saved
 * profile. Names must be filled in (a last name with letters, spaces, dots, apostrophes and dashes
 * only) and the age lie between 13 and 110 years. Birthdays are calendar days kept at UTC midnight.
 */
@ScreenScope
class EditProfilePresenter @Inject constructor(
    private val navigation: IEditProfileNavigation,
    private val useCase: IEditProfileUseCase,
    private val errorView: NetworkingErrorView,
    realProfile: UserProfile?,
    private val toolbarView: IEditProfileToolbarView,
    private val adapter: EditProfileAdapter,
    private val progressView: Progressing,
    @Named("changeHomeClub") private val clubSelectionUseCase: ActivityResultUseCase<Void?, String?>,
    private val systemUtils: ISystemUtils
) : BasePresenter<IEditProfileView>(), IEditProfileActionsListener {

    /**
     * A null injected profile becomes an empty UserProfile, so neither copy is ever null.
     */
    private var savedProfile: UserProfile = realProfile ?: UserProfile()
    /**
     * A clone, so edits never touch the baseline. The != against savedProfile uses equals; the two
     * are always separate objects, so an identity check would keep Save visible.
     */
    private var localProfile: UserProfile = savedProfile.clone()
    /**
     * Only the club the adapter shows; the profile itself stores homeClubUuid and homeClubName.
     */
    private var homeClub: Company? = null
    /**
     * Which picker is open, so onValueSet knows which field a value belongs to. It stays null
     * until showPicker runs, and while it is null onValueSet ignores values.
     */
    private var pickerType: PickerType? = null

    private val refreshObserver = object : BaseErrorObserver2<UserProfile>(errorView, null) {
        override fun onStarted() {
            view?.setRefreshStarted()
        }

        override fun onData(data: UserProfile) {
            // A refresh discards unsaved edits: both copies are replaced, and the view is redrawn
            // only once the club arrives through homeClubObserver.
            savedProfile = data
            localProfile = data.clone()
            loadHomeClub()
        }

        override fun onFinished() {
            super.onFinished()
            view?.setRefreshCompleted()
        }
    }

    private val homeClubObserver = object : BaseObserver<Company?>() {
        override fun onData(data: Company?) {
            // A null club is stored too, so the adapter shows none when the lookup finds nothing.
            homeClub = data
            updateDataOnView()
        }
    }

    /** The club picked in the finder (it comes back as its uuid) becomes the profile's home club. */
    private val selectedHomeClubObserver = object : BaseObserver<Company?>() {
        override fun onData(data: Company?) {
            // A null result keeps the previous club and leaves localProfile unchanged.
            if (data != null) {
                homeClub = data
                localProfile.homeClubUuid = data.uuid
                localProfile.homeClubName = data.name
                updateDataOnView()
            }
        }
    }

    private val updateObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            view?.showProfileUpdatedMessage()
            navigation.goBack()
        }
    }

    override fun setView(view: IEditProfileView?) {
        super.setView(view)
        // updateDataOnView runs only from observers and edit callbacks, so this load is what first
        // fills the adapter; it also redraws whenever the view is set again.
        loadHomeClub()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Checked every time the view becomes interactive, so a club picked in the finder is
        // looked up on return; a null uuid means nothing was picked and is ignored.
        clubSelectionUseCase.retrieveResult { homeClubUuid ->
            if (homeClubUuid != null) useCase.getHomeClub(homeClubUuid, selectedHomeClubObserver)
        }
    }

    private fun loadHomeClub() {
        // Reads localProfile, so after an unsaved club choice the chosen club is reloaded rather
        // than the saved one.
        useCase.getHomeClub(localProfile.homeClubUuid, homeClubObserver)
    }

    private fun updateDataOnView() {
        adapter.setData(EditProfileAdapter.Arguments(localProfile, homeClub))
        updateToolbarVisibility()
    }

    private fun updateToolbarVisibility() {
        toolbarView.setSaveVisibility(localProfile != savedProfile)
    }

    override fun refreshProfile() {
        useCase.refreshProfile(refreshObserver)
    }

    override fun changeHomeClub() {
        // Only opens the finder; its answer is handled in onViewIsAvailableForInteraction.
        clubSelectionUseCase.startForResult(null)
    }

    override fun changeGender() {
        view?.showChangeGenderView()
    }

    override fun changeUnitOfMeasure() {
        view?.showChangeUnitsView()
    }

    override fun onGenderChanged(isMale: Boolean) {
        localProfile.gender = if (isMale) "M" else "F"
        updateDataOnView()
    }

    /** Height and weight are converted to the new units only when the units really change. */
    override fun onUnitOfMeasureChanged(isMetric: Boolean) {
        val oldValue = localProfile.metricSet
        // metricSet is read before and after the unit is set; picking the unit already in force
        // skips the conversion, so values are never converted twice.
        localProfile.measurementUnit = if (isMetric) UserProfile.MEASURE_METRIC else UserProfile.MEASURE_IMPERIAL
        val newValue = localProfile.metricSet
        if (oldValue != newValue) {
            localProfile.height = oldValue.lengthMetric.convert(localProfile.height.toDouble(), newValue.lengthMetric).toFloat()
            localProfile.weight = oldValue.weightMetric.convert(localProfile.weight.toDouble(), newValue.weightMetric).toFloat()
        }
        updateDataOnView()
    }

    override fun changeBirthday() {
        // A stored birthday is read at UTC, the zone it was saved in, so the picker shows the
        // saved calendar day; with none set, today is offered.
        val date = localProfile.birthday?.toInstant()?.atZone(ZoneOffset.UTC)?.toLocalDate() ?: systemUtils.currentDate()
        // The dialog takes a zero-based month: March (3) goes out as 2, and onBirthDateSelected
        // adds the 1 back.
        view?.showChangeBirthdayDialog(
            date.year,
            date.monthValue - 1,
            date.dayOfMonth,
            systemUtils.currentDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        )
    }

    override fun onBirthDateSelected(year: Int, month: Int, dayOfMonth: Int) {
        val date = LocalDate.of(year, month + 1, dayOfMonth)
        // Period counts completed years only, so the day before a 13th birthday gives 12 and the
        // minimum-age error.
        val age = Period.between(date, systemUtils.currentDate()).years
        when {
            // Ages 13 and 110 are both accepted; a rejected date leaves localProfile and the
            // adapter as they were.
            age < MIN_AGE -> view?.showMinimumAgeErrorDialog()
            age > MAX_AGE -> view?.showMaximumAgeErrorDialog()
            else -> {
                localProfile.birthday = Date.from(date.atStartOfDay(ZoneOffset.UTC).toInstant())
                updateDataOnView()
            }
        }
    }

    override fun onFirstNameTextChanged(text: String) {
        // Trimmed before storing, so a name of only spaces becomes empty and fails as empty on
        // save.
        localProfile.firstname = text.trim()
        updateToolbarVisibility()
    }

    override fun onLastNameTextChanged(text: String) {
        localProfile.lastname = text.trim()
        updateToolbarVisibility()
    }

    override fun onAboutTextChanged(text: String) {
        localProfile.aboutMe = text
        updateToolbarVisibility()
    }

    override fun onHeightTextChanged(text: String) {
        localProfile.height = text.toNumber()
        updateToolbarVisibility()
    }

    /** Imperial height is kept in inches: feet * 12 + inches. */
    override fun onHeightFootChanged(text: String) {
        // Keeps the inch part: a height of 70 with foot text 6 gives 6 * 12 + 70 % 12 = 82.
        localProfile.height = text.toNumber() * INCHES_IN_FOOT + (localProfile.height.roundToInt() % INCHES_IN_FOOT)
        updateToolbarVisibility()
    }

    override fun onHeightInchChanged(text: String) {
        // Keeps the feet: a height of 70 with inch text 3 gives 70 / 12 * 12 + 3 = 63. Inch text
        // is not limited to 0–11, so 15 gives 75.
        localProfile.height = (localProfile.height.roundToInt() / INCHES_IN_FOOT) * INCHES_IN_FOOT + text.toNumber()
        updateToolbarVisibility()
    }

    override fun onWeightTextChanged(text: String) {
        localProfile.weight = text.toNumber()
        updateToolbarVisibility()
    }

    /** A decimal comma counts as a point; empty text is 0 (unset). */
    private fun String.toNumber(): Float = replace(',', '.').toFloatOrNull() ?: 0f

    override fun onWeightClicked() {
        val isMetric = localProfile.isMetricMeasurementUnit()
        // An unset weight of 0 opens the picker at 70 kg or 154 lb; the pound bounds are the
        // kilogram bounds of 30 and 300 converted to pounds.
        showPicker(
            PickerType.WEIGHT,
            if (isMetric) MIN_WEIGHT_KG else MIN_WEIGHT_LB,
            if (isMetric) MAX_WEIGHT_KG else MAX_WEIGHT_LB,
            localProfile.weight.takeIf { it != 0f } ?: if (isMetric) DEFAULT_WEIGHT_KG else DEFAULT_WEIGHT_LB
        )
    }

    override fun onMetricHeightClicked() {
        showPicker(PickerType.HEIGHT_METRIC, MIN_HEIGHT_CM, MAX_HEIGHT_CM, localProfile.height.takeIf { it != 0f } ?: DEFAULT_HEIGHT_CM)
    }

    override fun onImperialHeightFtClicked() {
        // An unset height opens at 67 inches, shown as 5 ft; 70 inches also shows as 5.
        val inches = localProfile.height.takeIf { it != 0f }?.roundToInt() ?: DEFAULT_HEIGHT_IN
        showPicker(PickerType.HEIGHT_IMPERIAL_FT, MIN_HEIGHT_FT, MAX_HEIGHT_FT, (inches / INCHES_IN_FOOT).toFloat())
    }

    override fun onImperialHeightInClicked() {
        val inches = localProfile.height.takeIf { it != 0f }?.roundToInt() ?: DEFAULT_HEIGHT_IN
        // The inch picker runs from 0 to 11: 70 inches shows 10, and the default 67 shows 7.
        showPicker(PickerType.HEIGHT_IMPERIAL_IN, 0f, (INCHES_IN_FOOT - 1).toFloat(), (inches % INCHES_IN_FOOT).toFloat())
    }

    private fun showPicker(type: PickerType, min: Float, max: Float, prefilled: Float) {
        pickerType = type
        view?.showWeightHeightPicker(min, max, prefilled, type, localProfile.isMetricMeasurementUnit())
    }

    override fun onValueSet(value: Float) {
        // Read before the when, from the height as it was, so each imperial branch keeps the other
        // part: a height of 70 with feet 6 gives 82, and with inches 4 gives 64.
        val inches = localProfile.height.roundToInt()
        when (pickerType) {
            PickerType.WEIGHT -> localProfile.weight = value
            // Metric height is rounded to whole centimetres, e.g. 172.6 becomes 173.
            PickerType.HEIGHT_METRIC -> localProfile.height = value.roundToInt().toFloat()
            PickerType.HEIGHT_IMPERIAL_FT -> localProfile.height = (value.toInt() * INCHES_IN_FOOT + inches % INCHES_IN_FOOT).toFloat()
            PickerType.HEIGHT_IMPERIAL_IN -> localProfile.height = (inches / INCHES_IN_FOOT * INCHES_IN_FOOT + value.toInt()).toFloat()
            // No picker has been opened yet, so nothing changes and the view is not redrawn.
            null -> return
        }
        updateDataOnView()
    }

    override fun saveUserProfile() {
        // Only the names are checked here; the age range is enforced when the birthday is picked.
        if (validateNames()) {
            useCase.updateUserProfile(localProfile, updateObserver)
        }
    }

    private fun validateNames(): Boolean {
        var isValid = true
        // Each name gets at most one error, and emptiness is checked first. Both when blocks run,
        // so first and last name errors can show together.
        when {
            // also runs on the result even when view is null, so isValid still turns false with no
            // view attached.
            localProfile.firstname.isEmpty() -> view?.showEmptyFirstNameError().also { isValid = false }
            !NAME_PATTERN.matches(localProfile.firstname) -> view?.showInvalidFirstNameError().also { isValid = false }
        }
        when {
            localProfile.lastname.isEmpty() -> view?.showEmptyLastNameError().also { isValid = false }
            !NAME_PATTERN.matches(localProfile.lastname) -> view?.showInvalidLastNameError().also { isValid = false }
        }
        return isValid
    }

    private companion object {
        const val MIN_AGE = 13
        const val MAX_AGE = 110
        const val INCHES_IN_FOOT = 12
        const val MIN_WEIGHT_KG = 30f
        const val MAX_WEIGHT_KG = 300f
        const val MIN_WEIGHT_LB = 66.14f
        const val MAX_WEIGHT_LB = 661.39f
        const val DEFAULT_WEIGHT_KG = 70f
        const val DEFAULT_WEIGHT_LB = 154f
        const val MIN_HEIGHT_CM = 120f
        const val MAX_HEIGHT_CM = 250f
        const val DEFAULT_HEIGHT_CM = 170f
        const val MIN_HEIGHT_FT = 4f
        const val MAX_HEIGHT_FT = 8f
        const val DEFAULT_HEIGHT_IN = 67
        /**
         * Applied to both names: any Unicode letter plus space, dot, apostrophe and hyphen, at
         * least one character. A name containing a digit fails.
         */
        val NAME_PATTERN = Regex("^[\\p{L} .'\\-]+$")
    }
}
