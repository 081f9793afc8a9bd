/*
 * Binds the nickname layout and carries out the presenter's display calls. The Done key on the
 * nickname field sends the raw field text to the listener's onSaveNickname and hides the soft
 * keyboard. The other methods set the field text, set or clear the error on the field's container,
 * and toggle the confirm button.
 */
package com.tortevo.mobile.privacy.nickname.view

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.ActivityNicknameBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class NicknameView @Inject constructor() : DataBindingView<ActivityNicknameBinding, Any, com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener>(R.layout.activity_nickname), INicknameView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val binding = binding as ActivityNicknameBinding
        binding.nickname.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.nickname.setOnEditorActionListener { textView: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // The text is passed untrimmed; the presenter trims it before checking and saving.
                binding.listener?.onSaveNickname(binding.nickname.text.toString())
                KeyboardUtils.hideSoftInput(textView)
                // Returning true consumes the Done action; false leaves other actions to default
                // handling.
                true
            } else {
                false
            }
        }
    }

    override fun setNickname(nickname: String) {
        with(binding as ActivityNicknameBinding) {
            this.nickname.setText(nickname)
        }
    }

    override fun showNicknameDuplicateError() {
        with(binding as ActivityNicknameBinding) {
            nicknameContainer.error = viewContext.getString(R.string.error_username_already_exists)
        }
    }

    override fun hideNicknameDuplicateError() {
        with(binding as ActivityNicknameBinding) {
            // Setting the error to null removes the duplicate-nickname message.
            nicknameContainer.error = null
        }
    }

    override fun setContinueEnabled(enabled: Boolean) {
        with(binding as ActivityNicknameBinding) {
            this.confirmButton.isEnabled = enabled
        }
    }
}
