/*
 * Holds the views of one leaderboard row and its two bindable variables: a
 * LeaderBoardListItemViewModel and a per-row action listener. inflate creates a row's views
 * together with the binding, and bind wraps a row view that already exists. The six view fields
 * are final and fixed in the constructor. The view model and the listener change only through the
 * abstract setters, so new data reaches an existing row by another setViewModel call, not by a new
 * binding.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_activity_leader_board_list_item: one exerciser of the leaderboard: place, avatar or initials, name (or incognito) and points. */
public abstract class ViewActivityLeaderBoardListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvActivityPoints;
    @NonNull
    public final android.widget.TextView tvIncognito;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvRanking;
    @NonNull
    public final android.widget.LinearLayout userNameContainer;
    /**
     * The row's own listener type, not the screen's IGymRankingActionListener; it stays null until
     * setListener gives one.
     */
    @Bindable
    protected com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener mListener;
    /**
     * Read by the row layout's expressions; getViewModel returns null until setViewModel has been
     * called.
     */
    @Bindable
    protected com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel mViewModel;

    /**
     * Row views arrive in alphabetical order of field name, ivAvatar first and userNameContainer
     * last. They follow the component, the root and the field count, which go to ViewDataBinding.
     */
    protected ViewActivityLeaderBoardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvActivityPoints, android.widget.TextView tvIncognito, android.widget.TextView tvName, android.widget.TextView tvRanking, android.widget.LinearLayout userNameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvActivityPoints = tvActivityPoints;
        this.tvIncognito = tvIncognito;
        this.tvName = tvName;
        this.tvRanking = tvRanking;
        this.userNameContainer = userNameContainer;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener listener);

    @Nullable
    public com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * For a row inside a RecyclerView, pass the parent as root and attachToRoot false.
     * RecyclerView adds the row view itself and throws if the view already has a parent.
     */
    @NonNull
    public static ViewActivityLeaderBoardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewActivityLeaderBoardListItemBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_leader_board_list_item, root, attachToRoot, null);
    }

    /**
     * Wraps a row view that was inflated from view_activity_leader_board_list_item; it is meant
     * for views from that layout.
     */
    @NonNull
    public static ViewActivityLeaderBoardListItemBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewActivityLeaderBoardListItemBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_activity_leader_board_list_item);
    }
}
