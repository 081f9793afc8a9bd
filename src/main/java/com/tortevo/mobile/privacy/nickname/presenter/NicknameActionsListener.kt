package com.tortevo.mobile.privacy.nickname.presenter

/** Input of the nickname screen (activity_nickname). */
interface NicknameActionsListener {
    fun onNicknameTextChanged(nickname: String)
    fun onSaveNickname(nickname: String)
}
