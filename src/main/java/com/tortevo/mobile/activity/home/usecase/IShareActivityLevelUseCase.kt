package com.tortevo.mobile.activity.home.usecase

import android.net.Uri
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction

/** A picture of the user's current activity level, and the words to share it with. */
interface IShareActivityLevelUseCase {
    /** The picture (a JPEG that share intents can read); null while no level is stored. */
    fun getShareImageUri(): Uri?

    /** The text for sharing the current level, or the level just reached or kept ([levelUpdateAction]). */
    fun getSharingText(levelUpdateAction: LevelUpdateAction? = null): String
}
