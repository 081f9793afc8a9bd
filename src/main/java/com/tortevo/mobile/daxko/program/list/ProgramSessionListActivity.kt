/*
 * Activity that hosts the program session list view and presenter and also acts as their
 * navigation target, opening session details and the program filter screen. On creation it shows
 * the up button and takes the action bar title from the feature registry.
 */
package com.tortevo.mobile.daxko.program.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.showUpNavigationButton
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter
import com.tortevo.mobile.daxko.program.list.view.ProgramSessionListView
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class ProgramSessionListActivity : MVPActivityBase2<ProgramSessionListView, ProgramSessionListPresenter>(),
        IProgramSessionListNavigation {
    @Inject lateinit var featuresRepository: IFeaturesRepository

    /**
     * Fills featuresRepository, which onCreate reads.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpNavigationButton()
        // If the feature is not found, has no title, or there is no action bar, the title stays as
        // it was.
        featuresRepository.findFeatureById("daxkoPrograms")?.title()?.let {
            supportActionBar?.title = it
        }
    }

    override fun getAnalyticsScreenName() = "Program_Section_List"

    override fun goToSessionDetail(args: SessionDetailArgs) = startActivity(ProgramSessionDetailActivity.createIntent(this, args))

    override fun goToProgramFilter() = startActivity(ProgramFilterActivity.createIntent(this))

    companion object {
        // Exposes createIntent to Java callers as a static method, so they need no Companion
        // reference.
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ProgramSessionListActivity::class.java)
    }
}
