/*
 * Prepares the Plus1 membership layout once its views exist. It tints the start drawables of the
 * venue, pause and end condition rows with the brand's main dynamic colour. It also gives the
 * referral text a link movement method, so that the clickable span built by the data adapter
 * reacts to taps.
 */
package com.tortevo.mobile.plus1_membership.presentation.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.databinding.ActivityQltPlus1MembershipBinding
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel
import com.tortevo.mobile.utils.setStartDrawableColor
import javax.inject.Inject

@ScreenScope
class QltPlus1MembershipView @Inject constructor() :
    DataBindingView<ActivityQltPlus1MembershipBinding, QltPlus1MembershipViewModel,
            QltPlus1MembershipActionListener>(R.layout.activity_qlt_plus1_membership), IQltPlus1MembershipView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(viewContext)
            listOf<TopStartDrawableTextView>(conditionVenue, conditionPause, conditionEnd).forEach {
                it.setStartDrawableColor(mainDynamicColor)
            }

            // A TextView passes touches to ClickableSpans only when it has a LinkMovementMethod,
            // so without this the referral word could not be tapped.
            referCompany.movementMethod = LinkMovementMethod.getInstance()
        }
    }

}
