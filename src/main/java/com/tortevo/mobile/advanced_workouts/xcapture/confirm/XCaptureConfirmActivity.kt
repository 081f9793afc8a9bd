/*
 * Hosts the X-Capture confirm screen and carries out its navigation. The presenter and view arrive
 * through AndroidInjection. The up arrow and destroy() both end the activity, and goToSelectType
 * replaces this screen with type selection for the captured path. createIntent builds a plain
 * intent with no extras.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/** Takes a photo of a machine's display and shows it for the user to send or take again. */
class XCaptureConfirmActivity :
    MVPActivityBase2<XCaptureConfirmView, XCaptureConfirmPresenter>(),
    IXCaptureConfirmNavigation {

    /**
     * Returning null gives this screen no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        // AndroidInjection.inject needs the application to supply an injector for this activity
        // and throws if it does not.
        AndroidInjection.inject(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up goes through destroy(), so it ends the activity the same way as any other destroy()
        // call.
        destroy()
        return true
    }

    /** The type selection replaces this screen, so back from there leaves X-Capture. */
    override fun goToSelectType(xCapturePath: String) {
        startActivity(XCaptureSelectTypeActivity.createIntent(this, XCaptureSelectTypeArgs(xCapturePath)))
        finish()
    }

    override fun destroy() {
        finish()
    }

    companion object {

        fun createIntent(context: Context): Intent = Intent(context, XCaptureConfirmActivity::class.java)
    }
}
