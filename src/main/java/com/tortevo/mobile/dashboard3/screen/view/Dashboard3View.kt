/*
 * Builds a dashboard screen from a header bound to the view model, a bottom navigation bar made by
 * hand, and a pager of tab pages. `displayData` rebuilds the bar from the view model's tab list
 * and gives the same list to the pager adapter, so bar index and page position match. On the first
 * call it also starts a delayed entrance animation. A tab click either launches the tab's linked
 * feature through the actions listener or moves the pager and reports the index. `setTabSelected`
 * keeps `selectedTabIndex`, the bar items' selected state, the greeting's visibility and the pager
 * in step.
 */
package com.tortevo.mobile.dashboard3.screen.view

import android.graphics.Outline
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.AllowBiometricLoginDialog
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory
import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter
import com.tortevo.mobile.dashboard3.screen.analytics.trackNavbarTabClicked
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel
import com.tortevo.mobile.databinding.ViewDashboard3Binding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.setHtmlTextWithLinks
import javax.inject.Inject
import kotlin.math.roundToInt

@ScreenScope
class Dashboard3View @Inject constructor(
    private val adapter: Dashboard3TabsPagerAdapter,
    private val brandConfig: IBrandConfig,
    private val analyticsTracker: AnalyticsTracker
) : DataBindingView<ViewDashboard3Binding, Dashboard3ScreenViewModel, IDashboard3ActionsListener>(R.layout.view_dashboard3),
    IDashboard3View {

    /**
     * Dialogs are kept in fields so later calls can reuse them (biometric, empty config) or
     * dismiss an earlier one (sign out).
     */
    private var biometricDialog: AllowBiometricLoginDialog? = null
    private var emptyConfigDialog: AlertDialogHelper? = null
    private var signOutConfirmationDialog: AlertDialogHelper? = null

    /**
     * Starts true and is cleared on the first `displayData`, so the entrance animation runs once
     * per instance of this view.
     */
    private var shouldAnimate = true

    /**
     * The last list given to `displayData`; click handling and tooltip lookup use it to map tab
     * ids to positions.
     */
    private var tabs: List<Dashboard3BottomTab> = emptyList()

    /**
     * Cleared and refilled on every `displayData`, together with the bar's child views.
     */
    private val bottomTabViews = ArrayList<View>()
    /**
     * -1 means nothing is selected yet, so a first `setTabSelected(0)` gets past its equality
     * guard; rebuilt bar items also take their selected state from this value.
     */
    private var selectedTabIndex = -1

    /**
     * Read on first use and rounded to whole pixels, e.g. 56.4 px becomes 56.
     */
    private val bottomBarItemHeight: Int by lazy {
        viewContext.resources.getDimension(R.dimen.bottom_bar_item_height)
            .roundToInt()
    }

    private val iconSizeLarge: Int by lazy {
        viewContext.resources.getDimension(R.dimen.bottom_bar_icon_size_large)
            .roundToInt()
    }

    private val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(viewContext)
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.brandConfig = brandConfig

        binding.viewPager.run {
            // Keeps neighbouring pages alive instead of recreating them when tabs switch.
            offscreenPageLimit = 5
            adapter = this@Dashboard3View.adapter
            // Swiping is off, so pages change only through tab clicks and `setTabSelected`.
            setUserInputEnabled(false)
            // The outline is the pager's own rectangle, so with `clipToOutline` any content moved
            // outside it, such as pages during the slide-in, is clipped.
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRect(0, 0, view.width, view.height)
                }
            }
            clipToOutline = true
        }

        // Fades the greeting message out while the app bar collapses
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, _ ->
            val percentage = appBarLayout.y / appBarLayout.totalScrollRange * 2
            // `y` is negative while collapsing, so alpha = 1 + 2·y/range. With a range of 200, y =
            // -50 gives alpha 0.5, and the message is fully faded at y = -100, half the range.
            binding.dynamicMessage.alpha = 1 - percentage * -1
        })

        val screenWidth = UIUtils.getScreenWidth(viewContext)
        // The trophy is square at 30% of the screen width, e.g. 1080 px gives 324 px, with `toInt`
        // truncating.
        val trophySizePix = (screenWidth * 0.3).toInt()
        // Replaces the whole layout params object, so only the size set here applies.
        binding.trophyImage.layoutParams = FrameLayout.LayoutParams(trophySizePix, trophySizePix)
    }

    override fun displayProfileData(data: Dashboard3ProfileViewModel) {
        binding.run {
            profileViewModel = data
            // Applies the new profile binding at once rather than on the next binding pass.
            executePendingBindings()
        }
    }

    override fun displayData(data: Dashboard3ScreenViewModel) {
        super.displayData(data)
        tabs = data.tabs
        bottomTabViews.clear()

        with(binding.bottomNavigation) {
            // Clearing first keeps repeated calls from piling up duplicate items.
            removeAllViews()
            data.tabs.forEachIndexed { index, it ->
                val view = layoutInflater.inflate(
                    R.layout.bottom_bar_menu_item,
                    null
                ) as ConstraintLayout
                // Every item has weight 1.0, so the items share the bar's space equally at a fixed
                // height.
                view.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    bottomBarItemHeight,
                    1.0f,
                )
                val icon: ImageView = view.findViewById<ImageView>(R.id.icon)
                val title = view.findViewById<TextView>(R.id.title)
                val lockIcon = view.findViewById<MaterialCardView>(R.id.lock_icon)

                if (!it.titleHidden) {
                    with(title) {
                        setTextColor(Dashboard3DrawableFactory.getBottomBarItemTextSelectorColors(view.context))
                        // A tab with an empty title falls back to a built-in name chosen by its
                        // id.
                        text = if (it.title.isEmpty()) getTabTitleById(it.id) else it.title
                    }
                } else {
                    // With the title hidden, the icon grows to the large size to use the freed
                    // space.
                    title.setGone()
                    icon.layoutParams.also {
                        it.width = iconSizeLarge
                        it.height = iconSizeLarge
                    }
                }

                // An empty icon string uses a local drawable chosen by id; otherwise the string is
                // loaded as an image with Picasso.
                if (it.icon.isEmpty()) {
                    icon.setImageResource(getTabIconResById(tabId = it.id))
                } else {
                    PicassoUtils.with(viewContext)
                        .load(it.icon)
                        .into(icon)
                }

                // The selector tint makes the icon follow the item's selected state; tabs marked
                // to render their original colours keep them.
                if (!it.iconRenderedAsOriginal) {
                    icon.imageTintList =
                        Dashboard3DrawableFactory.getBottomBarItemIconSelectorColors(view.context)
                }
                lockIcon.visibleWhen(it.isLocked)

                // The lambda captures this iteration's index and tab.
                view.setOnClickListener { _ -> onTabClickListener(index, it) }
                // Restores the current selection on the freshly built items.
                view.isSelected = index == selectedTabIndex
                bottomTabViews.add(view)

                addView(view)

                // Only the first tab's `customImageUrl` feeds the trophy image; the branding logo
                // is shown while it loads and if it fails.
                if (index == 0 && !it.customImageUrl.isNullOrEmpty()) {
                    PicassoUtils.with(viewContext).load(it.customImageUrl)
                        .error(BitmapDrawable(
                            viewContext.resources,
                            BrandingBitmapFactory.getDashboard3Logo(viewContext)
                        ))
                        .placeholder(BitmapDrawable(
                            viewContext.resources,
                            BrandingBitmapFactory.getDashboard3Logo(viewContext)
                        ))
                        .into(binding.trophyImage)
                }
            }
        }

        // The adapter gets the same list, so page positions match bar indices.
        adapter.tabs = tabs
        adapter.notifyDataSetChanged()

        if (shouldAnimate) {
            shouldAnimate = false
            animateLayoutStart(data.isEmailVerificationVisible)
        }
    }

    private fun onTabClickListener(index: Int, tab: Dashboard3BottomTab) {
        analyticsTracker.trackNavbarTabClicked(tab)
        val linkedFeatureId = tab.linkedFeatureId
        // A tab with a non-empty linked feature launches that feature; the pager and selection
        // stay as they were.
        if (linkedFeatureId?.isNotEmpty() == true) {
            actionsListener?.launchFeature(linkedFeatureId)
        } else {
            // The page is found by tab id; `indexOfFirst` gives -1 if no tab matches.
            binding.viewPager.currentItem =
                tabs.indexOfFirst { it.id == tab.id }
            actionsListener?.onTabSelected(index)
        }
    }

    override fun setTabSelected(position: Int) {
        // Repeated calls for the current position do nothing.
        if (selectedTabIndex == position) return
        selectedTabIndex = position
        with(binding.bottomNavigation) {
            // The range includes `childCount`, for which `getChildAt` returns null and the safe
            // call skips it.
            for (i in 0..childCount) {
                getChildAt(i)?.isSelected = i == position
            }
        }
        with(binding.dynamicMessage) {
            // The greeting shows only on the first page.
            if (position == 0) {
                setVisible()
            } else {
                setGone()
            }
        }
        // Resets alpha, since the app bar listener may have faded the greeting.
        binding.dynamicMessage.alpha = 1f
        binding.viewPager.setCurrentItem(position)
    }

    override fun showSignOutConfirmationMessage() {
        // Dismisses a sign-out dialog that is still showing before creating a new one, so only one
        // is visible.
        signOutConfirmationDialog?.let {
            if (it.isShowing)
                it.dismiss()
        }
        AlertDialogHelper.create(viewContext,
            R.string.sign_out,
            R.string.are_you_sure_you_want_to_sign_out)
            .setNegativeButton(R.string.no) { _, _ -> }
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener.signOut() }
            .also {
                it.show()
                signOutConfirmationDialog = it
            }
    }

    /**
     * When a quick action is available, the toolbar badge and the quick-action icon show the
     * state; otherwise the badge on the avatar shows it.
     */
    override fun changeNotificationBadgeOnToolbarVisibility(isQuickActionAvailable: Boolean, isVisible: Boolean) {
        binding.notificationCenterBadge.visibleWhen(isVisible && isQuickActionAvailable)
        binding.sideMenuAvatar.profileNotificationBadge.visibleWhen(isVisible && !isQuickActionAvailable)
        if (isQuickActionAvailable) {
            binding.quickActionNotificationCenter.setImageResource(
                if (isVisible) R.drawable.ic_notification_active_quick_action
                else R.drawable.ic_notification_default_quick_action)
        }
    }

    override fun showNotificationBadgeOnTab(tabPosition: Int) {
        // No badge is shown on the tab that is already selected; an index with no child is
        // ignored.
        if (selectedTabIndex == tabPosition) return
        binding.bottomNavigation.getChildAt(tabPosition)
            ?.findViewById<View>(R.id.notification_badge)?.setVisible()
    }

    override fun hideNotificationBadgeOnTab(tabPosition: Int) {
        binding.bottomNavigation.getChildAt(tabPosition)
            ?.findViewById<View>(R.id.notification_badge)?.setGone()
    }

    override fun showEmptyFeaturesDialog(supportEmail: String) {
        // The dialog is built once, so its text keeps the `supportEmail` from the first call.
        // Later calls only show it again if it is not already showing.
        if (emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper.create(viewContext,
                getString(R.string.features_unsetup_for_location_S, supportEmail))
                .setModal()
                .setPositiveButton(R.string.retry) { _, _ ->
                    actionsListener.retryFeaturesLoading()
                }
        }
        emptyConfigDialog?.takeIf { !it.isShowing }?.show()
    }

    override fun showGreetingsMessage(msg: String) {
        with(binding.dynamicMessageText) {
            setHtmlTextWithLinks(msg)
        }
    }

    override fun hideEmailVerification() {
        binding.bannerEmailVerification.root.run {
            // `post` runs the hide after the messages already queued on the view, such as a
            // pending layout.
            post { animatedHide() }
        }
    }

    override fun showAllowBiometricDialog() {
        // The dialog and its click handler are created once: a tap dismisses the dialog and then
        // notifies the listener.
        if (biometricDialog == null) {
            biometricDialog = AllowBiometricLoginDialog()
            biometricDialog?.setPositiveClickListener {
                biometricDialog?.dismiss()
                actionsListener.onBiometricAgree()
            }
        }
        // `viewContext` must be a `FragmentActivity`, or this cast throws.
        biometricDialog?.show((viewContext as FragmentActivity).supportFragmentManager,
            "AllowBiometricLoginDialog")
    }

    override fun showBiometricLoginEnabledSnackbar() {
        SnackbarHelper.showGreenSnackbar(rootView, R.string.biometric_login_enabled)
    }

    override fun requestDashboardTapTooltipArgs(tabId: String) {
        // An unknown tab id returns without reporting anything.
        val tab = tabs.firstOrNull { it.id == tabId } ?: return
        val index = tabs.indexOf(tab)
        val tabView = binding.bottomNavigation.getChildAt(index)
        val viewTreeObserver = tabView.viewTreeObserver
        // Waits until the tab is laid out, then reports its position once
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removes the listener through the captured observer while it is alive, otherwise
                // through the view's current observer, so the callback runs once.
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                } else {
                    tabView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
                actionsListener?.onTabTooltipArgsReady(tab, tabView)
            }
        })
    }

    private fun animateToFullyOpaque(view: View) {
        view.animate()
            .alpha(1F)
            .setDuration(400)
    }

    /**
     * Runs after a 1000 ms delay posted on the pager, by which time the pager has been laid out
     * and has a height.
     */
    private fun animateLayoutStart(showEmailVerification: Boolean) {
        binding.viewPager.postDelayed({
            binding.run {
                // The header controls are set to transparent here, then faded back to opaque over
                // 400 ms.
                sideMenuAvatar.avatar.alpha = 0f
                quickActionCheckIn.alpha = 0f
                quickActionNotificationCenter.alpha = 0f
                tabCollapseToolbar.alpha = 0f
                AnimationUtils.setAnimatedVisibility(splashView, View.GONE)
            }
            // The pager slides up from one full height below to its place over 400 ms; `fillAfter`
            // keeps it at the end position.
            val panelsAnimation = TranslateAnimation(0f, 0f,
                binding.viewPager.height.toFloat(), 0f)
            panelsAnimation.duration = 400
            panelsAnimation.fillAfter = true
            binding.viewPager.startAnimation(panelsAnimation)
            animateToFullyOpaque(binding.sideMenuAvatar.avatar)
            animateToFullyOpaque(binding.quickActionCheckIn)
            animateToFullyOpaque(binding.quickActionNotificationCenter)
            animateToFullyOpaque(binding.tabCollapseToolbar)
            // The bottom bar is not made transparent first, so this fade changes it only if its
            // alpha is already below 1.
            animateToFullyOpaque(binding.bottomNavigation)
            if (showEmailVerification) {
                showEmailVerification()
            }
        }, 1000)
    }

    private fun showEmailVerification() {
        binding.bannerEmailVerification.root.animatedShow(400)
    }

    /**
     * Ids other than the two named fall back to the progress title.
     */
    private fun getTabTitleById(tabId: String): String {
        return when (tabId) {
            "DashboardTab1" -> viewContext.getString(R.string.workouts)
            "DashboardTab2" -> viewContext.getString(R.string.gym)
            else -> viewContext.getString(R.string.progress)
        }
    }

    /**
     * Ids other than the two named fall back to the progress icon.
     */
    private fun getTabIconResById(tabId: String): Int {
        return when (tabId) {
            "DashboardTab1" -> com.tortevo.mobile.base.R.drawable.ic_egym_activity_filled
            "DashboardTab2" -> R.drawable.ic_tab_gym
            else -> R.drawable.ic_tab_progress
        }
    }
}
