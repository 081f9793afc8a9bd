/*
 * Feeds a sticky-header list of sections grouped by topic, where a collapsed topic shows only its
 * first few rows plus a show-more footer. setItems groups the sections by topic id and resets all
 * per-list state. getView picks each topic's peek rows, records which row view shows which section
 * id, and hides rows that a collapsed topic should not show. The header id is the topic id, and
 * collapse state is keyed by it: a topic starts collapsed the first time one of its rows is bound.
 * getItemViewsBySectionId hands the expandable list widget the bound non-peek row views of a
 * topic.
 */
package com.tortevo.mobile.gymInfo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.MapExtensionsKt;
import com.tortevo.mobile.core.ui.adapter.SingleTypeStickyListAdapter;
import com.tortevo.mobile.core.ui.widget.ExpandableStickyListHeadersAdapter;
import com.tortevo.mobile.gymInfo.model.GymTopics;
import com.tortevo.mobile.gymInfo.model.Section;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class SectionListAdapter extends SingleTypeStickyListAdapter<Section> implements ExpandableStickyListHeadersAdapter {

    /**
     * Number of rows a collapsed topic still shows; a topic with no more sections than this gets
     * no footer.
     */
    private static int PEEK_COUNT = 3;

    /**
     * All sections of each topic id, in the order they appear in the displayed list.
     */
    private Map<Integer, List<Section>> topicIdtoSectionListMap;

    /**
     * Section ids chosen as peek rows per topic, filled lazily in getView in the order rows are
     * first bound.
     */
    private Map<Integer, List<Integer>> topicToPeekSectionsMap;

    /**
     * Topic id to collapsed flag; an entry appears only once a row of that topic has been bound.
     */
    private Map<Long, Boolean> collapseHeaderIds = new HashMap<>();

    /**
     * Row view to the section id it currently shows, searched by value to find a section's
     * on-screen view.
     */
    private Map<View, Integer> viewItemsToItemId = new HashMap<>();

    public SectionListAdapter(Context context) {
        super(context, R.layout.list_item_section);
    }

    @Override
    public void setItems(List<Section> items) {
        // Fresh maps mean a new list starts every topic collapsed and re-picks its peek rows.
        collapseHeaderIds = new HashMap<>();
        viewItemsToItemId = new HashMap<>();
        topicToPeekSectionsMap = new HashMap();
        // The list shown is what GymTopics returns from getAllSection, and the topic map below is
        // built from that same list, so the two agree.
        List<Section> allSection = GymTopics.fromSectionList(items).getAllSection();
        topicIdtoSectionListMap = new HashMap<>();
        // E.g. sections a(topic 1), b(topic 1), c(topic 2) give {1: [a, b], 2: [c]}.
        for (Section section : allSection) {
            if (!topicIdtoSectionListMap.containsKey(section.getTopicId())) {
                topicIdtoSectionListMap.put(section.getTopicId(), new ArrayList<>());
            }
            topicIdtoSectionListMap.get(section.getTopicId()).add(section);
        }
        super.setItems(allSection);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Section item = getItem(position);

        ViewHolder viewHolder;
        if (convertView == null) {
            ViewDataBinding binding = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false);
            convertView = binding.getRoot();
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.sectionName.setText(item.getTitle());
        // Types not listed here, such as EMPTY_TOPIC, keep whatever enabled state the recycled
        // view already had.
        switch (item.getSectionType()) {
            case WEB_VIEW:
            case PAGE_VIEW:
                viewHolder.sectionName.setEnabled(true);
                break;
            case SIMPLE_VIEW:
                viewHolder.sectionName.setEnabled(false);
                break;

        }

        // The header id is the topic id, see getSectionId.
        final long headerId = getSectionId(position);

        int topicId = item.getTopicId();
        Integer itemId = item.getId();
        // Only the first bind sets the flag; later binds keep any expand or collapse done since.
        if (!collapseHeaderIds.containsKey(headerId)) {
            collapseHeaderIds.put(headerId, true);
        }
        // The first PEEK_COUNT sections of each topic stay visible while the topic is collapsed
        if (!topicToPeekSectionsMap.containsKey(topicId) ||
                topicToPeekSectionsMap.get(topicId).size() < PEEK_COUNT && !topicToPeekSectionsMapContainsValue(itemId)) {
            // Reached when the topic has no entry yet, or (&& binds tighter than ||) it has fewer
            // than PEEK_COUNT ids and this id is not a peek row of any topic; e.g. binding ids 7,
            // 8, 9, 10 of one topic in that order makes 7, 8, 9 its peek rows.
            List<Integer> sectionIdForTopic = topicToPeekSectionsMap.get(topicId);
            // Null only in the no-entry case.
            if (sectionIdForTopic == null) {
                sectionIdForTopic = new ArrayList<>();
            }
            sectionIdForTopic.add(itemId);

            topicToPeekSectionsMap.put(topicId, sectionIdForTopic);
        }

        // Each view maps only to the section it shows now, so a recycled row stops answering for
        // its previous section.
        if (viewItemsToItemId.containsKey(convertView)) {
            viewItemsToItemId.remove(convertView);
        }
        viewItemsToItemId.put(convertView, itemId);

        // EMPTY_TOPIC rows are always hidden; other rows are hidden only while their topic is
        // collapsed and they are not peek rows.
        if ((collapseHeaderIds.get(headerId) && !topicToPeekSectionsMapContainsValue(itemId))
                || (item.getSectionType() == Section.SectionType.EMPTY_TOPIC)) {
            convertView.setVisibility(View.GONE);
        } else {
            // The row wraps its content, so the list measures it at the row's real width. The parent
            // here may not be laid out yet, so its width is not known at this point.
            convertView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            convertView.requestLayout();
            convertView.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    @Override
    public boolean isEnabled(int position) {
        return super.isEnabled(position);
    }

    /**
     * Empty when no section in the current list has this topic id.
     */
    private Optional<List<Section>> getSectionListByTopicId(final int topicId) {
        return Optional.ofNullable(topicIdtoSectionListMap.get(topicId));
    }

    @Override
    public View getHeaderView(int i, View convertView, ViewGroup viewGroup) {

        HeaderViewHolder viewHolder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.list_item_section_header, viewGroup, false);
            viewHolder = new HeaderViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (HeaderViewHolder) convertView.getTag();
        }

        // The header text comes from whichever row opens the topic, since every row carries its
        // topic title.
        Section sectionHeader = getItem(i);

        viewHolder.title.setText(sectionHeader.getTopicTitle());

        return convertView;
    }

    @Override
    public View getFooterView(int position, View convertView, ViewGroup parent) {

        FooterViewHolder viewHolder;
        if (convertView == null) {
            ViewDataBinding binding = DataBindingUtil.inflate(getInflater(), R.layout.list_item_section_footer, parent, false);
            convertView = binding.getRoot();
            viewHolder = new FooterViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (FooterViewHolder) convertView.getTag();
        }

        // Set before the lookup below so a recycled footer still gets a defined text if the topic
        // is unknown.
        viewHolder.showMoreText.setText(R.string.show_more);

        final Section item = getItem(position);
        int topicId = item.getTopicId();

        final long headerId = getSectionId(position);

        // E.g. a topic with 3 sections hides its footer, one with 4 shows it; the text reads
        // show-less once the topic is expanded.
        getSectionListByTopicId(topicId).ifPresent(list -> {
            if (list.size() <= PEEK_COUNT) {
                viewHolder.root.setVisibility(View.GONE);
            } else {
                viewHolder.root.setVisibility(View.VISIBLE);
            }
            if (collapseHeaderIds.get(headerId)) {
                viewHolder.showMoreText.setText(R.string.show_more);
            } else {
                viewHolder.showMoreText.setText(R.string.show_less);
            }
        });

        return convertView;
    }

    @Override
    public long getSectionId(int position) {
        // Rows are grouped under headers by topic id, which also keys collapse state and the
        // footer.
        return items.get(position).getTopicId();
    }

    @Override
    public List<View> getItemViewsBySectionId(final long headerId) {
        // Returns the views currently bound to the topic's non-peek sections, dropping sections
        // that have no bound view; the topic must be in the current list and have had a row bound
        // by getView.
        return getSectionListByTopicId((int) headerId).get().stream()
                .filter(section -> !topicToPeekSectionsMap.get((int) headerId).contains(section.getId()))
                .map(section -> MapExtensionsKt.getKeyByValue(viewItemsToItemId, section.getId()))
                .filter(view -> view != null)
                .collect(Collectors.toList());
    }

    @Override
    public boolean isSectionCollapsed(long headerId) {
        // Unboxes the flag, so this is valid only for topics that have had a row bound by getView.
        return collapseHeaderIds.get(headerId);
    }

    @Override
    public void expand(long headerId) {
        // Only the flag changes; rows pick up the new state on their next getView.
        if (isSectionCollapsed(headerId)) {
            collapseHeaderIds.put(headerId, false);
        }
    }

    @Override
    public void collapse(long headerId) {
        if (!isSectionCollapsed(headerId)) {
            collapseHeaderIds.put(headerId, true);
        }
    }

    @Override
    public long getItemId(int position) {
        // The item id is the section id.
        return getItem(position).getId();
    }

    /**
     * Searches the peek ids of every topic, so an id counts as a peek row if any topic holds it;
     * the cost grows with the total number of peek ids.
     */
    private boolean topicToPeekSectionsMapContainsValue(Integer sectionId) {
        for (List<Integer> sectionIdList : topicToPeekSectionsMap.values()) {
            for (Integer id : sectionIdList) {
                if (id.equals(sectionId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Caches the title view so a recycled row skips findViewById.
     */
    public class ViewHolder {
        public final TextView sectionName;

        public ViewHolder(View view) {
            sectionName = view.findViewById(R.id.section_name);
        }
    }

    public class FooterViewHolder {
        public final TextView showMoreText;
        /**
         * Kept so the whole footer can be hidden, not just its text.
         */
        public final View root;

        public FooterViewHolder(View view) {
            root = view;
            showMoreText = view.findViewById(R.id.tv_show_more_less);
        }
    }

    public class HeaderViewHolder {
        public final TextView title;

        public HeaderViewHolder(View view) {
            title = view.findViewById(R.id.tv_header_title);
        }
    }
}
