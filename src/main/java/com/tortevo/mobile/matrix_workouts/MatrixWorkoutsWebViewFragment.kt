package com.tortevo.mobile.matrix_workouts

import com.tortevo.mobile.webview.BaseWebViewFragment

/** The Matrix workouts web page, at the address of the "matrixWorkoutsWebView" feature. */
class MatrixWorkoutsWebViewFragment : BaseWebViewFragment() {

    companion object {
        @JvmStatic
        fun newInstance(url: String?): MatrixWorkoutsWebViewFragment = MatrixWorkoutsWebViewFragment().apply {
            arguments = BaseWebViewFragment.newInstance(url.orEmpty()).arguments
        }
    }
}
