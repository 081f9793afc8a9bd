/*
 * Hosts the level update screen. It injects itself, shows no automatic toolbar and no title bar,
 * and acts as the screen's navigation, either closing itself or opening a share chooser for an
 * image and a text. Its arguments travel in the launching intent under one extra.
 */
package com.tortevo.mobile.activity.level_update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Window
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.utils.startImageShareWithChooser
import dagger.android.AndroidInjection

/** The user's activity level went up, down, or was kept; a full screen tells so. */
class LevelUpdateActivity : MVPActivityBase2<LevelUpdateView, LevelUpdatePresenter>(), ILevelUpdateNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before the window gets content, so both settings come
        // before super.onCreate.
        setIsAutomaticallyToolbarSetup(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun close() {
        finish()
    }

    /**
     * Hands both values to the chooser helper, with the text as the share body.
     */
    override fun shareActivityLevel(imageUri: Uri, sharingText: String) {
        startImageShareWithChooser(imageUri, body = sharingText)
    }

    companion object {
        /** The extra LevelUpdateModule reads the screen's arguments from. */
        const val EXTRA_LEVEL_UPDATE_ARGS = "LEVEL_UPDATE_ARGS"

        /**
         * This putExtra call compiles only if LevelUpdateArgs is Parcelable or Serializable.
         */
        fun createIntent(context: Context, args: LevelUpdateArgs): Intent =
            Intent(context, LevelUpdateActivity::class.java).putExtra(EXTRA_LEVEL_UPDATE_ARGS, args)
    }
}
