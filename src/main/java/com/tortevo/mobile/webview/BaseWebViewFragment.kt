package com.tortevo.mobile.webview

import android.os.Bundle
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

/** A web view screen of one page, whose address comes with the fragment's arguments. */
open class BaseWebViewFragment : WebViewFragment() {

    override fun getLoadUrl(): String = arguments?.getString(ARG_URL).orEmpty()

    companion object {
        private const val ARG_URL = "arg_url"

        @JvmStatic
        fun newInstance(url: String): BaseWebViewFragment =
            BaseWebViewFragment().apply { arguments = Bundle().apply { putString(ARG_URL, url) } }
    }
}
