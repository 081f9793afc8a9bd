/*
 * Hosts the class schedule's start screen and carries out its navigation. On the presenter's call,
 * the activity either replaces the content area with a PDF or web fragment, or opens the class
 * list and closes itself. The action bar shows the feature's title, falling back to the classes
 * string when no feature is set.
 */
package com.tortevo.mobile.findaclass2.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.findaclass.pdf_schedule.ui.ClubPdfScheduleFragment
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView
import com.tortevo.mobile.webview.BaseWebViewFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The entry of the class schedule: shows the home club's PDF or web schedule in place, or moves on to
 * the canonical class list when the club publishes its classes.
 */
class FindAClass2StartActivity : MVPActivityBase2<FindAClass2StartView, FindAClass2StartPresenter>(),
    IFindAClass2StartNavigation {

    /**
     * Null until injection sets it. onCreate reads it after super.onCreate and falls back to the
     * classes string while it is null.
     */
    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        ActionBarUtils.setTitle(supportActionBar, feature?.title() ?: getString(R.string.classes))
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Find a Class 2 Start"

    override fun showPdfViewScreen(clubUuid: String, path: String) {
        // commitAllowingStateLoss does not throw after the state is saved, but the change can then
        // be lost on recreation. Unlike the schedule detail screen, there is no check for an
        // existing fragment, so every call replaces the content.
        supportFragmentManager.beginTransaction()
            .replace(R.id.content, ClubPdfScheduleFragment.createInstance(clubUuid, path), ClubPdfScheduleFragment.TAG)
            .commitAllowingStateLoss()
    }

    override fun showWebViewScreen(url: String) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.content, BaseWebViewFragment.newInstance(url), BaseWebViewFragment::class.java.canonicalName)
            .commitAllowingStateLoss()
    }

    override fun goToCanonicalClasses() {
        startActivity(FindAClass2ListActivity.createIntent(this))
        // finish() removes this screen, so going back from the class list skips it.
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context) = Intent(context, FindAClass2StartActivity::class.java)
    }
}
