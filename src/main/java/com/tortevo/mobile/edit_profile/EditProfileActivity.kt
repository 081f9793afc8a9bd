/*
 * Hosts the edit-profile screen. It injects its MVP view and presenter, shows an up button, and
 * acts as the presenter's navigation and toolbar target. The presenter controls the save menu item
 * only through setSaveVisibility, which stores a flag and invalidates the options menu so that
 * onCreateOptionsMenu re-applies it. Tapping save hands off to the presenter, and goBack simply
 * finishes the activity.
 */
package com.tortevo.mobile.edit_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView

import dagger.android.AndroidInjection

class EditProfileActivity : MVPActivityBase2<EditProfileView, EditProfilePresenter>(), IEditProfileNavigation, IEditProfileToolbarView {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, EditProfileActivity::class.java)
        }
    }

    /**
     * Starts false, so the save item stays hidden until the presenter enables it. It is read again
     * on every menu rebuild, so it must be set before invalidateOptionsMenu runs.
     */
    private var isSaveButtonVisible = false

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.save, menu)
        // This runs again after each invalidateOptionsMenu call, so the item's visibility always
        // matches the latest flag.
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The event is not marked handled here; the super call still receives the item after
            // the presenter starts saving.
            R.id.menu_save -> presenter.saveUserProfile()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun goBack() {
        finish()
    }

    override fun setSaveVisibility(isVisible: Boolean) {
        isSaveButtonVisible = isVisible
        invalidateOptionsMenu()
    }

    override fun showPicker(picker: WeightHeightPicker) {
        picker.show(supportFragmentManager, "")
    }

}
