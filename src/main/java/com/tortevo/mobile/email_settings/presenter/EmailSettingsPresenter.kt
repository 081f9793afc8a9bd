/*
 * Keeps two values for the switch, the one last loaded or saved and the one the user has set, and
 * shows Save only while they differ. setView starts the load, each toggle updates the current
 * value, and savePrefs sends it; on success the screen confirms and closes. Both observers and the
 * toggle write the same two fields.
 */
package com.tortevo.mobile.email_settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapterArguments
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.email_settings.view.IEmailSettingsView
import javax.inject.Inject

/**
 * Shows the loaded setting; Save appears once the switch differs from the saved value and sends
 * it (the activity's menu calls [savePrefs]).
 */
class EmailSettingsPresenter @Inject constructor(
    @Suppress("UNUSED_PARAMETER") featuresRepository: IFeaturesRepository,
    private val useCase: IEmailSettingsUseCase,
    private val toolbarView: IEmailSettingsToolbarView,
    private val dataAdapter: EmailSettingsDataAdapter,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: IEmailSettingsNavigation,
    private val analytics: AnalyticsTracker
) : BasePresenter<IEmailSettingsView>(), EmailSettingsActionsListener {

    private var savedValue: Boolean? = null
    /**
     * Null until a load delivers or the user toggles; savePrefs sends nothing while it is null.
     */
    private var currentValue: Boolean? = null

    /**
     * The use case may call onData twice, the stored value first and then the server's; each call
     * sets both fields to the same value, so Save hides again.
     */
    private val loadObserver = object : BaseErrorObserver2<Boolean>(errorView, null) {
        override fun onData(data: Boolean) {
            savedValue = data
            currentValue = data
            dataAdapter.setData(EmailSettingsDataAdapterArguments(data))
            updateSaveButton()
        }
    }

    private val saveObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            // The saved value catches up with the current one; the confirmation is skipped while
            // no view is attached.
            savedValue = currentValue
            view?.showSettingsSavedMessage()
            navigation.goBack()
        }

        override fun onError(error: Throwable?) {
            // Only non-null errors are tracked; the base observer then handles the error.
            error?.let { analytics.trackNonFatalError(it) }
            super.onError(error)
        }
    }

    override fun setView(view: IEmailSettingsView?) {
        super.setView(view)
        // On a first call both values are null, so this hides Save until data arrives.
        updateSaveButton()
        useCase.loadEmailNotificationsEnabled(loadObserver)
    }

    override fun onEmailNotificationsToggled(isEnabled: Boolean) {
        currentValue = isEnabled
        updateSaveButton()
    }

    fun savePrefs() {
        val value = currentValue ?: return
        useCase.saveEmailNotificationsEnabled(saveObserver, value)
    }

    private fun updateSaveButton() {
        // Example: a loaded true gives true against true, hidden; switching off gives false
        // against true, shown; switching on again hides it. A toggle before any load gives false
        // against null, which counts as a change.
        toolbarView.changeSaveButtonVisibility(currentValue != null && currentValue != savedValue)
    }
}
