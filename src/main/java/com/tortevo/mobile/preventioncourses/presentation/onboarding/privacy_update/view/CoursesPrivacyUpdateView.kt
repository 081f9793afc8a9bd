/*
 * Fills the privacy-update screen's three text rows, for the terms, the privacy policy and the
 * FAQ, and sends a tap on any row to the screen's actions listener. The layout is the resource id
 * passed to the super constructor, and the rows are read from its binding.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view

import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ViewCoursesPrivacyUpdateBinding
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdateActionsListener

import javax.inject.Inject

/** The updated terms of the courses to accept, with links to the terms, the privacy policy and the FAQ. */
@ScreenScope
class CoursesPrivacyUpdateView @Inject constructor() :
    DataBindingView<ViewCoursesPrivacyUpdateBinding, Any, CoursesPrivacyUpdateActionsListener>(
        R.layout.view_courses_privacy_update
    ) {

    /**
     * Each row's text is a format string with its link label passed in as the argument; for
     * example, the terms row gets the general terms label in place of its placeholder.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            termsAndConditions.text = getString(R.string.course_terms_conditions_desc_S, getString(R.string.general_terms_and_conditions))
            privacyPolicy.text = getString(R.string.course_privacy_policy_desc_S, getString(R.string.privacy_policy))
            faq.text = getString(R.string.course_faq_desc_S, getString(R.string.faq))
            // A click only calls the listener; which page opens is decided there, not in this
            // view.
            termsAndConditions.setOnClickListener { actionsListener.onTermsAndConditionsClicked() }
            privacyPolicy.setOnClickListener { actionsListener.onPrivacyPolicyClicked() }
            faq.setOnClickListener { actionsListener.onFaqClicked() }
        }
    }
}
