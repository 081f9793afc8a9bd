/*
 * Hosts the challenge list screen. It fills its injected members, shows the up arrow, and acts as
 * the list's navigation by opening a chosen challenge's info pages.
 */
package com.tortevo.mobile.challenges.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter
import com.tortevo.mobile.challenges.list.view.ChallengeListView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The legacy challenges: a list that opens each challenge's info pages. */
class ChallengeListActivity : MVPActivityBase2<ChallengeListView, ChallengeListPresenter>(), IChallengeListNavigation {

    override fun injectMVPComponents() {
        // Fills this activity's @Inject members from the injector registered for it.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // supportActionBar is null when the theme has no action bar, so the up arrow is set only
        // if one exists.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(this, challenge))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ChallengeListActivity::class.java)
    }
}
