/*
 * Drives the trial pass form. setView draws the form blank, and the field callbacks keep the raw
 * texts. A club picked in the locations list comes back through onViewIsAvailableForInteraction
 * and redraws the form with it. onSendClick checks every field at once and sends only when all
 * pass; requestObserver then reports the outcome.
 */
package com.tortevo.mobile.trialpass.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase
import com.tortevo.mobile.trialpass.view.ITrialPassView
import javax.inject.Inject

/**
 * Keeps what the prospect typed and the chosen club, checks it on send (names up to 32 letters,
 * email up to 64 characters, phone up to 19 digits and signs, a club) and sends the request.
 */
@ScreenScope
class TrialPassPresenter @Inject constructor(
    private val navigation: TrialPassNavigation,
    private val adapter: ITrialPassAdapter,
    private val selectLocationsUseCase: ActivityResultUseCase<Void?, Company?>,
    private val useCase: ITrialPassUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
) : BasePresenter<ITrialPassView>(), TrialPassActionsListener {

    /**
     * Kept raw; the texts are trimmed only when sending.
     */
    private var firstName = ""
    private var lastName = ""
    private var phone = ""
    private var email = ""
    private var location: Company? = null

    private val requestObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView) {
        override fun onData(data: Boolean) {
            if (data) {
                view?.showSuccessRequestSubmissionMessage()
                navigation.close()
            } else {
                // Qualified so that the presenter's errorView is the one called.
                this@TrialPassPresenter.errorView.showRequestFailedError()
            }
        }
    }

    override fun setView(view: ITrialPassView) {
        super.setView(view)
        // Draws the form with the current club, null at first, and the default empty texts.
        adapter.setData(location)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null company, as from a cancel, changes nothing; otherwise the club is kept for
        // sending.
        selectLocationsUseCase.retrieveResult { company ->
            if (company != null) {
                location = company
                // The form is drawn again with the club: what was typed stays in its fields.
                adapter.setData(company, firstName, lastName, phone, email)
            }
        }
    }

    override fun onPreferredLocationClick() {
        selectLocationsUseCase.startForResult(null)
    }

    override fun onFirstNameValueChanged(value: String) {
        firstName = value
    }

    override fun onLastNameValueChanged(value: String) {
        lastName = value
    }

    override fun onPhoneValueChanged(value: String) {
        phone = value
    }

    override fun onEmailValueChanged(value: String) {
        email = value
    }

    override fun onSendClick() {
        val view = view ?: return
        val first = firstName.trim()
        val last = lastName.trim()
        val mail = email.trim()
        val phoneNumber = phone.trim()
        // Each of the four blocks runs even after a failure, so all errors show together. An error
        // branch's result reaches let and clears valid, while a null result skips it.
        var valid = true
        when {
            first.isEmpty() -> view.showEmptyFirstNameValidationError()
            // The pattern is checked before the length, so "4nna" gets the invalid error while a
            // 40-letter name gets the length error.
            !NAME.matches(first) -> view.showInvalidFirstNameValidationError()
            first.length > NAME_MAX -> view.showInvalidFirstNameLengthValidationError()
            else -> null
        }?.let { valid = false }
        when {
            last.isEmpty() -> view.showEmptyLastNameValidationError()
            !NAME.matches(last) -> view.showInvalidLastNameValidationError()
            last.length > NAME_MAX -> view.showInvalidLastNameLengthValidationError()
            else -> null
        }?.let { valid = false }
        when {
            // An empty phone is allowed and is later sent as null.
            phoneNumber.isEmpty() -> null
            !PHONE.matches(phoneNumber) -> view.showInvalidPhoneValidationError()
            // A phone that matches the pattern but has 20 or more characters, for example because
            // of many spaces, gets the length error.
            phoneNumber.length > PHONE_MAX -> view.showInvalidPhoneLengthValidationError()
            else -> null
        }?.let { valid = false }
        when {
            mail.isEmpty() -> view.showEmptyEmailValidationError()
            // Android's email pattern decides validity, and the 64-character limit is checked only
            // for addresses it accepts.
            !android.util.Patterns.EMAIL_ADDRESS.matcher(mail).matches() -> view.showInvalidEmailValidationError()
            mail.length > EMAIL_MAX -> view.showInvalidEmailLengthValidationError()
            else -> null
        }?.let { valid = false }
        val club = location
        if (club == null) {
            view.showEmptyHomeClubError()
            valid = false
        }
        // Testing club again lets the compiler treat it as non-null in the call below.
        if (!valid || club == null) return
        useCase.requestTrialPass(first, last, mail, phoneNumber.ifEmpty { null }, club.uuid, requestObserver)
    }

    private companion object {
        const val NAME_MAX = 32
        const val EMAIL_MAX = 64
        const val PHONE_MAX = 19
        /**
         * A letter first, then letters, spaces, dots, apostrophes or hyphens; "Anne-Marie O'Neil"
         * passes and "-Ann" fails.
         */
        val NAME = Regex("^[\\p{L}][\\p{L} .'-]*$")
        /**
         * An optional leading plus, then digits, spaces, parentheses, slashes or hyphens.
         */
        val PHONE = Regex("^\\+?[0-9 ()/-]+$")
    }
}
