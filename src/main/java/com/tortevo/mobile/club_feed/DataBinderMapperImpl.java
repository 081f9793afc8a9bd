/*
 * Resolves this module's data-binding layouts to their binding classes. getDataBinder maps a
 * framework layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 7. It then
 * checks that the root view's tag names the same layout before constructing the binding.
 * getLayoutId goes the other way, from a tag to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup.
 */
package com.tortevo.mobile.club_feed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.databinding.ClubFeedCommentsBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedChallengeLeaderboardBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentListItemBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedCommentPresetBindingImpl;
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedJoinChallengeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts (by resource id and by the tag on their root view) to their
 * binding classes. Layouts not listed here are left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_CLUBFEEDCOMMENTS = 1;

  private static final int LAYOUT_LISTITEMCLUBFEED = 2;

  private static final int LAYOUT_VIEWCLUBFEED = 3;

  private static final int LAYOUT_VIEWCLUBFEEDCHALLENGELEADERBOARD = 4;

  private static final int LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM = 5;

  private static final int LAYOUT_VIEWCLUBFEEDCOMMENTPRESET = 6;

  private static final int LAYOUT_VIEWCLUBFEEDJOINCHALLENGE = 7;

  /**
   * Capacity 7 matches the seven layouts put in by the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.club_feed_comments, LAYOUT_CLUBFEEDCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_club_feed, LAYOUT_LISTITEMCLUBFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed, LAYOUT_VIEWCLUBFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_challenge_leaderboard, LAYOUT_VIEWCLUBFEEDCHALLENGELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_comment_list_item, LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_comment_preset, LAYOUT_VIEWCLUBFEEDCOMMENTPRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_club_feed_join_challenge, LAYOUT_VIEWCLUBFEEDJOINCHALLENGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.view_club_feed this yields 3 (LAYOUT_VIEWCLUBFEED). A layout id from another
    // module yields 0, skips the block and ends in return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so any untagged root view of a listed layout throws
      // RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLUBFEEDCOMMENTS: {
          // The tag must name the same layout with the _0 suffix. A view whose tag names another
          // layout is rejected with IllegalArgumentException instead of being bound with the wrong
          // binding class.
          if ("layout/club_feed_comments_0".equals(tag)) {
            return new ClubFeedCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for club_feed_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLUBFEED: {
          if ("layout/list_item_club_feed_0".equals(tag)) {
            return new ListItemClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_club_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEED: {
          if ("layout/view_club_feed_0".equals(tag)) {
            return new ViewClubFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDCHALLENGELEADERBOARD: {
          if ("layout/view_club_feed_challenge_leaderboard_0".equals(tag)) {
            return new ViewClubFeedChallengeLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_challenge_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDCOMMENTLISTITEM: {
          if ("layout/view_club_feed_comment_list_item_0".equals(tag)) {
            return new ViewClubFeedCommentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_comment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDCOMMENTPRESET: {
          if ("layout/view_club_feed_comment_preset_0".equals(tag)) {
            return new ViewClubFeedCommentPresetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_comment_preset is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLUBFEEDJOINCHALLENGE: {
          if ("layout/view_club_feed_join_challenge_0".equals(tag)) {
            return new ViewClubFeedJoinChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_club_feed_join_challenge is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Past that check, this method returns null for every
      // layout id, listed or not.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, which becomes 0 here instead of failing on
    // unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0..19, so an unknown id comes back as null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the base adapters mapper first and then the base module's mapper, both
    // created anew on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Twenty entries with ids 0..19. Id 0 is "_all" and the rest follow in alphabetical order of
     * their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "backgroundTint");
      sKeys.put(3, "brandConfig");
      sKeys.put(4, "email");
      sKeys.put(5, "iconUrl");
      sKeys.put(6, "introViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "listener");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onCloseClick");
      sKeys.put(11, "onRequestClick");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "schedule");
      sKeys.put(14, "setupViewModel");
      sKeys.put(15, "statsViewModel");
      sKeys.put(16, "text");
      sKeys.put(17, "title");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "welcomeTitle");
    }

    /**
     * Holds only a static table, so it has no instances.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tags that getDataBinder accepts. For example,
     * getLayoutId("layout/view_club_feed_0") returns R.layout.view_club_feed, which
     * INTERNAL_LAYOUT_ID_LOOKUP maps back to 3.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/club_feed_comments_0", com.tortevo.mobile.club_feed.R.layout.club_feed_comments);
      sKeys.put("layout/list_item_club_feed_0", com.tortevo.mobile.club_feed.R.layout.list_item_club_feed);
      sKeys.put("layout/view_club_feed_0", com.tortevo.mobile.club_feed.R.layout.view_club_feed);
      sKeys.put("layout/view_club_feed_challenge_leaderboard_0", com.tortevo.mobile.club_feed.R.layout.view_club_feed_challenge_leaderboard);
      sKeys.put("layout/view_club_feed_comment_list_item_0", com.tortevo.mobile.club_feed.R.layout.view_club_feed_comment_list_item);
      sKeys.put("layout/view_club_feed_comment_preset_0", com.tortevo.mobile.club_feed.R.layout.view_club_feed_comment_preset);
      sKeys.put("layout/view_club_feed_join_challenge_0", com.tortevo.mobile.club_feed.R.layout.view_club_feed_join_challenge);
    }

    /**
     * Holds only a static table, so it has no instances.
     */
    private InnerLayoutIdLookup() {}
  }
}
