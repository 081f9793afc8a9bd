/*
 * Binds the contacts-and-locations widget layout to a ContactsWidgetViewModel and a
 * ContactsWidgetActionsListener. The constructor maps the inflated views into an 18-slot array,
 * clears their tags, creates nine click callbacks and marks everything dirty. setViewModel and
 * setListener each set a dirty bit and request a rebind. executeBindings then consumes those bits,
 * reads every view-model getter in one pass and pushes text, visibility, image and capacity values
 * into the views, attaching click listeners only on a full rebind. Every click comes back through
 * _internalCallbackOnClick, which routes by source id to one listener method.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class WidgetContactsAndLocationsBindingImpl extends WidgetContactsAndLocationsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create for this
     * widget.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by their resource id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // working_hours_title fills slot 17, which is why that view is passed to the superclass
        // but never has its tag cleared in the constructor.
        sViewsWithIds.put(R.id.working_hours_title, 17);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the superclass has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks root and fills an array of 18 slots, indices 0 to 17, with the layout's
     * views before delegating.
     */
    public WidgetContactsAndLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WidgetContactsAndLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot, or construction fails with
        // ClassCastException. The 0 is the count of observed local fields, which is why
        // onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.container.setTag(null);
        this.facebook.setTag(null);
        this.homeClubText.setTag(null);
        this.instagram.setTag(null);
        this.linkedin.setTag(null);
        this.locationAddress.setTag(null);
        this.locationImage.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seeAll.setTag(null);
        this.subscribeForUpdates.setTag(null);
        this.tiktok.setTag(null);
        this.tvCapacityAdditionalInfo.setTag(null);
        this.tvClubCapacity.setTag(null);
        this.twitter.setTag(null);
        this.viewWorkingHours.setTag(null);
        this.youtube.setTag(null);
        // Links the root view to this binding, so later binding lookups on the root return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback14 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 8);
        mCallback15 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 9);
        mCallback16 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings to be a full pass, including attaching the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 0x4 is tested by both the
                // view-model blocks (mask 0x6) and the listener block (mask 0x4), so one pass
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        // Only asks for a rebind. Several invalidations before the next pass collapse into one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll ran since the last executeBindings.
            // The lock matches the one the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the listener and 18 is the view model, the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException, and any
        // other id returns false so the caller knows nothing was applied.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is set, but no block in executeBindings tests it alone. The listener is read
            // at click time, so a new listener takes effect without touching the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Setting both variables before the next pass gives a single executeBindings that sees
        // bits 0x1 and 0x2 together.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread all view-model getters and update the
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so updates arrive only through the two setters.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A setter running after this point marks a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationImage = null;
        boolean viewModelYoutubeEnabled = false;
        java.lang.String viewModelWidgetLabel = null;
        boolean viewModelTvCapacityAdditionalInfoVisible = false;
        java.lang.String viewModelLocationAddress = null;
        boolean viewModelTwitterEnabled = false;
        boolean viewModelInstagramEnabled = false;
        boolean viewModelSocialNetworksLabelVisible = false;
        java.lang.String viewModelWorkingHours = null;
        boolean viewModelFacebookEnabled = false;
        java.lang.String viewModelLocationName = null;
        boolean viewModelLinkedinEnabled = false;
        java.lang.Integer viewModelClubCapacity = null;
        int viewModelLocationImagePlaceholder = 0;
        boolean viewModelTiktokEnabled = false;
        // Reading the field once keeps every getter in this pass on the same view-model instance.
        com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel viewModel = mViewModel;

        // Runs for either a new view model (0x2) or a full invalidation (0x4). With a null view
        // model the defaults above stand: text becomes null, every visibility flag is false,
        // capacity is null and the placeholder is 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationImage
                    viewModelLocationImage = viewModel.getLocationImage();
                    // read viewModel.youtubeEnabled
                    viewModelYoutubeEnabled = viewModel.getYoutubeEnabled();
                    // read viewModel.widgetLabel
                    viewModelWidgetLabel = viewModel.getWidgetLabel();
                    // read viewModel.locationAddress
                    viewModelLocationAddress = viewModel.getLocationAddress();
                    // read viewModel.twitterEnabled
                    viewModelTwitterEnabled = viewModel.getTwitterEnabled();
                    // read viewModel.instagramEnabled
                    viewModelInstagramEnabled = viewModel.getInstagramEnabled();
                    // read viewModel.socialNetworksLabelVisible
                    viewModelSocialNetworksLabelVisible = viewModel.isSocialNetworksLabelVisible();
                    // read viewModel.workingHours
                    viewModelWorkingHours = viewModel.getWorkingHours();
                    // read viewModel.facebookEnabled
                    viewModelFacebookEnabled = viewModel.getFacebookEnabled();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.linkedinEnabled
                    viewModelLinkedinEnabled = viewModel.getLinkedinEnabled();
                    // read viewModel.clubCapacity
                    viewModelClubCapacity = viewModel.getClubCapacity();
                    // read viewModel.locationImagePlaceholder
                    viewModelLocationImagePlaceholder = viewModel.getLocationImagePlaceholder();
                    // read viewModel.tiktokEnabled
                    viewModelTiktokEnabled = viewModel.getTiktokEnabled();
                }
                // additional capacity info is shown whenever a club capacity is known
                viewModelTvCapacityAdditionalInfoVisible = viewModelClubCapacity != null;
        }
        // Listeners are attached only on a full invalidation. They never need replacing, because
        // each callback reads mListener itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback12);
            this.facebook.setOnClickListener(mCallback15);
            this.instagram.setOnClickListener(mCallback16);
            this.linkedin.setOnClickListener(mCallback17);
            this.seeAll.setOnClickListener(mCallback5);
            this.tiktok.setOnClickListener(mCallback18);
            this.twitter.setOnClickListener(mCallback7);
            this.viewWorkingHours.setOnClickListener(mCallback14);
            this.youtube.setOnClickListener(mCallback13);
        }
        // Uses the same condition as the read block, so the views receive exactly the values just
        // read. A new view model alone (0x2) updates the views without reattaching listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.facebook, viewModelFacebookEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeClubText, viewModelWidgetLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instagram, viewModelInstagramEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.linkedin, viewModelLinkedinEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, viewModelLocationAddress);
            // The image string and placeholder resource id go to the icon adapter together. With
            // no view model the placeholder passed is 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.locationImage, viewModelLocationImage, viewModelLocationImagePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            // The subscribe label follows isSocialNetworksLabelVisible, independent of the
            // individual network flags.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.subscribeForUpdates, viewModelSocialNetworksLabelVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tiktok, viewModelTiktokEnabled);
            // Visible whenever clubCapacity is non-null, so a capacity of 0 still shows
            // tvCapacityAdditionalInfo.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvCapacityAdditionalInfo, viewModelTvCapacityAdditionalInfoVisible);
            // The Integer is passed through as is, possibly null, for the capacity adapter to
            // format.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setClubCapacity(this.tvClubCapacity, viewModelClubCapacity);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.twitter, viewModelTwitterEnabled);
            // The working-hours text goes onto the same view whose click reports
            // onViewWorkingHours.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewWorkingHours, viewModelWorkingHours);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.youtube, viewModelYoutubeEnabled);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener into a local, checks it for null and calls one listener
        // method, so a click with no listener set does nothing. Source ids map to views as 1
        // seeAll, 2 container, 3 viewWorkingHours, 4 youtube, 5 twitter, 6 facebook, 7 instagram,
        // 8 linkedin and 9 tiktok. Ids outside 1 to 9 fall through the switch untouched.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Checking the local copy means a listener replaced during the click cannot become
                // null between the check and the call.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onViewWorkingHours();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the seeAll button.
                    listener.onSeeAll();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the linkedin icon.
                    listener.onLinkedinSelected();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the facebook icon.
                    listener.onFacebookSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the youtube icon.
                    listener.onYoutubeSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // A click anywhere on the container view reports a location selection.
                    listener.onLocationSelected();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the tiktok icon.
                    listener.onTiktokSelected();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the instagram icon.
                    listener.onInstagramSelected();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // Reached from the twitter icon.
                    listener.onTwitterSelected();
                }
                break;
            }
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
