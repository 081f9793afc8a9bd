/*
 * Hosts the metabolic analysis screen and carries out its navigation. The base activity pairs the
 * view and presenter, and the presenter calls this activity's navigation methods. The options menu
 * hides the share item and forwards info taps to the presenter. The navigation methods open the
 * details screen, the metabolic age graph or a generic info sheet, or pass assistant actions to a
 * shared router. `createIntent` starts the screen with no extras.
 */
package com.tortevo.mobile.analysis.metabolic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.presenter.AnalysisMetabolicPresenter
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class AnalysisMetabolicActivity :
	MVPActivityBase2<AnalysisMetabolicView, AnalysisMetabolicPresenter>(),
	IAnalysisMetabolicNavigation {

	@Inject
	lateinit var tortevoIntentFactory: ITortevoIntentsFactory

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		// Tints the system bars to match the dynamic branding color of the action bar.
		setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
	}

	override fun getAnalyticsScreenName(): String? {
		return null
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		menuInflater.inflate(R.menu.analysis_info_menu, menu)
		// The shared menu resource includes a share item, which this screen hides.
		menu.findItem(R.id.menu_share).isVisible = false
		return super.onCreateOptionsMenu(menu)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		return when (item.itemId) {
			// The presenter decides what an info tap does, and returning true marks the event as
			// handled.
			R.id.menu_info -> {
				presenter.onInfoClick()
				true
			}
			else -> super.onOptionsItemSelected(item)
		}
	}

	/**
	 * Injection fills `tortevoIntentFactory`, so it must run before any navigation method uses
	 * it.
	 */
	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	override fun goToScreenByAction(action: String) {
		// The action string is passed through unchanged, and the router picks the destination.
		AssistantActionsRouter.routeByAction(this, action)
	}

	/**
	 * Opens the details screen on the METABOLIC page with every metabolic type. The remaining
	 * three arguments are null.
	 */
	override fun goToDetails() {
		startActivity(
			AnalysisDetailsActivity.createIntent(
				this,
				AnalysisDetailsArgument(
					OverviewPageType.METABOLIC,
					MetabolicType.ALL,
					null,
					null,
					null
				)
			)
		)
	}

	override fun goToMetabolicInfoScreen() {
		// The tag passed to `show` names the info sheet in the fragment manager.
		tortevoIntentFactory.genericInfoScreen(3)
			.show(supportFragmentManager, "GenericInfoScreenFragment")
	}

	/**
	 * Opens the details screen on the BIO_AGE page with the age type set to METABOLIC_AGE, leaving
	 * the metabolic type and the other slots null.
	 */
	override fun goToMetabolicAgeGraph() {
		startActivity(
			AnalysisDetailsActivity.createIntent(
				this,
				AnalysisDetailsArgument(
					OverviewPageType.BIO_AGE,
					null,
					null,
					AgeType.METABOLIC_AGE,
					null
				)
			)
		)
	}

	companion object {

		fun createIntent(context: Context): Intent {
			return Intent(context, AnalysisMetabolicActivity::class.java)
		}
	}
}
