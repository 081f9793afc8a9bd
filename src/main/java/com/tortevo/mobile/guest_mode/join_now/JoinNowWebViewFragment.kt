/*
 * Web view page for joining. The address is the one passed to newInstance; when that is null or
 * empty it is the join-now link from the app component, and an empty string if that link is null
 * too. Every load sends an Accept-Language header with the locale code from the localisation use
 * case.
 */
package com.tortevo.mobile.guest_mode.join_now

import android.os.Bundle
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.FragmentModule
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * The brand's join (membership sign-up) page. The page gets the app's language, so it opens in the
 * language the app shows.
 */
class JoinNowWebViewFragment : WebViewFragment() {

    @Inject
    lateinit var configDAO: ConfigDAO

    @Inject
    lateinit var dateTimeUseCase: IDateTimeUseCase

    @Inject
    lateinit var localisationUseCase: ILocalisationUseCase

    @Inject
    lateinit var userCredentialsProvider: Provider<UserCredentials>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the fields are already set when the base
        // class's onCreate executes.
        TortevoApplication.getComponent().addFragmentComponent(FragmentModule(this)).inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * The address the screen was opened with, else the brand's join link.
     */
    override fun getLoadUrl(): String =
        arguments?.getString(KEY_URL)?.takeIf { it.isNotEmpty() }
            ?: TortevoApplication.getComponent().joinNow().joinNowLink.orEmpty()

    /**
     * localeCode is read on each call, so a language change applies to the next load.
     */
    override fun getAdditionalHeaders(): Map<String, String> =
        mapOf(HEADER_ACCEPT_LANGUAGE to localisationUseCase.localeCode)

    companion object {
        const val FRAGMENT_TAG = "JoinNowWebViewFragment"
        private const val KEY_URL = "KEY_URL"
        private const val HEADER_ACCEPT_LANGUAGE = "Accept-Language"

        // The url is stored even when null; getLoadUrl treats null and empty the same way.
        @JvmStatic
        fun newInstance(url: String?) = JoinNowWebViewFragment().apply {
            arguments = Bundle().apply { putString(KEY_URL, url) }
        }
    }
}
