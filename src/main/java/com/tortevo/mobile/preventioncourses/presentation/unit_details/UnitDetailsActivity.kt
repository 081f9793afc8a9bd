/*
 * Shows a course unit's details, titled with its one-based unit number, and opens the screen that
 * matches a chosen module's type. It also listens for the system download manager's completion
 * broadcasts. The summary download id arrives through onSummaryDownloadStarted, and the receiver
 * registered in onCreate forwards only that download's completion to the presenter. onDestroy
 * unregisters the receiver.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.video_module.VideoModuleActivity

import dagger.android.AndroidInjection

class UnitDetailsActivity : MVPActivityBase2<UnitDetailsView, UnitDetailsPresenter>(), UnitDetailsNavigation,
    UnitSummaryDownloadIdListener {

    companion object {
        const val EXTRA_UNIT_INDEX = "unit_index"
        const val EXTRA_UNIT_ID = "unit_id"

        /**
         * The index passed here is zero-based; onCreate adds one when building the title.
         */
        fun createIntent(context: Context, index: Int, unitId: String): Intent = Intent(
            context,
            UnitDetailsActivity::class.java
        )
            .putExtra(EXTRA_UNIT_INDEX, index)
            .putExtra(EXTRA_UNIT_ID, unitId)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Compares the broadcast's download id with the stored summary id; the -1 check means a
     * broadcast with no id, or one that arrives before any summary download has started, never
     * matches.
     */
    private val downloadCompletedBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)

            if (summaryDownloadId != -1L && summaryDownloadId == downloadId) {
                presenter?.onDownloadSummaryCompleted()
            }
        }
    }

    /**
     * Stays -1 until onSummaryDownloadStarted stores an id; a later download overwrites it, so
     * only the most recent summary download is watched.
     */
    private var summaryDownloadId: Long = -1

    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A missing extras bundle gives zero through orZero, so the title shows unit 1; an index
        // of 2 shows unit 3.
        title = getString(R.string.unit_D, intent?.extras?.getInt(EXTRA_UNIT_INDEX).orZero() + 1)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()

        val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)

        // The overload that takes an export flag exists from API 33. RECEIVER_EXPORTED lets the
        // download provider, which runs in another process, deliver the completion broadcast.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(downloadCompletedBroadcastReceiver, intentFilter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(downloadCompletedBroadcastReceiver, intentFilter)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so the receiver stops getting broadcasts once
        // the activity is destroyed.
        unregisterReceiver(downloadCompletedBroadcastReceiver)
    }

    override fun goToModuleDetails(courseId: String, unitId: String, module: ModuleExt) = startActivity(
        when (module.type) {
            Module.Type.THEORY -> TheoryModuleActivity.createIntent(this, module, courseId)
            Module.Type.VIDEO -> VideoModuleActivity.createIntent(this, module, courseId)
            Module.Type.QUIZ -> StartQuizActivity.createIntent(this, courseId, unitId, module.id)
        }
    )

    override fun onSummaryDownloadStarted(id: Long) {
        summaryDownloadId = id
    }

    override fun getAnalyticsScreenName(): String? = null
}
