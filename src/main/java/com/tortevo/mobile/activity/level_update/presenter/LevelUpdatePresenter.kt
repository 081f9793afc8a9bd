/*
 * Feeds the screen's args to the adapter once a view arrives, and turns close and share taps into
 * navigation calls. Sharing needs an image from the use case, and the share text depends on the
 * args' action.
 */
package com.tortevo.mobile.activity.level_update.presenter

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.view.ILevelUpdateView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the level change the screen was opened for; the user can share the level they are at. */
@ScreenScope
class LevelUpdatePresenter @Inject constructor(
    private val adapter: LevelUpdateAdapter,
    private val args: LevelUpdateArgs,
    private val navigation: ILevelUpdateNavigation,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase,
) : BasePresenter<ILevelUpdateView>(), ILevelUpdateActionsListener {

    override fun setView(view: ILevelUpdateView?) {
        super.setView(view)
        // Runs on every setView, null included, so the args are handed over again each time.
        adapter.setData(args)
    }

    override fun onCloseClicked() = navigation.close()

    override fun onShareClicked() {
        // Without an image nothing is shared, and the tap is dropped without notice.
        val imageUri = shareActivityLevelUseCase.getShareImageUri() ?: return
        // For example, args with MAINTAIN make the use case return its text for MAINTAIN.
        navigation.shareActivityLevel(imageUri, shareActivityLevelUseCase.getSharingText(args.levelUpdateAction))
    }
}
