/*
 * Hosts the level-keeping sheet and carries the user's level in its arguments. newInstance stores
 * the ActivityLevelDTO as a Serializable under ARG_ACTIVITY_LEVEL, and getActivityLevel reads it
 * back for LevelMaintainInfoScreenModule to provide.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen

import android.os.Bundle
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** A sheet about keeping the user's activity level. */
class LevelMaintainInfoScreenFragment :
    BaseBottomSheetFragment<LevelMaintainInfoScreenView, LevelMaintainInfoScreenPresenter>() {

    override fun inject() {
        // Hands this fragment to dagger.android, which looks up the injector bound for
        // LevelMaintainInfoScreenFragment.
        AndroidSupportInjection.inject(this)
    }

    /** The user's level, from the fragment's arguments. */
    @Suppress("DEPRECATION")
    fun getActivityLevel(): ActivityLevelDTO = requireArguments().getSerializable(ARG_ACTIVITY_LEVEL) as ActivityLevelDTO

    companion object {
        private const val ARG_ACTIVITY_LEVEL = "arg_activity_level"

        fun newInstance(activityLevel: ActivityLevelDTO): LevelMaintainInfoScreenFragment =
            LevelMaintainInfoScreenFragment().apply {
                // A fragment created any other way has no arguments, and requireArguments in
                // getActivityLevel then throws IllegalStateException.
                arguments = Bundle().apply { putSerializable(ARG_ACTIVITY_LEVEL, activityLevel) }
            }
    }
}
