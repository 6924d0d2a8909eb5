/*
 * Reads the tab from the fragment arguments, then lets CharmGivingListView drive paging. Its
 * loadData calls refreshData for the records tab and requestData with the givers query for any
 * other tab, and both read the list's current offset. The items land in charmListView.items, which
 * CharmAdapter renders one row at a time, choosing the fields by each item's type. The loading
 * dialog is shown before the first refresh starts.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.proto.Msgs$CharmValueListResult$CharmValueEntry;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

/**
 * One page of UserCharmValueActivity: the charm records received (tab 1, CharmListCallback) or the
 * users who gave charm (tab 2, CharmGivingCallback), paged with pull-to-refresh; a row opens the
 * user's profile.
 */
public class CharmGivingFragment extends BaseFragment {
    /**
     * Tab values passed through newInstance. CharmGivingListView compares tabType with the literal
     * 1, so any other value loads the givers.
     */
    static final int TAB_RECORDS = 1;
    static final int TAB_GIVERS = 2;
    /** Record type of the charm received (2 is the gifts sent). */
    static final int TYPE_RECEIVED = 1;
    /** User query kind of the users who gave charm. */
    static final int QUERY_CHARM_GIVERS = 27;
    /**
     * Used as the list's page size and as the count sent with each records request; the givers
     * request sends no count.
     */
    static final int PAGE_SIZE = 20;
    private static final String ARG_TAB = "tab";

    /**
     * CharmGivingListView reads this on every load, so it must be set before refresh runs.
     */
    int tabType;
    /** The tab this page shows; the record page also keeps the charm value at the top current. */
    int selectedTab;
    LoadingDialog loadingDialog;
    CharmGivingListView charmListView;
    boolean emptyData;
    boolean noMoreData;
    int charmValue;

    /**
     * The tab goes into the arguments bundle, so the system can restore it when it recreates the
     * fragment.
     */
    static CharmGivingFragment newInstance(int tab) {
        CharmGivingFragment fragment = new CharmGivingFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TAB, tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Missing arguments or a missing key fall back to TAB_RECORDS. For example, newInstance(2)
        // yields 2, and a fragment built with no bundle yields 1.
        tabType = getArguments() == null ? TAB_RECORDS : getArguments().getInt(ARG_TAB, TAB_RECORDS);
        selectedTab = tabType;
        loadingDialog = LoadingDialog.create(getActivity());
        // This list view is also the fragment's root view, returned at the end of this method.
        charmListView = new CharmGivingListView(this, getActivity(), 0, true);
        // Set before refresh so the first load already asks for 20 rows.
        charmListView.pageSize = PAGE_SIZE;
        charmListView.setAdapter(new CharmAdapter());
        charmListView.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                // Rows hold either record entries or users, so the uid comes from whichever type
                // the row holds; any other item gives 0.
                long uid = item instanceof UserObject ? ((UserObject) item).getUid()
                        : item instanceof Msgs$CharmValueListResult$CharmValueEntry
                        ? ((Msgs$CharmValueListResult$CharmValueEntry) item).getUid() : 0L;
                // A zero uid, which includes an unknown item type, opens nothing.
                if (uid > 0) {
                    Intent intent = new Intent(getActivity(), UserDetailInfoActivity.class);
                    intent.putExtra(ConfigKeys.USER_ID, uid);
                    startActivity(intent);
                }
            }
        });
        loadingDialog.show();
        // refresh leads to loadData, which picks the request by tabType.
        charmListView.refresh();
        return charmListView;
    }

    /** Loads the charm records page at the list's offset. */
    void refreshData() {
        // Returns early when onCreateView has not yet built the list.
        if (charmListView == null) {
            return;
        }
        // Asks for TYPE_RECEIVED records starting at the list's offset; at offset 0 that is the
        // first 20 records.
        ModuleManager.getInstance().getUserProxy().getGiftHistory(new CharmListCallback(this), getActivity(),
                TYPE_RECEIVED, charmListView.offset, PAGE_SIZE);
    }

    /** Loads the page of users of the query kind at the list's offset. */
    void requestData(Context context, int kind) {
        // Needs the current user in SystemContext, since its id is sent along with the offset and
        // the query kind.
        ModuleManager.getInstance().getUserProxy().requestByTwoIdsAndType(new CharmGivingCallback(this), context,
                SystemContext.getInstance().getExtUserVo().getUserid(), charmListView.offset, kind);
    }

    /** Rows of charm records (CharmValueEntry) or of users (UserObject). */
    class CharmAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Count and items come straight from the list's shared items, so anything that changes
            // them must notify the adapter afterwards.
            return charmListView.items.size();
        }

        @Override
        public Object getItem(int position) {
            return charmListView.items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the ListView offers one; both item types share one
            // layout, so any row fits.
            View row = convertView != null ? convertView : View.inflate(getActivity(), R.layout.user_charm_item, null);
            ImageView avatar = (ImageView) row.findViewById(R.id.charm_item_avatar);
            TextView name = (TextView) row.findViewById(R.id.charm_item_name);
            TextView desc = (TextView) row.findViewById(R.id.charm_item_desc);
            TextView value = (TextView) row.findViewById(R.id.charm_item_value);
            Object item = getItem(position);
            // Record rows show the gift name and time, and the charm value with a plus sign, so a
            // value of 5 shows "+5".
            if (item instanceof Msgs$CharmValueListResult$CharmValueEntry) {
                Msgs$CharmValueListResult$CharmValueEntry entry = (Msgs$CharmValueListResult$CharmValueEntry) item;
                ImageViewLoader.loadImage(getActivity(), avatar, entry.getAvatar(), R.drawable.common_user_icon_default);
                name.setText(entry.getNickname());
                desc.setText(entry.getGiftname() + "  " + DateUtil.formatDateTime(entry.getCreatetime()));
                value.setText("+" + entry.getCharmValue());
            } else {
                UserObject user = (UserObject) item;
                ImageViewLoader.loadImage(getActivity(), avatar, user.getAvatar(), R.drawable.common_user_icon_default);
                name.setText(user.getNickname());
                desc.setText(user.getMood());
                // Cleared so a recycled record row does not keep its old value.
                value.setText("");
            }
            return row;
        }
    }
}
