/*
 * Drives the refer-a-friend screen. Attaching a view starts a config load, and its observer
 * forwards each batch of messages to the data adapter. That can happen twice: once for the stored
 * copy and once for the server's. Tapping invite either opens the contacts directly or runs the
 * contacts permission request; its observer opens the contacts on grant. When a denial is final,
 * the observer shows a dialog and opens the app settings, and onViewIsAvailableForInteraction
 * checks the permission again on return. Sharing reads the share message at tap time.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Contacts
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.referrals.ui.refer_friend.adapter.IReferFriendDataAdapter
import com.tortevo.mobile.referrals.ui.refer_friend.navigation.IReferFriendNavigation
import com.tortevo.mobile.referrals.ui.refer_friend.view.IReferFriendView
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows the program's texts (stored ones first, then the server's) and invites friends: from the
 * contacts once their permission is granted, or by sharing the referral link.
 */
@ScreenScope
class ReferFriendPresenter @Inject constructor(
    private val navigation: IReferFriendNavigation,
    private val configUseCase: IReferralConfigUseCase,
    progressView: Progressing,
    private val dataAdapter: IReferFriendDataAdapter,
    @param:Contacts
    private val contactsPermission: PermissionUseCase,
    @param:Named("goToSettingsUseCase")
    private val settingsUseCase: ActivityResultUseCase<Void, Void>,
) : BasePresenter<IReferFriendView>(), ReferFriendActionsListener {

    /**
     * Progress is shown through progressView by the base observer; onData calls super first to
     * keep that behaviour.
     */
    private val configObserver = object : BaseProgressObserver2<ReferralDynamicMessages>(progressView, null, null) {
        override fun onData(data: ReferralDynamicMessages) {
            super.onData(data)
            // Called once per emission, so stored messages followed by the server's replace the
            // adapter's data in that order.
            dataAdapter.setData(
                IReferFriendDataAdapter.Args(data.headerText, data.descriptionText, data.actionItems, data.sharingInfoText)
            )
        }
    }

    private val permissionObserver = object : UseCaseObserver<Boolean> {
        // Start, error and finish are ignored, so a failing permission request leaves the screen
        // unchanged.
        override fun onStarted() {}

        // Three outcomes. Granted opens the contacts. Denied while a rationale can still be shown
        // does nothing, so the next tap asks again. Denied with no rationale left means the system
        // will not prompt again, so the dialog is shown and the settings are opened.
        override fun onData(data: Boolean) {
            if (data) {
                navigation.goToContacts()
            } else if (!contactsPermission.shouldShowRequestPermissionRationale()) {
                getView()?.showContactsPermissionDenied()
                settingsUseCase.startForResult(null)
            }
        }

        override fun onError(error: Throwable) {}

        override fun onFinished() {}
    }

    override fun setView(view: IReferFriendView?) {
        super.setView(view)
        // Every setView call starts a new load, so attaching a view again reloads the config.
        configUseCase.loadConfig(configObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Back from the app settings: continue if the permission was granted there.
        settingsUseCase.retrieveResult {
            // The permission is checked afresh because the settings screen returns no data, only
            // Void.
            if (contactsPermission.isGranted()) navigation.goToContacts()
        }
    }

    override fun onInviteContactsClicked() {
        // When the permission is already held, the request and its observer are skipped entirely.
        if (contactsPermission.isGranted()) {
            navigation.goToContacts()
        } else {
            contactsPermission.execute(permissionObserver)
        }
    }

    /**
     * The message is read at tap time, so it carries the link last stored by a config load; before
     * any load the link part is empty.
     */
    override fun onShareLinkClicked() = navigation.shareInvitation(configUseCase.shareMessage)
}
