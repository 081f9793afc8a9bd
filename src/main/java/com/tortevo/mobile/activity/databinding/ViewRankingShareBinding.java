/*
 * Holds the views of the ranking share card and two bindable variables: a view model that supplies
 * the card's content and an actions listener. Views are set once in the constructor. The variables
 * change through the abstract setters, which the subclass implements so that a change also
 * schedules a rebind. inflate and bind create or attach the binding for
 * R.layout.view_ranking_share through ViewDataBinding.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_ranking_share: the shared card of a ranking result: avatar, name, month, place and the number of exercisers. */
public abstract class ViewRankingShareBinding extends ViewDataBinding {
    /**
     * The view fields are final, each set once from the matching constructor argument.
     */
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvUsername;
    @NonNull
    public final android.widget.LinearLayout llAchivement;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvClub;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvRanking;
    @NonNull
    public final android.widget.TextView tvTotalUsers;
    /**
     * Source of every text, icon and visibility the subclass writes into the card's views when its
     * bindings run.
     */
    @Bindable
    protected com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel mViewModel;
    /**
     * Stored by the subclass's setListener and returned by getListener.
     */
    @Bindable
    protected com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener mListener;

    /**
     * The views must be passed in this order; the subclass supplies them from findViewById on the
     * root.
     */
    protected ViewRankingShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvUsername, android.widget.LinearLayout llAchivement, android.widget.ImageView ivIcon, android.widget.TextView tvMessage, android.widget.TextView tvClub, android.widget.TextView tvDate, android.widget.TextView tvRanking, android.widget.TextView tvTotalUsers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvUsername = tvUsername;
        this.llAchivement = llAchivement;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
        this.tvClub = tvClub;
        this.tvDate = tvDate;
        this.tvRanking = tvRanking;
        this.tvTotalUsers = tvTotalUsers;
    }

    /**
     * Abstract so that the concrete binding can mark itself dirty and request a rebind when the
     * view model changes.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like setViewModel, implemented by the subclass so that a new listener also marks the binding
     * dirty.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener listener);

    @Nullable
    public com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ViewRankingShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater, adding the card to root only when true; the
        // trailing null selects the default binding component.
        return ViewDataBinding.<ViewRankingShareBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_ranking_share, root, attachToRoot, null);
    }

    @NonNull
    public static ViewRankingShareBinding bind(@NonNull View view) {
        // Attaches to an existing view_ranking_share root instead of inflating a new one.
        return ViewDataBinding.<ViewRankingShareBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_ranking_share);
    }
}
