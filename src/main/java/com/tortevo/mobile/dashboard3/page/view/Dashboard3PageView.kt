/*
 * Builds a dashboard page from a list of widget-and-feature pairs, hosting each widget fragment in
 * a generated container inside the scrolling root, or showing a single full-tab fragment in a
 * separate frame. addWidgets walks the list once, adding group titles, spacer views and either
 * full-width containers or horizontal rows of weighted containers. It queues every fragment on one
 * shared transaction that is committed at the end. Widgets whose feature still needs consent or
 * linking, or has state type 1, get a tap-catching overlay that reports to the actions listener.
 * The open row, last group id, pending transaction and cached fragments persist between calls
 * until clearWidgets resets them.
 */
package com.tortevo.mobile.dashboard3.page.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.Space

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.getMicroWebAppFeatures
import com.tortevo.mobile.core.model.features.isMicroWebAppPrivacyOrLinkingCheckRequired
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.databinding.ViewDashboard3PageBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

import javax.inject.Inject

import kotlin.math.roundToInt

/**
 * Screen-scoped page view: the injected fragment manager hosts every widget fragment, while the
 * privacy use case and the linking preference decide which widgets get the lock overlay.
 */
@StabilityInferred(parameters = 0)
@ScreenScope
class Dashboard3PageView @Inject constructor(
    private val fragmentManager: FragmentManager,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : DataBindingView<ViewDashboard3PageBinding, Any?, IDashboard3PageActionsListener>(R.layout.view_dashboard3_page),
    IDashboard3PageView {

    /**
     * Non-null only while addWidgets runs; the helpers add fragments through ?. so outside that
     * window their adds are skipped.
     */
    private var fragmentTransaction: FragmentTransaction? = null
    /**
     * Row that is currently accepting span-1 widgets; null means the next span-1 widget starts a
     * new row.
     */
    private var spannedWidgetsContainer: LinearLayout? = null
    /**
     * Group id of the previously added widget, used to spot entering a new group (title added) or
     * leaving one (row closed); it carries over between addWidgets calls until clearWidgets.
     */
    private var lastAddedWidgetGroupId: String? = null

    /**
     * Each dimension is read once on first use and rounded to whole pixels, e.g. 15.6 px becomes
     * 16.
     */
    private val topWidgetMargin: Int by lazy {
        viewContext.resources.getDimension(R.dimen.top_widget_margin).roundToInt()
    }
    private val marginBetweenItems: Int by lazy {
        viewContext.resources.getDimension(R.dimen.default_margin_between_widgets).roundToInt()
    }

    private val marginBetweenGroupItems: Int by lazy {
        viewContext.resources.getDimension(R.dimen.default_margin_between_group_widgets).roundToInt()
    }
    private val sideMargin: Int by lazy {
        viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.default_content_side_padding)
            .roundToInt()
    }
    /**
     * Fixed gap below a group or widget title.
     */
    private val marginBetweenTitleAndWidgetGroup: Int by lazy {
        UIUtils.dpToPx(8)
    }

    /**
     * Every fragment added, the full-tab one included, so clearWidgets can remove them all.
     */
    private val cachedWidgets = mutableListOf<Fragment>()

    override fun getContainerViewGroup(): ViewGroup = binding.rootView

    /**
     * Gives a full-width widget its own container and applies the lock overlay if needed. The
     * fragment is queued against widget.hashCode(), the id that createContainerForWidget gave the
     * container.
     */
    private fun addWidget(feature: Feature, widget: DashboardWidget<*, *>, hasSideMargins: Boolean) {
        val group = createContainerForWidget(widget, false, hasSideMargins)
        makeFeaturePrivacyLockedIfNeeded(feature, widget, group)
        containerViewGroup.addView(group)
        fragmentTransaction?.add(widget.hashCode(), widget, widget.widgetUniqueTag)
    }

    /**
     * Resets the row and group tracking so the next addWidgets starts with no open row and treats
     * its first grouped widget as a new group.
     */
    override fun clearWidgets() {
        spannedWidgetsContainer = null
        lastAddedWidgetGroupId = null
        // One transaction removes all cached fragments; commitAllowingStateLoss lets this run even
        // after state has been saved.
        val transaction = fragmentManager.beginTransaction()
        for (fragment in cachedWidgets) {
            transaction.remove(fragment)
        }
        transaction.commitAllowingStateLoss()
        containerViewGroup.removeAllViews()
        cachedWidgets.clear()
        // Undoes full-tab mode so the next build shows the scrolling list again.
        binding.flFragmentContainer.setGone()
        binding.scrollview.setVisible()
    }

    /**
     * Leaves the container untouched when the widget may be used directly. Otherwise it nests a
     * second container that receives the fragment and puts a full-size overlay on top to route
     * taps.
     */
    private fun makeFeaturePrivacyLockedIfNeeded(
        feature: Feature,
        widget: DashboardWidget<*, *>,
        fragmentContainer: ViewGroup,
        hasSpan: Boolean = false
    ) {

        // Micro web app widget types are never locked here.
        if (getMicroWebAppFeatures().contains(feature.widgetConfig()?.type)) {
            return
        }

        // The widget stays unlocked only when all four checks pass; any one failing falls through
        // to the lock overlay.
        if (!egymPrivacyUseCase.isGdprConsentRequired(feature.type()) &&
            (!egymPrivacyUseCase.isMirrorConsentRequired(feature.type()) || feature.type() == "analysis") &&
            feature.state().type() != 1 &&
            (!feature.type().isMicroWebAppPrivacyOrLinkingCheckRequired() ||
                    linkingStatusPreference.get()?.status == "linked")
        ) {
            return
        }
        // Clearing the outer id leaves the inner container as the only view with id
        // widget.hashCode(), so the queued fragment attaches inside it, under the overlay.
        fragmentContainer.id = 0
        // hasSideMargins true gives the inner container zero margins, so it does not add to the
        // outer container's margins.
        fragmentContainer.addView(createContainerForWidget(widget, hasSpan, true))
        // Transparent overlay that intercepts taps on the locked widget
        val view = FrameLayout(viewContext)
        view.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // Added after the inner container, so in the FrameLayout it is drawn on top and receives
        // taps first.
        fragmentContainer.addView(view)

        // State type 1 wins first; a linked feature that needs no consent counts as unlocked;
        // every other case is reported as privacy-locked.
        view.setOnClickListener {
            if (feature.state().type() == 1) {
                actionsListener.onLockedFeatureSelected(feature)
            } else if (feature.type().isMicroWebAppPrivacyOrLinkingCheckRequired() &&
                linkingStatusPreference.get()?.status == "linked" &&
                !egymPrivacyUseCase.isAnyConsentRequired(feature.type())
            ) {
                actionsListener.onUnlockedFeatureSelected(feature)
            } else {
                actionsListener.onPrivacyLockedFeatureSelected(feature)
            }
        }
    }

    /**
     * Lays span-1 widgets out side by side with equal weight. Outside a group, rows hold two
     * widgets and the second closes the row. Inside a group the row stays open and scrolls
     * horizontally, so any number of consecutive span-1 group widgets share it.
     */
    private fun addWidgetWithSpan(feature: Feature, widget: DashboardWidget<*, *>, isGroupWidget: Boolean) {
        if (spannedWidgetsContainer == null) {
            spannedWidgetsContainer = LinearLayout(viewContext).apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                orientation = LinearLayout.HORIZONTAL
                clipChildren = false
                setPadding(
                    viewContext.resources
                        .getDimension(com.tortevo.mobile.base.R.dimen.default_content_side_padding)
                        .toInt(), 0,
                    viewContext.resources
                        .getDimension(com.tortevo.mobile.base.R.dimen.default_content_side_padding)
                        .toInt(),
                    0
                )
            }

            // Gives the row a non-zero id taken from its own hashCode.
            spannedWidgetsContainer!!.id = spannedWidgetsContainer.hashCode()
            // Group rows are wrapped in a horizontal scroll view that fills the viewport; with
            // clipping off, widget content can draw beyond the padding.
            if (isGroupWidget) {
                val horizontalScrollView = HorizontalScrollView(viewContext).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    isFillViewport = true
                    isHorizontalScrollBarEnabled = false
                    clipToPadding = false
                    clipChildren = false
                    addView(spannedWidgetsContainer)
                }
                containerViewGroup.addView(horizontalScrollView)
            } else {
                containerViewGroup.addView(spannedWidgetsContainer)
            }
            val group = createContainerForWidget(widget, true)
            makeFeaturePrivacyLockedIfNeeded(feature, widget, group)
            spannedWidgetsContainer!!.addView(group)
            fragmentTransaction?.add(widget.hashCode(), widget, widget.widgetUniqueTag)
            // The spacer goes into the root right after the row, so it stays below the row even
            // though later widgets are appended to the row itself.
            containerViewGroup.addView(generateDividerView(isFirst = false, isInGroup = false))
        } else {
            // 8dp square spacer between neighbouring widgets in the row.
            val view = View(viewContext).apply {
                layoutParams = ViewGroup.LayoutParams(UIUtils.dpToPx(8), UIUtils.dpToPx(8))
            }
            spannedWidgetsContainer!!.addView(view)

            val group = createContainerForWidget(widget, true)
            makeFeaturePrivacyLockedIfNeeded(feature, widget, group)
            spannedWidgetsContainer!!.addView(group)
            fragmentTransaction?.add(widget.hashCode(), widget, widget.widgetUniqueTag)
            // Closing the row after the second widget pairs non-group widgets: A and B share a
            // row, and C starts a new one.
            if (!isGroupWidget) {
                spannedWidgetsContainer = null
            }
        }
    }

    override fun addWidgets(widgets: List<WidgetWithFeature>) {
        // A lone widget with a full-tab view replaces the whole list and gets its own immediate
        // transaction, not the shared one.
        if (widgets.size == 1 && widgets[0].widget.fullTabView != null) {
            val widget = widgets[0].widget
            val fullTabView = widget.fullTabView!!
            cachedWidgets.add(fullTabView)
            binding.flFragmentContainer.setVisible()
            binding.scrollview.setGone()
            fragmentManager.beginTransaction()
                .add(R.id.fl_fragment_container, fullTabView, widget.widgetUniqueTag)
                .commitAllowingStateLoss()
            return
        }
        containerViewGroup.addView(generateDividerView(true, false))
        fragmentTransaction = fragmentManager.beginTransaction()
        for (i in widgets.indices) {
            val feature = widgets[i]
            cachedWidgets.add(feature.widget)

            val groupConfig = feature.feature.widgetConfig()?.groupConfig
            val groupId = groupConfig?.id

            // A change of group id starts a new row and adds the group title once. For example,
            // A(g1), B(g1), C(g2) gives one title before A and one before C.
            if (groupId != null && groupId != lastAddedWidgetGroupId) {
                spannedWidgetsContainer = null
                val title = groupConfig?.localizedTitle?.getLocalizedValue(viewContext).orEmpty()
                containerViewGroup.addView(generateTitleView(title))
            }

            // Leaving a group closes its row so an ungrouped span-1 widget does not join the
            // group's scrolling row.
            if (groupId == null && lastAddedWidgetGroupId != null) {
                spannedWidgetsContainer = null
            }

            lastAddedWidgetGroupId = groupId

            // Span 1 goes into a shared row; any other span closes the open row and takes the full
            // width.
            if (feature.feature.span() == 1) {
                addWidgetWithSpan(feature.feature, feature.widget, lastAddedWidgetGroupId != null)
            } else {
                spannedWidgetsContainer = null
                // Uses the config's localized title when there is one, and otherwise the feature
                // title; nothing is added if that is null too.
                if (feature.feature.widgetConfig()?.externalTitle == true) {
                    val title = feature.feature.widgetConfig()?.let {
                        it.localizedTitle?.getLocalizedValue(viewContext) ?: FeaturesUtils.getFeatureTitle(
                            viewContext,
                            feature.feature
                        )
                    } ?: FeaturesUtils.getFeatureTitle(viewContext, feature.feature)
                    title?.let {
                        containerViewGroup.addView(generateTitleView(it))
                    }
                }

                addWidget(feature.feature, feature.widget, feature.widget.hasSideMargins())

                // Widgets with their own bottom margin get no spacer. Otherwise the spacer is the
                // smaller group gap when the next widget belongs to any group.
                if (!feature.widget.hasBottomMargin()) {
                    val isInGroup = i + 1 < widgets.size && widgets[i + 1].feature.widgetConfig()?.groupConfig?.id != null
                    containerViewGroup.addView(generateDividerView(isFirst = false, isInGroup = isInGroup))
                }
            }
        }

        // All fragments from this pass are added in one commit; clearing the field afterwards
        // turns the helpers' queued adds into no-ops.
        fragmentTransaction?.commitAllowingStateLoss()
        fragmentTransaction = null
    }

    private fun createContainerForWidget(
        widget: DashboardWidget<*, *>,
        hasSpan: Boolean,
        hasSideMargins: Boolean = true
    ): ViewGroup {
        // With a span, width 0 and weight 1 split the row equally: two widgets each get half. Side
        // margins equal the content padding only when hasSideMargins is false.
        val container = FrameLayout(viewContext)
        val params = LinearLayout.LayoutParams(
            if (hasSpan) 0 else LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        if (hasSpan) {
            params.weight = 1f
        }
        val margin = if (hasSideMargins) 0 else viewContext.resources
            .getDimension(com.tortevo.mobile.base.R.dimen.default_content_side_padding)
            .toInt()
        params.setMarginStart(margin)
        params.setMarginEnd(margin)
        container.layoutParams = params
        container.clipChildren = false
        // This id is the container id passed to fragment add, which ties the fragment's view to
        // this container.
        container.id = widget.hashCode()
        return container
    }

    /**
     * Vertical spacer whose height is the top margin for the first one, the group gap inside
     * groups, and the default gap otherwise.
     */
    private fun generateDividerView(isFirst: Boolean, isInGroup: Boolean): View {
        val view = Space(viewContext)
        view.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            if (isFirst) {
                topWidgetMargin
            } else if (isInGroup) {
                marginBetweenGroupItems
            } else {
                marginBetweenItems
            }
        )
        return view
    }

    /**
     * Title label inset by the content side padding, with the fixed title gap below it.
     */
    private fun generateTitleView(text: String): View {
        val view = MaterialTextView(viewContext)
        view.setTextAppearance(viewContext, com.tortevo.mobile.base.R.style.WidgetLabelDefaultTextAppearance)
        view.text = text
        val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.marginStart = sideMargin
        params.marginEnd = sideMargin
        params.bottomMargin = marginBetweenTitleAndWidgetGroup
        view.layoutParams = params
        return view
    }
}
