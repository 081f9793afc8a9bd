/*
 * Hosts the nickname screen, a view and presenter wired through the MVP base class and Dagger
 * injection. It also acts as the screen's navigation and toolbar targets. On creation it enables
 * the up arrow and applies branded system bar colours. The toolbar title switches between an
 * add-username and a username label depending on whether the nickname is empty.
 */
package com.tortevo.mobile.privacy.nickname

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter
import com.tortevo.mobile.privacy.nickname.view.NicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import dagger.android.AndroidInjection

class NicknameActivity : MVPActivityBase2<NicknameView, NicknamePresenter>(), NicknameNavigation, ToolbarView {

	override fun injectMVPComponents() {
		AndroidInjection.inject(this)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// The action bar may be absent, so the safe call skips the up arrow instead of crashing.
		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		// The action bar's dynamic branding colour and white are passed as the two system bar
		// colours.
		setSystemBarsColors(
			BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
			Color.WHITE
		)
	}

	override fun setToolbarTitle(isNicknameEmpty: Boolean) {
		supportActionBar?.title = getString(if (isNicknameEmpty) R.string.add_username else R.string.username)
	}

    /**
     * Returns null, so this screen supplies no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

	companion object {
		/**
		 * Builds an explicit intent with no extras for opening this screen.
		 */
		fun createIntent(context: Context) = Intent(context, NicknameActivity::class.java)
	}
}
