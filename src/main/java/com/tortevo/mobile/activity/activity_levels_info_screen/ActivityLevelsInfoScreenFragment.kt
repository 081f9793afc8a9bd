/*
 * Shows a bottom sheet whose view and presenter come from Dagger. It carries the user's level and
 * the level definitions in its arguments Bundle, so they survive when the fragment is recreated.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import android.os.Bundle
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelsInfoScreenView
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** The program's activity levels, with the user's level and the recommended one marked. */
class ActivityLevelsInfoScreenFragment :
    BaseBottomSheetFragment<ActivityLevelsInfoScreenView, ActivityLevelsInfoScreenPresenter>() {

    /**
     * Injection goes through AndroidSupportInjection. ActivityLevelsInfoScreenModule provides the
     * screen's arguments by calling getArgs on this fragment, so a fragment whose arguments lack
     * either key fails when those arguments are provided.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /** The levels to show, from the fragment's arguments (kept when the fragment is recreated). */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun getArgs(): ActivityLevelsInfoArguments = requireArguments().let {
        // Both casts fail on a missing key, because a null getSerializable result cannot be cast
        // to a non-null type. The list cast is unchecked, so the element type is not verified
        // here. Create instances only through newInstance.
        ActivityLevelsInfoArguments(
            it.getSerializable(ARG_USER_ACTIVITY_LEVEL) as ActivityLevelDTO,
            it.getSerializable(ARG_ACTIVITY_LEVELS_DEFINITIONS) as ArrayList<ActivityLevelDefinitionDTO>,
        )
    }

    companion object {
        /**
         * Both keys are private and used only by newInstance, which writes them, and getArgs,
         * which reads them.
         */
        private const val ARG_USER_ACTIVITY_LEVEL = "arg_user_activity_level"
        private const val ARG_ACTIVITY_LEVELS_DEFINITIONS = "arg_activity_levels_definitions"

        fun newInstance(args: ActivityLevelsInfoArguments): ActivityLevelsInfoScreenFragment =
            ActivityLevelsInfoScreenFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_USER_ACTIVITY_LEVEL, args.userActivityLevel)
                    // The definitions are copied into an ArrayList because putSerializable needs a
                    // Serializable value, and getArgs casts the stored value back to ArrayList.
                    putSerializable(ARG_ACTIVITY_LEVELS_DEFINITIONS, ArrayList(args.activityLevelsDefinitions))
                }
            }
    }
}
