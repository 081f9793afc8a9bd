package com.tortevo.mobile.privacy.mirror_privacy.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.privacy.mirror_privacy.view.MirrorPrivacyDetailsView
import javax.inject.Inject

/** The mirror privacy details only explain; closing them is the one action. */
class MirrorPrivacyDetailsPresenter @Inject constructor() :
    BasePresenter<MirrorPrivacyDetailsView>(), MirrorPrivacyDetailsActionsListener {

    override fun onCloseClicked() {
        view?.close()
    }
}
