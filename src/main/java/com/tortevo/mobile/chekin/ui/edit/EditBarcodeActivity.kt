/*
 * Hosts the edit-barcode screen and hands every decision to `EditBarcodePresenter`. Callers build
 * the launch Intent with `createIntent`, which packs the barcode (possibly null) and a
 * first-barcode flag. Save, Up and Back only call the presenter. The presenter answers through
 * `goBack`, which returns the edited barcode with `RESULT_OK`. It also answers through
 * `changeSaveButtonVisibility` and `changeToolbarNameToEdit`.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class EditBarcodeActivity : MVPActivityBase2<EditBarcodeView, EditBarcodePresenter>(), IEditBarcodeNavigation, IEditBarcodeToolbarView {

    companion object {

        const val EXTRA_IS_FIRST_BARCODE = "EXTRA_IS_FIRST_BARCODE"
        /**
         * The same key is used for the incoming barcode and for the result returned in `goBack`.
         */
        const val EXTRA_EXERCISER_IDENTIFICATION = "EXTRA_EXERCISER_IDENTIFICATION"

        fun createIntent(context: Context, userExtraBarcode: UserExtraBarcode?, isFirstBarcode: Boolean): Intent {
            return Intent(context, EditBarcodeActivity::class.java).also {
                it.putExtra(EXTRA_IS_FIRST_BARCODE, isFirstBarcode)
                it.putExtra(EXTRA_EXERCISER_IDENTIFICATION, userExtraBarcode)
            }
        }

    }

    override fun getAnalyticsScreenName(): String? {
        return "Edit Barcode"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Starts false, so the save item stays hidden until the presenter turns it on.
     */
    private var isSaveButtonVisible: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        presenter.cancelSaving()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_save -> {
                presenter.saveBarcode()
                return true
            }

            // Up is treated exactly like Back, through `cancelSaving`.
            android.R.id.home -> {
                presenter.cancelSaving()
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.edit_barcode_menu, menu)
        // Read from the stored flag every time the menu is built, so visibility survives menu
        // recreation.
        menu.findItem(R.id.menu_save).isVisible = isSaveButtonVisible
        return super.onCreateOptionsMenu(menu)
    }

    override fun goBack(exercisedIndenfication: UserExtraBarcode) {
        val data = Intent()
        data.putExtra(EXTRA_EXERCISER_IDENTIFICATION, exercisedIndenfication)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * Stores the flag, then invalidates the menu so `onCreateOptionsMenu` runs again and applies
     * it.
     */
    override fun changeSaveButtonVisibility(isSaveButtonVisible: Boolean) {
        this.isSaveButtonVisible = isSaveButtonVisible
        supportInvalidateOptionsMenu()
    }

    override fun changeToolbarNameToEdit() {
        supportActionBar?.let {
            it.title = getString(R.string.edit_barcode)
        }
    }

}
