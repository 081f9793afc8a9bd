/*
 * Bottom sheet holding a short notice whose only listener closes the sheet. Callers create it with
 * newInstance and show it through the one-argument show, which always uses the fixed tag.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.advanced_workouts.databinding.FragmentAutoTrackingNotificationBinding
import com.tortevo.mobile.core.listeners.OnSelectedListener

/** Tells the user, once, that exercises done on connected machines are tracked by themselves. */
class AutoTrackingNotificationFragment : BottomSheetDialogFragment() {

    /**
     * The binding is not attached to container, because the dialog attaches the returned root
     * itself. Any selection reported by the layout's listener dismisses the sheet.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAutoTrackingNotificationBinding.inflate(inflater, container, false)
        binding.listener = OnSelectedListener { dismiss() }
        return binding.root
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    companion object {
        /**
         * A single fixed tag lets a caller look up an already shown sheet with findFragmentByTag.
         */
        private const val TAG = "AutoTrackingNotificationFragment"

        fun newInstance(): AutoTrackingNotificationFragment = AutoTrackingNotificationFragment()
    }
}
