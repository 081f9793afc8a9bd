package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** One barcode page per barcode; the pages are made again whenever the barcodes change. */
@Suppress("DEPRECATION")
@ScreenScope
class CheckinBarcodeTabbedAdapter @Inject constructor(
    private val context: Context,
    fragmentManager: FragmentManager,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var barcodes: List<UserExtraBarcode> = emptyList()

    fun setData(barcodes: List<UserExtraBarcode>) {
        this.barcodes = barcodes.toList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = barcodes.size

    override fun getItem(position: Int): Fragment = CheckinBarcodeFragment.newInstance(barcodes[position])

    // Pages show data given when they were made, so every page is made again on a change.
    override fun getItemPosition(item: Any): Int = POSITION_NONE

    override fun getPageTitle(position: Int): CharSequence =
        barcodes[position].let { if (it.id == PERSONAL_ID) context.getString(R.string.your_barcode) else it.name }

    private companion object {
        const val PERSONAL_ID = "personal"
    }
}
