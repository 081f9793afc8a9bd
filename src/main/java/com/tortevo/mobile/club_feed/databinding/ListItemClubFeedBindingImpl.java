/*
 * Keeps a feed card's views in step with a SocialFeedItemViewModel and a
 * SocialFeedItemActionsListener. Each setter records its input as a bit in mDirtyFlags (0x1
 * listener, 0x2 view model; invalidateAll uses 0x4) and requests a rebind. executeBindings later
 * takes and clears the flags under the lock and rewrites only the groups those bits touch. The
 * model's data fills texts, colors and visibilities and passes sub-models to the two nested
 * challenge bindings, while the listener wires the click handlers. Invalidation and pending checks
 * pass through to the nested bindings, which are rebound at the end of every pass.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel;
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel;

/**
 * Binds a social feed card: texts and colors follow the view model, the challenge parts go to
 * their included bindings, and taps go to the listener.
 */
public class ListItemClubFeedBindingImpl extends ListItemClubFeedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total. The LinearLayout in slot 1 includes two layouts whose
        // bindings fill slots 4 and 5.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"view_club_feed_join_challenge", "view_club_feed_challenge_leaderboard"},
            new int[] {4, 5},
            new int[] {R.layout.view_club_feed_join_challenge, R.layout.view_club_feed_challenge_leaderboard});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot that the constructor casts back. For example, feed_title goes to
        // slot 2, which becomes title.
        sViewsWithIds.put(R.id.feed_title, 2);
        sViewsWithIds.put(R.id.feed_date, 3);
        sViewsWithIds.put(R.id.feed_details, 6);
        sViewsWithIds.put(R.id.feed_liked_text, 7);
        sViewsWithIds.put(R.id.feed_likes, 8);
        sViewsWithIds.put(R.id.feed_comments, 9);
    }

    /**
     * This is the parent of the two included layouts; it is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ListItemClubFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the ten slots using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemClubFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here. Slot 0 is the card root, slots 4 and 5 are the nested bindings,
        // and the rest are text views. Zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ViewClubFeedChallengeLeaderboardBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (ViewClubFeedJoinChallengeBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // This registers the nested bindings as children, so their rebind requests go through this
        // binding.
        setContainedBinding(this.challengeLeaderboardView);
        setContainedBinding(this.joinChallengeView);
        // mapBindings found these views by their tags; the tags are cleared once the views are
        // held.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes both masks in executeBindings: 0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4.
            // One full pass therefore rewrites both the texts and the click handlers.
            mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated too, because executeBindings pushes new models into
        // them only when the model bit or 0x4 is set.
        joinChallengeView.invalidateAll();
        challengeLeaderboardView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A card with clean flags still counts as pending while either nested binding has work.
        return joinChallengeView.hasPendingBindings() || challengeLeaderboardView.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids change nothing and return false.
        if (BR.listener == variableId) {
            setListener((SocialFeedItemActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((SocialFeedItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable SocialFeedItemActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 is checked only by the click-handler block, through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SocialFeedItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 is checked only by the content block, through the 0x6 mask. Setting just the
            // model gives 0x2 & 0x5 = 0, so the click handlers are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, changes inside the view model never trigger a
        // rebind. Only the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final SocialFeedItemActionsListener listener = mListener;
        SocialFeedItemViewModel viewModel = mViewModel;
        // With a null model this block is skipped, so the views keep whatever the previous entry
        // wrote.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            this.title.setText(viewModel.getTitle());
            this.date.setText(viewModel.getRelativeDate());
            WorkoutViewModel workout = viewModel.getWorkoutViewModel();
            // Details appear only when a workout exists and its flag is true. For example, title
            // "Leg day" with exercises "Squats" yields the two lines "Leg day" and "Squats";
            // otherwise the empty string hides the view.
            String details = workout != null && viewModel.getWorkoutIsVisible()
                    ? workout.getTitle() + "\n" + workout.getExercisesText()
                    : "";
            this.details.setText(details);
            this.details.setVisibility(details.isEmpty() ? View.GONE : View.VISIBLE);
            // Each challenge block always receives its sub-model, even when hidden. It becomes
            // visible only if its flag is true and that sub-model is non-null.
            this.joinChallengeView.setViewModel(viewModel.getJoinChallengeItem());
            this.joinChallengeView.getRoot().setVisibility(
                    viewModel.getJoinChallengeIsVisible() && viewModel.getJoinChallengeItem() != null ? View.VISIBLE : View.GONE);
            this.challengeLeaderboardView.setViewModel(viewModel.getChallengeLeaderboard());
            this.challengeLeaderboardView.getRoot().setVisibility(
                    viewModel.getChallengeLeaderboardIsVisible() && viewModel.getChallengeLeaderboard() != null ? View.VISIBLE : View.GONE);
            this.likedText.setText(viewModel.getPreviewLikedText());
            // Visibility follows getHasLikeSummary, not whether the text is empty.
            this.likedText.setVisibility(viewModel.getHasLikeSummary() ? View.VISIBLE : View.GONE);
            this.likes.setText(viewModel.getLikesCount());
            this.likes.setTextColor(viewModel.getLikeColor());
            this.comments.setText(viewModel.getCommentsCount());
            this.comments.setTextColor(viewModel.getCommentsColor());
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener removes the handlers rather than keeping the old ones. The lambdas
            // capture the listener read at the start of this pass, so a later setListener takes
            // effect only on the next pass.
            this.container.setOnClickListener(listener == null ? null : v -> listener.onFeedClick());
            this.likes.setOnClickListener(listener == null ? null : v -> listener.onLikeClick());
            this.comments.setOnClickListener(listener == null ? null : v -> listener.onCommentClick());
            // Both challenge blocks report the same onChallengeDetailsClick.
            this.joinChallengeView.getRoot().setOnClickListener(listener == null ? null : v -> listener.onChallengeDetailsClick());
            this.challengeLeaderboardView.getRoot().setOnClickListener(listener == null ? null : v -> listener.onChallengeDetailsClick());
        }
        // The nested bindings run after their view models were set above, so in this same pass
        // they show the entry the card shows.
        executeBindingsOn(joinChallengeView);
        executeBindingsOn(challengeLeaderboardView);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
