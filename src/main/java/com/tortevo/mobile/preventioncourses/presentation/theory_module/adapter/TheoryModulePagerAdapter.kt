/*
 * Backs a ViewPager2 with one ArticleFragment per article of a theory module. setData stores the
 * module, parses its details with the injected ObjectMapper to count the articles, and refreshes
 * the pager. Until then the count is zero, so no page is requested before module is assigned.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment

import javax.inject.Inject

@ScreenScope
class TheoryModulePagerAdapter @Inject constructor(
    activity: FragmentActivity,
    private val objectMapper: ObjectMapper
) : FragmentStateAdapter(activity), ITheoryModulePagerAdapter {

    private lateinit var module: ModuleExt
    private var numberOfArticles: Int = 0

    override fun getItemCount(): Int = numberOfArticles

    /**
     * Pages are created lazily by FragmentStateAdapter. Each page receives the whole module and
     * its own position.
     */
    override fun createFragment(position: Int): Fragment =
        ArticleFragment.newInstance(module, position)

    override fun setData(
        module: ModuleExt
    ) {
        this.module = module
        val moduleDetails = module.readDetails(objectMapper)
        // The cast accepts only theory details; any other details type throws ClassCastException
        // here.
        numberOfArticles = (moduleDetails as ModuleDetails.Theory).articles.size
        // A full refresh, since both the module and the page count may have changed.
        notifyDataSetChanged()
    }

    /**
     * Throws if called before setData, because module is lateinit.
     */
    override fun getData(): ModuleExt = module
}
