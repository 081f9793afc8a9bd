/*
 * The nickname screen's display: the field text, the duplicate-name error and the continue
 * button's state.
 */
package com.tortevo.mobile.privacy.nickname.view

interface INicknameView {
    fun setNickname(nickname: String)
    fun showNicknameDuplicateError()
    fun hideNicknameDuplicateError()
    fun setContinueEnabled(enabled: Boolean)
}
