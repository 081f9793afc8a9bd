/*
 * Dashboard widget that shows the member's machine challenges in a Compose view driven by
 * GamedayViewModel. Its injected fields are filled by injectMVPComponents and must be set before
 * the view model is first read. The screen's callbacks open a challenge's details in the app's web
 * view, open a feature's URL in an outside app, or share a ranking message through a chooser. On
 * every resume it sends the view model a request to refresh the user data.
 */
package com.evtalor.gameday.widget

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.evtalor.gameday.R
import com.evtalor.gameday.domain.model.LeaderboardMessage
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.evtalor.gameday.widget.mvi.GamedayViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The dashboard carousel of the member's machine challenges. */
class GamedayWidget : NoMVPDashboardWidget() {

    /**
     * Used by the lazy viewModel below, so it must be injected before that property is first read.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var localizationUseCase: ILocalisationUseCase

    /**
     * Obtaining the view model through ViewModelProvider ties it to this widget as owner, so the
     * view model survives configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this, factory)[GamedayViewModel::class.java] }

    override fun getWidgetUniqueTag(): String = TAG

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            GamedayScreen(
                viewModel = viewModel,
                openShareChooser = ::share,
                goToOpenDetailsPage = { challenge, url ->
                    startActivity(intentsFactory.universalWebViewIntent(url, challenge.name, TAG))
                },
                goToOpenInBrowser = { _, feature ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(feature.url())))
                },
            )
        }

    override fun onResume() {
        super.onResume()
        // Runs on each return to the foreground, so data changed elsewhere is reloaded.
        viewModel.accept(GamedayStore.Intent.OnRefreshUserData)
    }

    private fun share(message: LeaderboardMessage) {
        // Formats the ranking digits in the user's locale, and because there is no grouping flag,
        // 1234 becomes "1234" rather than "1,234".
        val ranking = String.format(localizationUseCase.locale, "%d", message.ranking)
        // The format arguments are the club name, the ranking and the machine name, in that order.
        val text = getString(
            R.string.how_strong_are_you_i_challenged_myself_with_a_gameday_S_S_S,
            message.clubName, ranking, message.machineName
        )
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // The chooser lets the user pick the sharing app each time.
        startActivity(Intent.createChooser(send, getString(R.string.how_strong_are_you)))
    }

    companion object {
        /**
         * Serves both as the widget's unique tag and as the tag passed along with the web view
         * intent.
         */
        private const val TAG = "GamedayWidget"

        @JvmStatic
        fun newInstance() = GamedayWidget()
    }
}
