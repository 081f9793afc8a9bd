/*
 * Hosts the video player for a single course module and connects the player's callbacks to the
 * presenter. A caller builds the launch intent with createIntent, which puts the parcelable module
 * into the extras. onCreate reads the module back, sets the title and the system bar colours, and
 * on first creation only parses the module details as a video. It then builds the player arguments
 * and places the player fragment in the container. The player fragment gets its actions listener
 * through the Provider interface, and this activity returns the presenter, so player events and
 * navigation calls both go through the presenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.initCastContext
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class VideoModuleActivity : MVPActivityBase2<VideoModuleView, VideoModulePresenter>(),
        VideoModuleNavigation,
        IVideoPlayerActionsListener.Provider,
        IVideoInitializedActionsListener {

    companion object {
        /**
         * Both extras use the constant keys below, and onCreate reads the module back with
         * getParcelableExtra, so the module must travel as a ModuleExt parcelable.
         */
        fun createIntent(context: Context, module: ModuleExt, courseId: String): Intent = Intent(context, VideoModuleActivity::class.java)
                .putExtra(EXTRA_MODULE, module)
                .putExtra(EXTRA_COURSE_ID, courseId)

        const val EXTRA_MODULE = "module"
        const val EXTRA_COURSE_ID = "course_id"
    }

    @Inject
    lateinit var objectMapper: ObjectMapper

    /**
     * The field is nullable, so in onCreate a null feature makes `feature?.isVideoSeekingDisabled
     * == true` false, and the player gets Full controls with seeking allowed.
     */
    @set:Inject
    var feature: PreventionCoursesFeature? = null

    override fun injectMVPComponents() {
        // objectMapper is lateinit, so this injection must run before onCreate parses the module
        // details, or reading the field throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initCastContext()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The non-null assertion throws NullPointerException if the activity is started without
        // the module extra, for example without going through createIntent.
        val module = intent.getParcelableExtra<ModuleExt>(EXTRA_MODULE)!!
        setTitle(module.name)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
        // After recreation the fragment manager restores the existing player fragment, so the
        // fragment is only added on first creation; running this again would swap the restored
        // fragment for a fresh one.
        if (savedInstanceState == null) {
            // The cast throws ClassCastException if the module's details are not
            // ModuleDetails.Video.
            val details = module.readDetails(objectMapper) as ModuleDetails.Video
            // A null videoUrl becomes an empty string, and the secondary video is turned off
            // (empty URL, position 0). Controls are WithoutSeeking only when the feature reports
            // that seeking is disabled.
            val arguments = TortevoVideoPlayerArguments(
                videoUrl = details.videoUrl.orEmpty(),
                secondaryVideoUrl = "",
                secondaryOnVimeo = false,
                secondaryVideoPosition = 0,
                controlsVisibilityMode = if (feature?.isVideoSeekingDisabled == true) ControlsVisibilityMode.WithoutSeeking else ControlsVisibilityMode.Full,
                contentArtworkUrl = module.backgroundImageUrl,
        )
            // The fragment is registered under FRAGMENT_TAG so that it can be looked up by that
            // tag later.
            supportFragmentManager.beginTransaction()
                .replace(R.id.video_player_container, TortevoVideoPlayerFragment.newInstance(arguments), TortevoVideoPlayerFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun goBack() = finish()

    override fun goToEquipmentDetails(title: String, content: String) =
            startActivity(CoursesWebViewActivity.createIntent(this@VideoModuleActivity, title, content))

    override fun getAnalyticsScreenName(): String? = null
    /**
     * The player fragment gets its listener through this provider, so the presenter handles the
     * player's actions.
     */
    override fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener = presenter
    override fun onVideoInitializedWithControllers() = presenter.onVideoInitializationFinished()
}
