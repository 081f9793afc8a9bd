/*
 * Actions the level update presenter hands off, which LevelUpdateActivity implements.
 */
package com.tortevo.mobile.activity.level_update.navigation

import android.net.Uri

interface ILevelUpdateNavigation {
    fun close()

    fun shareActivityLevel(imageUri: Uri, sharingText: String)
}
