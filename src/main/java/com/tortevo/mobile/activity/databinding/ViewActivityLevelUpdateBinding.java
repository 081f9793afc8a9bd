/*
 * Holds the views of the level-change layout and its two bindable variables, a
 * LevelUpdateViewModel and an ILevelUpdateActionsListener, which the layout's expressions read.
 * inflate creates the views and this binding at once, and bind wraps views already inflated from
 * the same layout. The eleven view fields are final and set once in the constructor. The variables
 * change only through the abstract setters and read back through the getters, which return null
 * until a value is set.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_activity_level_update: the level change: its background, title, level icons, level text, motivation, and the share and close buttons. */
public abstract class ViewActivityLevelUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView gradientBackground;
    /**
     * It has the same id name as the close button of the gym ranking layout, but each binding
     * finds it only within its own layout, so the two never clash.
     */
    @NonNull
    public final android.widget.ImageButton ibCloseWelcome;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView ivGlow;
    @NonNull
    public final android.widget.ImageView ivPreviousLevelIcon;
    @NonNull
    public final android.widget.ImageView ivLevelIcon;
    @NonNull
    public final android.widget.ImageView ivStarIcon;
    @NonNull
    public final android.widget.TextView tvLevel;
    @NonNull
    public final android.widget.TextView tvDowngradeLevel;
    @NonNull
    public final android.widget.TextView tvMotivationQuote;
    @NonNull
    public final com.google.android.material.button.MaterialButton bShare;
    /**
     * The layout reads its level data through this field; getViewModel returns null until
     * setViewModel has been called.
     */
    @Bindable
    protected com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel mViewModel;
    /**
     * The actions of this layout go to this listener, which stays null until setListener gives
     * one.
     */
    @Bindable
    protected com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener mListener;

    /**
     * Unlike the two other bindings, these views do not arrive alphabetically. They come in field
     * order, from gradientBackground through tvTitle and ivGlow to bShare, so arguments have to be
     * matched to this list by position.
     */
    protected ViewActivityLevelUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView gradientBackground, android.widget.ImageButton ibCloseWelcome, android.widget.TextView tvTitle, android.widget.ImageView ivGlow, android.widget.ImageView ivPreviousLevelIcon, android.widget.ImageView ivLevelIcon, android.widget.ImageView ivStarIcon, android.widget.TextView tvLevel, android.widget.TextView tvDowngradeLevel, android.widget.TextView tvMotivationQuote, com.google.android.material.button.MaterialButton bShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gradientBackground = gradientBackground;
        this.ibCloseWelcome = ibCloseWelcome;
        this.tvTitle = tvTitle;
        this.ivGlow = ivGlow;
        this.ivPreviousLevelIcon = ivPreviousLevelIcon;
        this.ivLevelIcon = ivLevelIcon;
        this.ivStarIcon = ivStarIcon;
        this.tvLevel = tvLevel;
        this.tvDowngradeLevel = tvDowngradeLevel;
        this.tvMotivationQuote = tvMotivationQuote;
        this.bShare = bShare;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, like setViewModel, so the subclass for this layout decides how the listener is
     * kept and when the views see it.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener listener);

    @Nullable
    public com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener getListener() {
        return mListener;
    }

    /**
     * Inflates view_activity_level_update with a null binding component. With attachToRoot true
     * the view is added to root; with false, root only supplies layout params.
     */
    @NonNull
    public static ViewActivityLevelUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewActivityLevelUpdateBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_level_update, root, attachToRoot, null);
    }

    /**
     * Wraps a view inflated earlier from view_activity_level_update, passing a null binding
     * component, so no custom component is used.
     */
    @NonNull
    public static ViewActivityLevelUpdateBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewActivityLevelUpdateBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_activity_level_update);
    }
}
