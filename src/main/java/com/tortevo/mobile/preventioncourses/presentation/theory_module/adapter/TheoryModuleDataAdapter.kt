/*
 * Turns a module's completion flag, article count and current article index into the view model
 * for the theory module's navigation buttons. Next, previous and done availability depend on where
 * the index sits among the articles. The done label reads close for completed modules and mark as
 * complete otherwise.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import android.content.Context

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel

import javax.inject.Inject

@ScreenScope
class TheoryModuleDataAdapter @Inject constructor(
    view: TheoryModuleView,
    private val context: Context
) : Adapter<ITheoryModuleDataAdapter.Args, TheoryModuleViewModel>(view), ITheoryModuleDataAdapter {
    override fun getViewModel(args: ITheoryModuleDataAdapter.Args): TheoryModuleViewModel {

        val doneButtonTextRes: Int
        if (args.isModuleCompleted) {
            // The close label comes from the base module's resources, while the other label comes
            // from this module's own R.
            doneButtonTextRes = R.string.close
        } else {
            doneButtonTextRes = com.tortevo.mobile.preventioncourses.R.string.mark_as_complete
        }
        return TheoryModuleViewModel(
            isModuleCompleted = args.isModuleCompleted,
            articleIndex = args.articleIndex,
            isNextEnabled = args.articleIndex < args.numberOfArticles - 1,
            isPreviousEnabled = args.articleIndex > 0,
            isDoneEnabled = args.articleIndex == args.numberOfArticles - 1,
            doneButtonText = context.getString(doneButtonTextRes)
        )
    }
}
