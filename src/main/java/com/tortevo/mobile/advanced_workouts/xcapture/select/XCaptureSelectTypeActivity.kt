/*
 * The activity hosts the select-type view and presenter and is also the presenter's navigation.
 * goBack finishes without setting a result, and close finishes with RESULT_OK. Its arguments
 * travel in the intent that createIntent builds, under EXTRA_ARGS.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

/** Asks which machine the captured display belongs to, then sends the capture. */
class XCaptureSelectTypeActivity :
    MVPActivityBase2<XCaptureSelectTypeView, XCaptureSelectTypePresenter>(),
    IXCaptureSelectTypeNavigation {

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow; pressing it arrives in onSupportNavigateUp below.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        // AndroidInjection.inject supplies this activity's dependencies through its dagger.android
        // subcomponent.
        AndroidInjection.inject(this)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is routed through the presenter rather than finishing here, and returning true marks
        // the event as handled.
        presenter.onBackPressed()
        return true
    }

    override fun goBack() {
        finish()
    }

    override fun close() {
        // Tells the caller the capture was handled; goBack leaves Android's default
        // RESULT_CANCELED.
        setResult(RESULT_OK)
        finish()
    }

    companion object {

        /**
         * The key must match the one XCaptureSelectTypeActivityModule reads, and it does so
         * through getParcelableExtra, so the args must be Parcelable.
         */
        const val EXTRA_ARGS = "xcapture_select_type_args"

        fun createIntent(context: Context, args: XCaptureSelectTypeArgs): Intent =
            Intent(context, XCaptureSelectTypeActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
