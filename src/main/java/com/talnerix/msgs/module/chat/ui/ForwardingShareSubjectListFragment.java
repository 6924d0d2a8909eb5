/*
 * Lets the user pick a forward or share target from a list. One list instance, subjectList, is
 * filled by one of two loaders, and a tap passes the chosen target to the host activity. For type
 * 1, the user proxy's paged request reports back through UserListCallback. Otherwise,
 * SubjectListLoader runs in an AsyncResponseTask. The adapter is built on subjectList itself, so
 * loaders must fill that same list.
 */
package com.talnerix.msgs.module.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.AsyncResponseTask;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.chat.adapter.ForwardContactAdapter;
import com.talnerix.msgs.module.chat.model.MessageExtra;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.UserVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 转发或分享时选择对象：最近会话（type 0）或好友（type 1）。选中一项后交给所在的 Activity。
 */
public class ForwardingShareSubjectListFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    static final String ARG_TYPE = "type";

    /**
     * Final and handed to the adapter as is. Items must be MessageExtra, because onItemClick casts
     * each one.
     */
    final List subjectList = new ArrayList();
    ForwardContactAdapter adapter;
    EditText searchEdit;
    private TextView emptyView;

    static ForwardingShareSubjectListFragment newInstance(int type) {
        ForwardingShareSubjectListFragment fragment = new ForwardingShareSubjectListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.forwarding_subject_list, container, false);
        searchEdit = (EditText) view.findViewById(R.id.searchTxt);
        searchEdit.setOnEditorActionListener(new SubjectSearchEditorActionListener(this));
        view.findViewById(R.id.cleanBtn).setOnClickListener(new ClearSearchTextClickListener(this));
        emptyView = (TextView) view.findViewById(R.id.subject_empty);
        ListView listView = (ListView) view.findViewById(R.id.subject_listview);
        adapter = new ForwardContactAdapter(getActivity(), subjectList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // Missing arguments, or any type other than 1, fall through to the local async loader.
        if (getArguments() != null && getArguments().getInt(ARG_TYPE) == 1) {
            ModuleManager.getInstance().getUserProxy().requestWithPagingAndKeyword(new UserListCallback(this),
                    getActivity(), 1, 0, 0, 0, 1, null);
        } else {
            new AsyncResponseTask().execute(new SubjectListLoader(this));
        }
        return view;
    }

    /** 好友按名字的拼音排序。 */
    void saveUsers(List users) {
        Collections.sort(users, new UserNameComparator(this));
    }

    /**
     * Only toggles the empty view; it does not notify the adapter. It needs onCreateView to have
     * run first, since emptyView is null until then.
     */
    void onLoadFinished() {
        emptyView.setVisibility(subjectList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast fails with ClassCastException unless the host activity is a
        // ForwardingShareContentFragmentActivity.
        MessageExtra extra = (MessageExtra) subjectList.get(position);
        // The userId as text is the fallback name. It stays when the payload is neither a UserVo
        // nor a GroupVo, including when the payload is null.
        String name = String.valueOf(extra.getUserId());
        if (extra.getPayload() instanceof UserVo) {
            name = ((UserVo) extra.getPayload()).getUsername();
        } else if (extra.getPayload() instanceof GroupVo) {
            name = ((GroupVo) extra.getPayload()).getName();
        }
        ((ForwardingShareContentFragmentActivity) getActivity()).selectSubject(extra.getUserId(), extra.getStatus(), name);
    }
}
