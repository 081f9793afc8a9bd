/*
 * Hosts the club news screen, whose view and presenter the base activity manages, and acts as that
 * screen's navigation. Opening a news item adds a web view fragment on top of the list.
 */
package com.tortevo.mobile.club_news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The home club's news; a news item's own page opens over the list. */
class ClubNewsActivity : MVPActivityBase2<ClubNewsView, ClubNewsPresenter>(), ClubNewsNavigation {

    override fun injectMVPComponents() {
        // Fills the activity's injected members through Android injection, which needs an injector
        // bound for this activity.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The up arrow is shown only when the theme provides an action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun openNewsUrl(url: String) {
        // add() rather than replace() keeps the list underneath. The back stack entry lets Back
        // remove the news page and reveal the list again.
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, ClubNewsWebViewFragment.newInstance(url), ClubNewsWebViewFragment.FRAGMENT_TAG)
            .addToBackStack(ClubNewsWebViewFragment.FRAGMENT_TAG)
            .commit()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ClubNewsActivity::class.java)
    }
}
