/*
 * Declares the views of the plus-one invitation layout and its two variables, the actions listener
 * and the invitation view model; the subclass binds them. inflate creates the tree from
 * view_qlt_plus1_invitation and bind wraps one already inflated from it. Of these views, the
 * subclass writes only bullet3, bullet4 and the button; the scroll view, the background image and
 * the other bullets are only exposed as fields here.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_qlt_plus1_invitation: the plus-one invitation with its conditions and the invite button. */
public abstract class ViewQltPlus1InvitationBinding extends ViewDataBinding {
    /**
     * Public and final like the other views; this binding never changes it.
     */
    @NonNull
    public final android.widget.ScrollView scrollview;
    @NonNull
    public final android.widget.ImageView bgImage;
    /**
     * Bullets 1, 2 and 5 are never written by the binding; bullet3 and bullet4 get the price and
     * venues condition texts.
     */
    @NonNull
    public final android.widget.TextView bullet1;
    @NonNull
    public final android.widget.TextView bullet2;
    @NonNull
    public final android.widget.TextView bullet3;
    @NonNull
    public final android.widget.TextView bullet4;
    @NonNull
    public final android.widget.TextView bullet5;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button;
    /**
     * Its onInviteClicked runs when the bound button is tapped; null clears the button's handler.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener mListener;
    /**
     * Supplies the price and venues condition texts; a null model clears both.
     */
    @Bindable
    protected com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel mViewModel;

    /**
     * The subclass passes 0 observed fields, so condition texts that change inside the model show
     * only after setViewModel or invalidateAll.
     */
    protected ViewQltPlus1InvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ScrollView scrollview, android.widget.ImageView bgImage, android.widget.TextView bullet1, android.widget.TextView bullet2, android.widget.TextView bullet3, android.widget.TextView bullet4, android.widget.TextView bullet5, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollview = scrollview;
        this.bgImage = bgImage;
        this.bullet1 = bullet1;
        this.bullet2 = bullet2;
        this.bullet3 = bullet3;
        this.bullet4 = bullet4;
        this.bullet5 = bullet5;
        this.button = button;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener listener);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.InvitationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewQltPlus1InvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewQltPlus1InvitationBinding>inflateInternal(inflater, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_plus1_invitation, root, attachToRoot, null);
    }

    @NonNull
    public static ViewQltPlus1InvitationBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewQltPlus1InvitationBinding>bind(null, view, com.tortevo.mobile.qlt_referrals.R.layout.view_qlt_plus1_invitation);
    }
}
