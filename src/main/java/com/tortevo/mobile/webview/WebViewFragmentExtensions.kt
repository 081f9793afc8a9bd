package com.tortevo.mobile.webview

import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

/** Whether the web view fragment under this tag has pages to go back to. */
fun AppCompatActivity.webViewFragmentCanGoBack(fragmentTag: String): Boolean =
    (supportFragmentManager.findFragmentByTag(fragmentTag) as? WebViewFragment)?.canGoBack() == true

/** Goes back one page in the web view fragment under this tag. */
fun AppCompatActivity.popWebViewFragmentHistory(fragmentTag: String) {
    (supportFragmentManager.findFragmentByTag(fragmentTag) as? WebViewFragment)?.goBack()
}
