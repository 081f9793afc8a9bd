/*
 * Shows a title and an HTML body passed in through the launching Intent. createIntent stores both
 * strings under private extra keys. onCreate reads them back, sets them as the activity title and
 * hands the content to the WebView through loadHtmlData. The up arrow is enabled and simply
 * finishes the activity, and the screen reports no analytics screen name.
 */
package com.tortevo.mobile.preventioncourses.presentation.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView

import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.preventioncourses.R

import dagger.android.AndroidInjection

/** An HTML text of a course (e.g. the description of a piece of equipment) under its title. */
class CoursesWebViewActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_courses_webview)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // getStringExtra returns null when the extra is missing. An Intent not built by
        // createIntent therefore leaves the title null and passes null content to loadHtmlData.
        title = intent.getStringExtra(EXTRA_TITLE)
        findViewById<WebView>(R.id.web_view).loadHtmlData(intent.getStringExtra(EXTRA_CONTENT))
    }

    /**
     * Finishing here ends this activity instead of navigating to a declared parent. Returning true
     * reports that the up event was handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_CONTENT = "content"

        /**
         * Title and content are non-null in the signature, so Intents built here always carry both
         * extras under the keys onCreate reads.
         */
        fun createIntent(context: Context, title: String, content: String): Intent =
            Intent(context, CoursesWebViewActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content)
    }
}
