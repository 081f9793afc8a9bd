/*
 * Binds a weight-recommendation status card. A WeightRecommendationViewModel supplies the title,
 * body, info text, icons, button title and a tint color resource, and an
 * IWeightRecommendationActionListener receives button taps. The setters mark which input changed
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those flags under
 * the lock and pushes the view-model values into the views. Text, visibility and tint refresh only
 * when the view model changes or everything is invalidated; the click callback reads mListener at
 * tap time, so swapping the listener needs no view update.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/**
 * Implements OnClickListener.Listener so mCallback15 can route a tap back into
 * _internalCallbackOnClick along with the source id it was built with.
 */
public class ListViewItemWeightRecommendationStatusBindingImpl extends ListViewItemWeightRecommendationStatusBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so nothing extra is bound here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id map, mapBindings finds every bound view through its binding tag rather than by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Container that receives visible(true) only when the view model's info text is non-empty.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Image whose tint follows the view model's resolved tint color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Action button that is shown only for a non-empty btnTitle; its taps go through mCallback15.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ListViewItemWeightRecommendationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 8 views into an array indexed 0 to 7,
        // which the private constructor then casts to concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListViewItemWeightRecommendationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked; slots 3, 0, 6 and 2 go to
        // the inherited view fields, and slots 1, 4, 5 and 7 are kept as private fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.body.setTag(null);
        this.cv.setTag(null);
        this.info.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x4 set, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x4 passes both the 0x6 and the 0x4
                // checks in executeBindings, so every view is refreshed whatever bits were
                // pending.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check runs under the same lock
            // the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through and return false, so the caller learns the variable
        // was not accepted.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener Listener) {
        // Bit 0x1 has no step of its own in executeBindings. For example, with dirty 0x1, 0x1 &
        // 0x6 = 0 and 0x1 & 0x4 = 0, so no view is touched, and the new listener is simply read on
        // the next tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every view-model getter and
        // redraws text, icons, tint and visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no ids to dispatch and a field change
        // never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags together means a setter that runs during this
            // pass sets fresh bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel viewModel = mViewModel;
        // These defaults stand when the view model is null: null strings, 0 for resource ids and
        // colors, and a null button icon id.
        java.lang.Integer viewModelBtnIconResId = null;
        int viewModelIconResId = 0;
        java.lang.String viewModelBody = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelBtnTitle = null;
        int viewModelTintColorRes = 0;
        java.lang.String viewModelInfo = null;
        boolean viewModelBtnTitleIsEmpty = false;
        boolean viewModelInfoIsEmpty = false;
        boolean viewModelBtnTitleIsNotEmpty = false;
        boolean viewModelInfoIsNotEmpty = false;
        int viewModelTintColor = 0;

        // 0x6 combines the view-model bit (0x2) with the full-invalidation bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null view model, TextUtils.isEmpty(null) is true for both strings, so the
                // info container and the button both receive visible(false).
                if (viewModel != null) {
                    // read viewModel.iconResId
                    viewModelIconResId = viewModel.getIconResId();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.btnTitle
                    viewModelBtnTitle = viewModel.getBtnTitle();
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                    // read viewModel.tintColorRes
                    viewModelTintColorRes = viewModel.getTintColorRes();
                    // read viewModel.btnIconResId
                    viewModelBtnIconResId = viewModel.getBtnIconResId();
                    // read viewModel.body
                    viewModelBody = viewModel.getBody();
                }


                // read TextUtils.isEmpty(viewModel.btnTitle)
                viewModelBtnTitleIsEmpty = android.text.TextUtils.isEmpty(viewModelBtnTitle);
                // read TextUtils.isEmpty(viewModel.info)
                viewModelInfoIsEmpty = android.text.TextUtils.isEmpty(viewModelInfo);
                // resolve viewModel.tintColorRes to a color value
                viewModelTintColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelTintColorRes);
                // read !TextUtils.isEmpty(viewModel.btnTitle)
                viewModelBtnTitleIsNotEmpty = !viewModelBtnTitleIsEmpty;
                // read !TextUtils.isEmpty(viewModel.info)
                viewModelInfoIsNotEmpty = !viewModelInfoIsEmpty;
            }


            // The views are written with the values gathered above under the same 0x6 condition.
            if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, viewModelBody);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelInfo);
                // The single resolved tint color drives the info text, the mboundView5 image tint,
                // and the button's text and icon tint, so they always match.
                this.info.setTextColor(viewModelTintColor);
                this.mboundView1.setImageResource(viewModelIconResId);
                // For example, info "" makes viewModelInfoIsEmpty true, so the container receives
                // visible(false); info "3 kg" makes it receive true.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelInfoIsNotEmpty);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setImageTint(this.mboundView5, viewModelTintColor);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, viewModelBtnTitleIsNotEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBtnTitle);
                this.mboundView7.setTextColor(viewModelTintColor);
                // The button icon id is an Integer and may be null, which setIconOptional receives
                // as is.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setIconOptional(this.mboundView7, viewModelBtnIconResId);
                this.mboundView7.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTintColor));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            }
        // mCallback15 is final and never changes, so it only needs attaching on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback15);
        }
    }
    /**
     * sourceId is not checked because mCallback15, with id 1, is the only callback. A tap with no
     * listener set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onButtonClicked()
        com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
