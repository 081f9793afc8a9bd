/*
 * Screen that hides the action bar and starts the falling-symbol animation of MatrixRainView from
 * the activity_developers layout. createIntent builds the intent that opens it, and it reports no
 * analytics screen name.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

class DevelopersActivity : ActivityBase() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, DevelopersActivity::class.java)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) = activityComponent.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_developers)
        supportActionBar?.hide()
        findViewById<MatrixRainView>(R.id.matrix_rain_view).start()
    }
}
