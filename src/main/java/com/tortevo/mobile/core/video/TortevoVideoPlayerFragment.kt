/*
 * Hosts the video player view and presenter and handles its navigation. Going back hands the
 * current position and total duration to the host activity as its result and finishes it. Going
 * fullscreen starts another activity for a result, and the position and duration it returns are
 * passed on to the presenter. newInstance stores the player arguments under EXTRA_ARGUMENTS, where
 * TortevoVideoPlayerModule reads them.
 */
package com.tortevo.mobile.core.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import dagger.android.support.AndroidSupportInjection

class TortevoVideoPlayerFragment : BaseFragment2<TortevoVideoPlayerView, TortevoVideoPlayerPresenter>(),
    ITortevoVideoPlayerNavigation {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // registering current activity to respond to volume buttons
        activity?.volumeControlStream = AudioManager.STREAM_MUSIC
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goBack() {
        val data = Intent().apply {
            // Both values come from the view at the moment of leaving, so the caller can resume
            // from the same point.
            putExtra(EXTRA_VIDEO_CURRENT_POSITION, viewMVP.currentVideoTime)
            putExtra(EXTRA_VIDEO_DURATION, viewMVP.totalVideoTime)
        }
        requireActivity().apply {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun goToFullscreen(args: TortevoVideoPlayerArguments) {
        // A host activity implementing IFullScreenVideoIntentProvider can choose the fullscreen
        // screen itself; otherwise the default player activity is used.
        val fullscreenIntent = if (activity is IFullScreenVideoIntentProvider) {
            (activity as IFullScreenVideoIntentProvider).provideFullScreenIntent(args)
        } else {
            TortevoVideoPlayerActivity.createIntent(requireContext(), args)
        }
        startActivityForResult(fullscreenIntent, FULL_SCREEN_REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == FULL_SCREEN_REQUEST_CODE) {
            // A missing extra reads as 0; when data itself is null, orZero supplies the value.
            val currentPosition =  data?.getLongExtra(EXTRA_VIDEO_CURRENT_POSITION, 0).orZero()
            val videoDuration =  data?.getLongExtra(EXTRA_VIDEO_DURATION, 0).orZero()
            presenter?.onReturnFromFullscreen(FullScreenVideoResult(currentPosition, videoDuration))
        }
    }

    companion object {
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
        const val FULL_SCREEN_REQUEST_CODE = 123
        const val EXTRA_VIDEO_CURRENT_POSITION = "EXTRA_VIDEO_CURRENT_POSITION"
        const val EXTRA_VIDEO_DURATION = "EXTRA_VIDEO_DURATION"
        val FRAGMENT_TAG = "javaClass"

        fun newInstance(
            arguments: TortevoVideoPlayerArguments
        ): TortevoVideoPlayerFragment {
            val fragment = TortevoVideoPlayerFragment()
            // TortevoVideoPlayerModule.provideFragmentArguments reads this value back, so a
            // fragment built any other way has no arguments.
            Bundle().apply { putParcelable(EXTRA_ARGUMENTS, arguments) }.also(fragment::setArguments)
            return fragment
        }
    }
}
