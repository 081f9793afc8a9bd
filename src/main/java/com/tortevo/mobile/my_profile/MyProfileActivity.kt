/*
 * Runs the profile editing screen on an MVP base activity. It also acts as the toolbar view and
 * navigation target for the profile presenter, and as navigation for a separately wired linking
 * widget. The widget's injected view, adapter and presenter are joined in onCreate, marked
 * available or unavailable in onResume and onPause, and unbound in onDestroy. Save-button
 * visibility is kept in a field and applied whenever the menu is rebuilt. An image picked from the
 * gallery is passed to the presenter as a URI string.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import dagger.android.AndroidInjection
import javax.inject.Inject

class MyProfileActivity : MVPActivityBase2<MyProfileView, MyProfilePresenter>(), IMyProfileNavigation,
    IMyProfileToolbarView, IEGymLinkingWidgetNavigation {

    @Inject
    lateinit var eGymLinkingWidgetAdapter: EGymLinkingWidgetAdapter

    @Inject
    lateinit var eGymLinkingWidgetView: EGymLinkingWidgetView

    @Inject
    lateinit var eGymLinkingWidgetPresenter: EGymLinkingWidgetPresenter

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Registered in a property initializer because the result API needs registration before the
     * activity starts. A cancelled pick gives a null URI, which is ignored.
     */
    private val selectImageFromGalleryResult: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            uri?.let { presenter.setPhotoFromGalleryUri(it.toString()) }
        }
    /**
     * Read by onCreateOptionsMenu. The save button stays hidden until the presenter calls
     * setSaveVisibility(true).
     */
    private var isSaveButtonVisible = false

    override fun getAnalyticsScreenName() = "My Profile"

    override fun injectMVPComponents() {
        // Fills the @Inject fields above; the widget members cannot be used before this call.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Gives the widget presenter its adapter and view, which it needs before the onResume and
        // onPause callbacks reach it.
        initEGymWidget()
        setToolbarTitle()
        setSystemBarsColors(
            this,
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
        applyTopWindowInsetToRootContentContainer(this)
    }

    private fun setToolbarTitle() {
        // The launching intent must carry a feature, or the !! throws. If the feature has no
        // title, the generic edit-profile string is used.
        val feature: Feature = FeatureIntentHelper.featureFrom(intent)!!
        val featureTitle = FeaturesUtils.getFeatureTitle(this, feature)
        supportActionBar?.title = featureTitle ?: applicationContext.getString(R.string.edit_profile)
    }

    override fun openSettings() {
        // Opens the system details page for this app, where the user can change its permissions.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.data = Uri.parse("package:$packageName")
        startActivityForResult(intent, OPEN_SETTINGS_REQUEST_CODE)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        // The menu is re-created after every invalidateOptionsMenu call, so the remembered flag is
        // applied here each time.
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_save) {
            // The save tap still falls through to super, so the return value comes from the base
            // handling for every item, including home/up.
            presenter?.saveUserProfile()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        // Makes onCreateOptionsMenu run again so it picks up the new flag.
        invalidateOptionsMenu()
    }

    override fun goBack() = finish()

    override fun showPicker(picker: WeightHeightPicker) {
        // Shown with an empty tag, so the picker fragment cannot be found by tag later.
        picker.show(supportFragmentManager, "")
    }

    override fun onResume() {
        super.onResume()
        eGymLinkingWidgetPresenter.onViewIsAvailableForInteraction()
    }

    override fun onPause() {
        super.onPause()
        eGymLinkingWidgetPresenter.onViewIsUnavailableForInteraction()
    }

    override fun onDestroy() {
        super.onDestroy()
        eGymLinkingWidgetPresenter.unbindView()
    }

    override fun goToEGymLinking(eGymUserInfo: EGymUserInfo) {
        // The user info argument is not read. Linking and registration both open the same
        // auth-linking screen with the MyProfile launch source.
        goToEGymRegistration()
    }

    override fun goToEGymRegistration() {
        val intent = intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.MyProfile)
        startActivity(intent)
    }

    private fun initEGymWidget() {
        // Order of wiring: the view is bound to the widget container, the presenter gets the
        // adapter and the view, and finally the view gets the presenter as its actions listener,
        // completing the two-way link.
        eGymLinkingWidgetView.initViewComponents(findViewById(R.id.egym_linking_widget));
        eGymLinkingWidgetPresenter.setDataAdapter(eGymLinkingWidgetAdapter);
        eGymLinkingWidgetPresenter.setView(eGymLinkingWidgetView);
        eGymLinkingWidgetView.setActionsListener(eGymLinkingWidgetPresenter);
    }

    override fun openGalleryForResult() {
        // Limits the picker to image MIME types. The result arrives in
        // selectImageFromGalleryResult.
        selectImageFromGalleryResult.launch("image/*")
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyProfileActivity::class.java)

        private const val OPEN_SETTINGS_REQUEST_CODE = 1001
    }
}
