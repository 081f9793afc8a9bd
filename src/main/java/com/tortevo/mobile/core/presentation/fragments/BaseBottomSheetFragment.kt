/*
 * Hosts an injected MVP view and presenter inside a bottom sheet dialog that opens expanded and
 * dismisses itself when collapsed. Subclasses implement inject(), which onAttach calls and which
 * must fill viewMVP and presenter before onCreateView uses them. The two are wired together in
 * onActivityCreated and released in onDestroyView. Resume, pause and visible-hint changes pass
 * through a FragmentStateHelper, so the presenter and a ControllersManager learn when the view
 * becomes available or unavailable for interaction. Dismissal is forwarded to a listening target
 * fragment or activity.
 */
package com.tortevo.mobile.core.presentation.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.fragment.FragmentStateHelper
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.utils.BottomSheetCallbackAdapter
import com.tortevo.mobile.utils.applyBottomWindowInsetIfPossible
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Used for represent logic for BottomSheetFragment
 */
abstract class BaseBottomSheetFragment<V : BaseView<*>, P : BasePresenter<*>> : BottomSheetDialogFragment(), CoroutineScope {

    /**
     * Both fields are lateinit, so reading either one before inject() has run throws.
     */
    @Inject
    lateinit var viewMVP: V

    @Inject
    lateinit var presenter: P

    /**
     * Each read of coroutineContext calls createCoroutineContext with this same job, which
     * onDestroy cancels.
     */
    private val coroutineJob = createCoroutineJob()
    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    /**
     * Subclasses override this with true to have applyBottomWindowInsetIfPossible run in
     * onActivityCreated.
     */
    open val shouldApplyWindowInsetsManually = false

    private val controllersManager = ControllersManager()

    private var stateHelper = FragmentStateHelper()

    abstract fun inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewMVP.initViewComponents(context, container)
        return viewMVP.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs only on re-creation: view state is restored and controllers get onViewCreated. A
        // first creation skips both.
        savedInstanceState?.let {
            viewMVP.restoreState(it)
            controllersManager.onViewCreated(activity!!)
        }

        (dialog as BottomSheetDialog).behavior.apply {
            // With peekHeight 0 there is no partly visible collapsed state, and the callback below
            // turns any collapse into dismiss().
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = 0
            addBottomSheetCallback(object : BottomSheetCallbackAdapter() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        dismiss()
                    }
                }
            })
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("InlinedApi")
    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Wiring happens after the view exists: the view sends actions to the presenter and the
        // presenter receives the view. The casts drop the star-projected type parameters.
        @Suppress("UNCHECKED_CAST")
        (viewMVP as BaseView<Any?>).setActionsListener(presenter)
        @Suppress("UNCHECKED_CAST")
        (presenter as BasePresenter<Any>).view = viewMVP

        // The animation style is set only when both the dialog and its window exist.
        dialog?.window?.let { window ->
            window.attributes?.apply { windowAnimations = R.style.BottomSheetAnimation }
        }

        applyBottomWindowInsetIfNeeded()
    }

    private fun applyBottomWindowInsetIfNeeded() {
        if (shouldApplyWindowInsetsManually) {
            applyBottomWindowInsetIfPossible()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // These calls undo the wiring done in onActivityCreated.
        viewMVP.releaseViewComponents()
        presenter.unbindView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The same bundle later reaches onViewCreated, which hands it to restoreState.
        viewMVP.saveState(outState)
    }

    override fun onResume() {
        super.onResume()

        // onResume and onPause report interaction only while userVisibleHint is true. Hint changes
        // while resumed are covered by setUserVisibleHint, so each transition fires once.
        stateHelper.trackOnResume()

        if (userVisibleHint)
            onViewIsAvailableForInteraction()
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        stateHelper.trackUserVisibleHint(isVisibleToUser)

        // isInitialized guards hint calls that arrive before onAttach's inject(). The resumed
        // check leaves paused states to onResume.
        if (::presenter.isInitialized && stateHelper.isResumed) {
            if (isVisibleToUser) onViewIsAvailableForInteraction()
            else onViewIsUnavailableForInteraction()
        }
    }

    override fun onPause() {
        super.onPause()

        stateHelper.trackOnPause()

        if (userVisibleHint)
            onViewIsUnavailableForInteraction()
    }

    override fun onDestroy() {
        super.onDestroy()

        controllersManager.onDestroy(activity!!)
        coroutineJob.cancel()
    }

    /**
     * The presenter is notified before the controllers, and onViewIsUnavailableForInteraction
     * keeps the same order.
     */
    fun onViewIsAvailableForInteraction() {
        presenter.onViewIsAvailableForInteraction()

        controllersManager.onAvailableForInteraction(activity!!)
    }

    fun onViewIsUnavailableForInteraction() {
        presenter.onViewIsUnavailableForInteraction()

        controllersManager.onUnavailableForInteraction(activity!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Controllers get onCreate before any view exists, and onDestroy sends the matching call.
        controllersManager.onCreate(activity!!)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // inject() runs here so the injected fields are set before onCreate and onCreateView.
        inject()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The target fragment takes priority. The activity is notified only when the target is not
        // a listener, and nothing is notified if neither one is.
        if (targetFragment is DialogInterface.OnDismissListener) {
            (targetFragment as DialogInterface.OnDismissListener).onDismiss(dialog)
        } else if (activity is DialogInterface.OnDismissListener) {
            (activity as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }
}
