/*
 * Drives the club migration screen. Picking a home club starts a login task through the use case.
 * The task's started and finished events arrive from the event bus on the main thread: they show
 * progress and then lead to the dashboard, an expired-member dialog or an error. The presenter
 * listens only while the view is available for interaction, and it removes the sticky finished
 * event once handled so the event is not delivered again. The up button marks the user as not
 * authenticated and returns to the welcome screen.
 */
package com.tortevo.mobile.migration.club_migration.presenter

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView
import com.tortevo.mobile.migration.club_migration.view.IClubMigrationActionsListener
import com.tortevo.mobile.migration.club_migration.view.IClubMigrationToolbarActionsListener

/**
 * The member whose club changed picks the new home club; the sign-in is repeated with it (with
 * the credentials of the sign-in that asked for the migration) and then leads into the app.
 * Leaving the screen ends the sign-in.
 */
class ClubMigrationPresenter(
    private val clubMigrationUseCase: IClubMigrationUseCase,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val navigation: IClubMigrationNavigation,
    private val authorizationNavigation: IAuthorizationNavigation,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val eventBusManager: EventBusManager,
) : BasePresenter<ClubMigrationView>(), IClubMigrationActionsListener, IClubMigrationToolbarActionsListener,
    AbstractLoginTask.Listener {

    private var toolbarView: ClubMigrationToolbarView? = null

    fun setToolbarView(toolbarView: ClubMigrationToolbarView) {
        this.toolbarView = toolbarView
    }

    override fun onViewIsAvailableForInteraction() {
        eventBusManager.registerListener(this)
    }

    override fun onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this)
    }

    /**
     * Uses the credentials of the last sign-in; when there are none, a null username and password
     * are passed on. Only NO_CONNECTION is handled here: the view offers a retry that repeats this
     * call with the same company. Any other result waits for the login task's events.
     */
    override fun onHomeClubSelected(company: Company) {
        val credentials = authorizationUseCase.lastUsedUserCredentials
        when (clubMigrationUseCase.migrate(credentials?.username, credentials?.password, company.uuid)) {
            UseCaseUtils.NO_CONNECTION -> view?.showConnectionError { onHomeClubSelected(company) }
            else -> Unit
        }
    }

    override fun onContactClub() {
        navigation.goToMemberExpiredEmailScreen(clubMigrationUseCase.getSupportEmail())
    }

    override fun onHomeUpClicked() {
        authorizationUseCase.setNotAuthenticated()
        authorizationNavigation.goToWelcomeScreen()
    }

    override fun onEventMainThread(event: AbstractLoginTask.StartedEvent) {
        view?.showProgress()
    }

    /**
     * The sticky event is removed first, so it is consumed even when no view is attached. Success
     * goes to the dashboard. Any of the three expired or inactive statuses shows the dialog with
     * the server message. Otherwise a non-empty server message is shown, and failing that a
     * general error. For example, a failed run with MEMBERSHIP_INACTIVE shows the dialog even when
     * the message is null.
     */
    override fun onEventMainThread(event: AbstractLoginTask.FinishedEvent) {
        eventBusManager.removeStickyEvent(event)
        val view = view ?: return
        view.hideProgress()
        when {
            event.taskExecutionResult == TaskExecutionResult.SUCCESS -> startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            event.migrationStatus == MigrationStatus.MEMBER_ID_EXPIRED ||
                event.migrationStatus == MigrationStatus.MEMBERSHIP_EXPIRED ||
                event.migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE -> view.showMemberExpiredDialog(event.serverMessage)
            !event.serverMessage.isNullOrEmpty() -> view.showErrorMessage(event.serverMessage)
            else -> view.showGeneralError()
        }
    }
}
