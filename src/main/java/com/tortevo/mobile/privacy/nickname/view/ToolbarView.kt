package com.tortevo.mobile.privacy.nickname.view

interface ToolbarView {
    /** "Add username" while the profile has no nickname, else "Username". */
    fun setToolbarTitle(isNicknameEmpty: Boolean)
}
