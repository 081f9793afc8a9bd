/*
 * Hosts the screen for one theory module. It reads the module from the launching intent to set the
 * title and tints the system bars. Back presses go to the presenter instead of the default
 * handling, and the presenter ends the screen through close. Article content reports scroll
 * progress through the ContentScrollListener callbacks, which enable the navigation buttons for a
 * given article index once that article counts as read.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView

import dagger.android.AndroidInjection

class TheoryModuleActivity :
    MVPActivityBase2<TheoryModuleView, TheoryModulePresenter>(),
    TheoryModuleNavigation, ContentScrollListener {

    companion object {
        const val EXTRA_COURSE_ID = "course_id"
        const val EXTRA_MODULE = "module"
        /**
         * The module travels as a Parcelable extra under EXTRA_MODULE and is read back with the
         * same key in onCreate. The course id travels under EXTRA_COURSE_ID.
         */
        fun createIntent(context: Context, module: ModuleExt, courseId: String) = Intent(
            context,
            TheoryModuleActivity::class.java
        ).putExtra(EXTRA_MODULE, module)
            .putExtra(EXTRA_COURSE_ID, courseId)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val module = intent.getParcelableExtra<ModuleExt>(EXTRA_MODULE)
        // A missing module extra leaves the title null rather than failing.
        title = module?.name

        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
    }

    /**
     * Super is not called, so the default back handling that would finish the activity does not
     * run. The presenter decides what happens, and finishing only occurs through close.
     */
    @SuppressLint("MissingSuperCall")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun close() {
        finish()
    }

    /**
     * The buttons for this article start enabled only if the reported initial position is at least
     * 95. For example, 95 enables them, while 94 leaves them disabled until
     * onContentScrolledToBottom fires.
     */
    override fun onContentScrollInited(index: Int, currentScrollPosition: Int) {
        viewMVP.setButtonsEnabled(index, currentScrollPosition >= 95)
    }

    /**
     * Reaching the bottom enables the buttons for that article whatever its initial position was.
     */
    override fun onContentScrolledToBottom(index: Int) {
        viewMVP.setButtonsEnabled(index, true)
    }
}
