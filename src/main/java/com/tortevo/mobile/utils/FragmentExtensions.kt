/*
 * Extension helpers for fragments. One adds a fragment only when no fragment with the given tag
 * exists yet. The others tie coroutines to the fragment's view lifecycle rather than to the
 * fragment's own lifecycle.
 */
package com.tortevo.mobile.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

inline fun FragmentActivity.addFragmentIfAbsent(@IdRes containerId: Int,
    tag: String,
    builder: () -> Fragment) {
    // If a fragment with this tag already exists, for example one restored after recreation, the
    // builder is never invoked.
    if (supportFragmentManager.findFragmentByTag(tag) != null) return
    supportFragmentManager.commit { add(containerId, builder(), tag) }
}

// Runs the block each time the view lifecycle reaches minActiveState and cancels it when it drops below
inline fun Fragment.launchAndRepeatWithViewLifecycle(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    crossinline block: suspend CoroutineScope.() -> Unit
) {
    // Launching in the view's scope means the repeat loop itself ends when the view is destroyed.
    // viewLifecycleOwner throws if no view exists, so call this from onViewCreated or later.
    viewLifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(minActiveState) {
            block()
        }
    }
}

/**
 * Both getters throw before onCreateView and after onDestroyView, when there is no view lifecycle
 * owner.
 */
val Fragment.viewLifecycleScope get() = viewLifecycleOwner.lifecycleScope
val Fragment.viewLifecycle get() = viewLifecycleOwner.lifecycle
