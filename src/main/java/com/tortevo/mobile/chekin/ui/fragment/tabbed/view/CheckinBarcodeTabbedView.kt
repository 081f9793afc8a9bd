/*
 * Shows the check-in barcodes as swipeable pages. initViewComponents finds the pager, its tab
 * indicator and the error text in the inflated layout, and wires in the injected adapter. After
 * that, the other methods switch between the pager and the error text and control the indicator
 * and the current page. initViewComponents must run before any other method, because the three
 * lateinit views are set only there.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.ResizeWithAlphaPagerTransformer
import com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckinBarcodeTabbedView @Inject constructor(
    private val adapter: CheckinBarcodeTabbedAdapter,
) : BaseView<CheckInBarcodeTabbedActionsListener>(R.layout.fragment_checkin_barcode_tabbed), ICheckinBarcodeTabbedView {

    private lateinit var pager: ViewPager
    private lateinit var pagerIndicator: TabLayout
    private lateinit var errorText: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        pager = rootView.findViewById(R.id.checkin_barcode_pager)
        pagerIndicator = rootView.findViewById(R.id.checkin_barcode_pager_indicator)
        errorText = rootView.findViewById(R.id.checkin_barcode_error)
        // The adapter must be set before setupWithViewPager, which builds the tabs from the
        // pager's adapter.
        pager.adapter = adapter
        // The false argument keeps the pages in their normal drawing order instead of reversing
        // it.
        pager.setPageTransformer(false, ResizeWithAlphaPagerTransformer())
        pagerIndicator.setupWithViewPager(pager)
    }

    /**
     * Hides the error text first, so new data that arrives after a failed update brings the pager
     * back.
     */
    override fun setAdapterData(barcodes: List<UserExtraBarcode>) {
        errorText.setGone()
        pager.setVisible()
        adapter.setData(barcodes)
    }

    override fun showPagerIndicator() {
        pagerIndicator.setVisible()
    }

    override fun hidePagerPagerIndicator() {
        pagerIndicator.setGone()
    }

    override fun showBarcodeUpdateError() {
        pager.setGone()
        errorText.setVisible()
    }

    /**
     * The true argument animates the move to the page.
     */
    override fun scrollToPage(page: Int) {
        pager.setCurrentItem(page, true)
    }
}
