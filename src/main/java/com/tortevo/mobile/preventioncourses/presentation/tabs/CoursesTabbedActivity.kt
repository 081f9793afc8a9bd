/*
 * Hosts the prevention courses screen. It injects its MVP components, installs its own toolbar in
 * place of the base class's automatic setup, and tints the system bars with the branded action bar
 * color. On first creation it places a CourseListFragment in the fragment container.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedPresenter
import com.tortevo.mobile.preventioncourses.presentation.tabs.view.CoursesTabbedView

import dagger.android.AndroidInjection

class CoursesTabbedActivity  : MVPActivityBase2<CoursesTabbedView, CoursesTabbedPresenter>() {
    companion object{
        /**
         * Callers start this screen with this intent, which carries no extras.
         */
        fun createIntent(context: Context) = Intent(context, CoursesTabbedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Cleared before super.onCreate runs, so the flag is already set while the base class
        // creates the activity; setupCustomActionBar installs the toolbar afterwards instead.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setupCustomActionBar()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
        // Only a fresh start adds the fragment. After recreation the fragment manager restores the
        // existing CourseListFragment, and adding another would stack a duplicate in the
        // container.
        if (savedInstanceState == null) {
            setupFragment()
        }
    }

    private fun setupCustomActionBar(){
        // The layout must contain a Toolbar with id toolbar. The title, up arrow and home-as-up
        // are applied only if an action bar results from this call.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.let {
            setUpNavigationArrow(it)
            it.title = getString(R.string.prevention_courses)
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setupFragment(){
        val courseListFragment = CourseListFragment.newInstance()
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragment_container, courseListFragment)
            .commit()
    }

}
