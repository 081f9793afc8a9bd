package com.tortevo.mobile.login.oauth2.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel
import javax.inject.Inject

@ScreenScope
class OAuth2LoginConvertAdapter @Inject constructor(
    view: OAuth2LoginView,
    private val context: Context
) : Adapter<OAuth2LoginConvertAdapter.Data, OAuth2LoginViewModel>(view) {

    /**
     * @param progress the page's loading progress, null when no page loads
     * @param isFailed the sign-in failed; the page gives way to an error text
     */
    data class Data(val progress: Int?, val isFailed: Boolean)

    override fun getViewModel(data: Data) = OAuth2LoginViewModel(
        isWebViewVisible = !data.isFailed,
        emptyViewText = if (data.isFailed) context.getString(R.string.egym_login_failed) else null,
        webViewProgress = data.progress?.takeIf { it < MAX_PROGRESS }
    )

    private companion object {
        const val MAX_PROGRESS = 100
    }
}
