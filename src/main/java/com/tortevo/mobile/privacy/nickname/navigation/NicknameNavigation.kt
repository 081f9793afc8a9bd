/*
 * What the nickname presenter can ask of its host; NicknameModule backs it with NicknameActivity.
 */
package com.tortevo.mobile.privacy.nickname.navigation

interface NicknameNavigation {
    fun finish()
}
