/*
 * Binds ChallengeOverviewViewModel into fragment_challenge_overview_2 through DataBindingView. It
 * also loads the model's image url into the image view of the binding.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeOverview2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenge's header; the image is loaded from its url. */
@ScreenScope
class ChallengeOverviewView @Inject constructor() :
    DataBindingView<FragmentChallengeOverview2Binding, ChallengeOverviewViewModel, ChallengeOverviewActionsListener>(
        R.layout.fragment_challenge_overview_2
    ) {

    override fun displayData(data: ChallengeOverviewViewModel) {
        super.displayData(data)
        // A null url is passed on as an empty string, because the loader is given a non-null
        // String.
        PicassoUtils.with(viewContext).load(data.imageUrl.orEmpty()).into(binding.image)
    }
}
