/*
 * Hosts the classes widget: a view pager fed by tabbedAdapter with an upcoming tab at page 0 and a
 * booked tab at page 1, a PDF content entry and an optional lock indicator. The booking flag,
 * fixed at injection, decides whether the tab bar is shown and how many offscreen pages are kept.
 * The tab selection methods keep the checked state of both tab buttons and the pager position in
 * step. showLockedState toggles the lock icon on the title text and on the PDF content together.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.databinding.WidgetClassesBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ClassesWidgetView @Inject constructor(
    private val tabbedAdapter: ClassesWidgetTabbedAdapter,
    @param:Named("param_booking_supported") private val isBookingSupported: Boolean
) : DataBindingView<WidgetClassesBinding, ClassesWidgetViewModel, IClassesWidgetActionsListener>(R.layout.widget_classes), IClassesWidgetView {

    /**
     * Built lazily because it needs viewContext. mutate keeps the tint from affecting other users
     * of the same drawable. Bounds are set by hand because setCompoundDrawablesRelative draws with
     * the drawable's own bounds, giving a 16dp square. If the drawable cannot be loaded, this is
     * null and no icon is ever shown.
     */
    private val icLock by lazy {
        ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
            .let { viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply { setTint(it) } }
            ?.apply { setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16)) }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            viewpager.apply {
                // With booking there are two pages (upcoming and booked); without it the limit
                // drops to 1.
                offscreenPageLimit = if (isBookingSupported) 2 else 1
                adapter = tabbedAdapter
            }

            // Matches the pager, which starts at item 0, the upcoming page.
            upcomingTab.isChecked = true

            // Without booking there is only one tab, so the tab bar is collapsed
            if (!isBookingSupported) {
                tabsContainer.layoutParams.height = 0
            }

            // Only onWidgetSelected is overridden, so taps on the PDF content open it through
            // onSeePdfUrlContent and other callbacks keep the default listener behaviour.
            pdfContentView.listener = object : DefaultWidgetActionsListener() {
                override fun onWidgetSelected() {
                    actionsListener.onSeePdfUrlContent()
                }
            }
        }
    }

    /**
     * Both tabs are set explicitly so they are never checked together; isUserInteraction becomes
     * the smoothScroll flag, so a tap animates to page 0 and a programmatic call jumps instantly.
     */
    override fun setUpcomingTabSelected(isUserInteraction: Boolean) {
        binding.apply {
            upcomingTab.isChecked = true
            bookedTab.isChecked = false
            viewpager.setCurrentItem(0, isUserInteraction)
        }
    }

    override fun setBookedTabSelected(isUserInteraction: Boolean) {
        binding.apply {
            upcomingTab.isChecked = false
            bookedTab.isChecked = true
            viewpager.setCurrentItem(1, isUserInteraction)
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        binding.apply {
            // The lock goes in the end slot of classesText, and passing null there removes it when
            // unlocked.
            classesText.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
            pdfContentView.lockIcon.run {
                if (isLocked) {
                    setVisible()
                } else {
                    // Gone rather than invisible, so the hidden icon takes no space.
                    setGone()
                }
            }
        }
    }
}
