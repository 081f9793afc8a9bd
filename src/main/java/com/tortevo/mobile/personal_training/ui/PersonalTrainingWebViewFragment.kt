package com.tortevo.mobile.personal_training.ui

import android.os.Bundle
import com.tortevo.mobile.webview.BaseWebViewFragment

/** The personal training page of the brand; without an address it shows the empty view. */
class PersonalTrainingWebViewFragment : BaseWebViewFragment() {

    override fun getLoadUrl(): String = arguments?.getString(ARG_URL).orEmpty()

    companion object {
        private const val ARG_URL = "arg_personal_training_url"

        @JvmStatic
        fun newInstance(url: String?): PersonalTrainingWebViewFragment =
            PersonalTrainingWebViewFragment().apply { arguments = Bundle().apply { putString(ARG_URL, url) } }
    }
}
