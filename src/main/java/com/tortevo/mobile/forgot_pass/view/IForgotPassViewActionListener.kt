package com.tortevo.mobile.forgot_pass.view

import com.tortevo.mobile.core.exception.TortevoException

/**
 * What the user can do on the reset screen. The values are keyed by field id ("clientLoginId").
 */
interface IForgotPassViewActionListener {
    fun resetPass(valuesById: Map<String, String>)

    fun reportError(exception: TortevoException, valuesById: Map<String, String>)
}
