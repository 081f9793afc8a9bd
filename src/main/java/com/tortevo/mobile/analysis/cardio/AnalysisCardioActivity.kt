/*
 * Hosts the cardio analysis screen on the MVP base class, pairing AnalysisCardioView with
 * AnalysisCardioPresenter and taking its dependencies from Dagger in injectMVPComponents. It also
 * serves as the presenter's IAnalysisCardioNavigation, so presenter decisions come back here as
 * goTo calls. These calls either start AnalysisDetailsActivity with a prepared argument, hand an
 * assistant action string to AssistantActionsRouter, or show the generic info fragment. The
 * toolbar menu shows only the info item, which is forwarded to the presenter.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class AnalysisCardioActivity : MVPActivityBase2<AnalysisCardioView, AnalysisCardioPresenter>(),
								IAnalysisCardioNavigation {

	companion object {
		/**
		 * Returns only the Intent; the caller decides how to start it.
		 */
		fun createInstance(context: Context) = Intent(context, AnalysisCardioActivity::class.java)
	}

	/**
	 * Set by AndroidInjection.inject in injectMVPComponents, and only read later in
	 * goToCardioInfoScreen.
	 */
	@Inject lateinit var tortevoIntentFactory: ITortevoIntentsFactory

	// region -> AppCompatActivity <---------------------------------------------

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		// Tints the system bars with the dynamic branding color that the action bar background
		// uses.
		setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menuInflater.inflate(com.tortevo.mobile.analysis.R.menu.analysis_info_menu, menu)
		// The menu resource is shared with other analysis screens, and here its share item is
		// hidden while info stays visible.
		menu.findItem(com.tortevo.mobile.analysis.R.id.menu_share).isVisible = false
		return super.onCreateOptionsMenu(menu)
	}

	/**
	 * Clicks on the info item are consumed by returning true after the presenter is told; every
	 * other item, such as home-as-up, goes to the base handling.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean =
			if (item.itemId == com.tortevo.mobile.analysis.R.id.menu_info) {
				presenter.onInfoClick()
				true
			} else {
				super.onOptionsItemSelected(item)
			}

	// endregion

	// region -> MVPActivityBase <-----------------------------------------------

	override fun getAnalyticsScreenName(): String? = null

	/**
	 * Dagger injection runs through the MVP base hook, so presenter, view and
	 * tortevoIntentFactory are set before the base class uses them.
	 */
	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	// endregion

	// region -> IAnalysisCardioNavigation <--------------------------------------

	override fun goToScreenByAction(action: String) {
		// The action string is passed through unchanged, with this activity as the context for any
		// screen the router opens.
		AssistantActionsRouter.routeByAction(this, action)
	}

	override fun goToHistory() {
		// Opens the details history on the CARDIO page with CardioType.ALL, leaving the age and
		// other slots null.
		val argument = AnalysisDetailsArgument(
				OverviewPageType.CARDIO,
				null,
				CardioType.ALL,
				null,
				null
		)
		startActivity(AnalysisDetailsActivity.createIntent(this, argument))
	}

	/**
	 * The tag given to show names the fragment inside supportFragmentManager.
	 */
	override fun goToCardioInfoScreen() {
		// 1 is the cardio info type
		tortevoIntentFactory.genericInfoScreen(1)
				.show(supportFragmentManager, "GenericInfoScreenFragment")
	}

	override fun goToCardioAgeGraph() {
		// The cardio age graph opens on the BIO_AGE page with AgeType.CARDIO_AGE, not on the
		// CARDIO page used by goToHistory.
		val argument = AnalysisDetailsArgument(
				OverviewPageType.BIO_AGE,
				null,
				null,
				AgeType.CARDIO_AGE,
				null
		)
		startActivity(AnalysisDetailsActivity.createIntent(this, argument))
	}

	// endregion
}
