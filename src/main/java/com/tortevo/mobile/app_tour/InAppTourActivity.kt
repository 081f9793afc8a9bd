/*
 * Shows a swipeable page per tour feature, with a tab indicator that follows the pager. The Skip
 * button is hidden on the last page, and Next moves forward until the last page, where it finishes
 * the tour. Finishing replaces the task with the dashboard, so Back does not return to the tour.
 * Opening the tour is reported once as the "App_Tour" funnel event.
 */
package com.tortevo.mobile.app_tour

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.usecases.enabledAppTourPages
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils

/**
 * The in-app tour: one page per enabled feature of the "AppTour" group (its icon, title and text), shown
 * after the first login. Skip, or Next on the last page, opens the dashboard.
 */
class InAppTourActivity : AppCompatActivity() {

    private lateinit var pager: ViewPager
    private lateinit var skipButton: TextView
    /**
     * Stays empty until onCreate loads the pages; the adapter and both buttons read this list.
     */
    private var pages: List<Feature> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_in_app_tour)
        supportActionBar?.hide()

        pages = TortevoApplication.getComponent().featureRepository().enabledAppTourPages()
        pager = findViewById(R.id.tour_pager)
        skipButton = findViewById(R.id.inapptour_skip)
        // The adapter holds the same list, so page positions match indexes in pages.
        pager.adapter = TourPagesAdapter(pages)
        findViewById<TabLayout>(R.id.tour_page_indicator).setupWithViewPager(pager)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = updateSkipButton(position)
        })
        // onPageSelected does not fire for the page shown first, so the button is set for position
        // 0 by hand.
        updateSkipButton(0)
        skipButton.setOnClickListener { finishTour() }
        findViewById<View>(R.id.inapptour_next).setOnClickListener {
            // With 3 pages, Next on pages 0 and 1 advances, and on page 2 it finishes. With no
            // pages, 0 < -1 is false, so the first press finishes right away.
            if (pager.currentItem < pages.size - 1) pager.currentItem = pager.currentItem + 1 else finishTour()
        }
        TortevoApplication.getComponent().analyticsTracker().trackFunnelEvent("App_Tour")
    }

    private fun updateSkipButton(position: Int) {
        // Last index is pages.size - 1: with 3 pages Skip hides at position 2. With no pages it is
        // -1, so Skip starts hidden and Next is the only way out.
        skipButton.visibility = if (position >= pages.size - 1) View.INVISIBLE else View.VISIBLE
    }

    private fun finishTour() {
        // NEW_TASK with CLEAR_TASK removes this activity and any others from the task, leaving the
        // dashboard as its root.
        startActivity(
            DashboardNavigationUtils.getDashboardIntent(this, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
        finish()
    }

    private class TourPagesAdapter(private val pages: List<Feature>) : PagerAdapter() {

        override fun getCount(): Int = pages.size

        /**
         * instantiateItem returns the page view itself as the key, so identity is the match.
         */
        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = pages[position]
            val view = LayoutInflater.from(container.context).inflate(R.layout.view_in_app_tour_page, container, false)
            CustomBindingsAdapter.displayIcon(view.findViewById<ImageView>(R.id.tour_content_logo), page.icon())
            view.findViewById<TextView>(R.id.tour_content_title).text = page.title()
            // The safe cast yields null for features that are not BaseKotlinFeature, and the
            // TextView then shows no text.
            view.findViewById<TextView>(R.id.tour_content_text).text =
                (page as? BaseKotlinFeature)?.getStringOrNull(FIELD_TEXT)
            // The pager displays only views added to its container, and destroyItem removes the
            // same view.
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    companion object {
        /** The page's text field of an AppTour feature. */
        private const val FIELD_TEXT = "description"

        /**
         * JvmStatic lets Java callers use InAppTourActivity.createIntent without the Companion
         * qualifier.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, InAppTourActivity::class.java)
    }
}
