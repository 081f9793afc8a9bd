/*
 * Sets up the data-bound plus-one screen. It tints bullet and description drawables with the
 * branding colour, adds a parallax scroll to the invitation background, and makes the empty-state
 * text clickable. Actions go to QltPlus1ActionsListener.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view

import android.view.View
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltPlus1Binding
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.Plus1ViewModel
import com.tortevo.mobile.utils.makeClickable
import com.tortevo.mobile.utils.setStartDrawableColor
import javax.inject.Inject

@ScreenScope
class QltPlus1View @Inject constructor() : DataBindingView<ActivityQltPlus1Binding, Plus1ViewModel, QltPlus1ActionsListener>(R.layout.activity_qlt_plus1), IQltPlus1View {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // Read once here and shared by every tinted drawable below.
        val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(viewContext)

        // set dynamic color to the bullets' start drawables
        binding.invitationView.apply {
            arrayOf(bullet1,
                    bullet2,
                    bullet3,
                    bullet4,
                    bullet5).forEach { it.setStartDrawableColor(mainDynamicColor) }

            scrollview.setOnScrollChangeListener { _: View?, _: Int, scrollY: Int, _: Int, _: Int ->
                // Parallax effect, set offset to bgImage
                bgImage.translationY = scrollY / 4F
            }
        }

        binding.partnerView.apply {
            gymsDescription.setStartDrawableColor(mainDynamicColor)
        }

        binding.emptyView.apply {
            // The empty text gets clickable spans; this view does not map them to any action.
            emptyText.makeClickable()
        }
    }
}
