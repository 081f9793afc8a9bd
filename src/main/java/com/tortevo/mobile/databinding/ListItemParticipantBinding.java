/*
 * Declares the typed handle for the participant list item layout: eight view references, two
 * bindable variables and static factories that inflate or attach the layout. The getters here
 * return the stored variables, while the abstract setters are left to a subclass that stores the
 * value and schedules a rebind. Each inflate and bind overload ends in a ViewDataBinding helper
 * with R.layout.list_item_participant, using either the default component or one supplied by the
 * caller.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;

/**
 * The view fields are final and assigned once in the constructor. The variables are protected so a
 * subclass's setters can write them directly.
 */
@SuppressWarnings("unchecked")
public abstract class ListItemParticipantBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout abbreviationContainer;
    @NonNull
    public final android.widget.TextView avatarAbbreviation;
    @NonNull
    public final FrameLayout avatarContainer;
    @NonNull
    public final ImageView participantAvatar;
    @NonNull
    public final ConstraintLayout participantContainer;
    @NonNull
    public final android.widget.TextView participantName;
    @NonNull
    public final android.widget.TextView participantRank;
    @NonNull
    public final Flow traitsContainer;
    @Bindable
    protected ParticipantViewModel mViewModel;
    @Bindable
    protected IParticipantsListActionsListener mListener;

    /**
     * The views must arrive in exactly this parameter order, since a subclass fills them by
     * casting slots of its bindings array in the same order.
     */
    public ListItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout abbreviationContainer, android.widget.TextView avatarAbbreviation,
        FrameLayout avatarContainer, ImageView participantAvatar, ConstraintLayout participantContainer,
        android.widget.TextView participantName, android.widget.TextView participantRank,
        Flow traitsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviationContainer = abbreviationContainer;
        this.avatarAbbreviation = avatarAbbreviation;
        this.avatarContainer = avatarContainer;
        this.participantAvatar = participantAvatar;
        this.participantContainer = participantContainer;
        this.participantName = participantName;
        this.participantRank = participantRank;
        this.traitsContainer = traitsContainer;
    }

    /**
     * Setting a variable does not touch the views at once. The new value reaches them on the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable ParticipantViewModel ViewModel);
    @Nullable
    public ParticipantViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable IParticipantsListActionsListener Listener);
    @Nullable
    public IParticipantsListActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was last registered with
        // setDefaultComponent, or null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        // This path passes a null parent with attachToRoot false, so the returned root view is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, null, false, component);
    }
    public static ListItemParticipantBinding bind(@NonNull View view) {
        // Wraps a view already inflated from list_item_participant rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemParticipantBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemParticipantBinding)bind(component, view, R.layout.list_item_participant);
    }
}
