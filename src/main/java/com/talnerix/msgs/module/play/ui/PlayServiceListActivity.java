package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$GameRole;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks up to three more servers a play also serves, besides its own (default) server. The
 * servers are the role's keys of attribute type 1; the choice goes back as "sids", comma
 * separated.
 */
public class PlayServiceListActivity extends BaseActivity implements View.OnClickListener {
    long defaultServiceId;
    boolean itemsEnabled = true;
    String searchText = "";
    EditText searchEdit;
    Button clearButton;
    final List serviceItems = new ArrayList();
    final List selectedServices = new ArrayList();
    private final List allItems = new ArrayList();
    private ServiceListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msgs$GameRole gameRole = (Msgs$GameRole) getIntent().getSerializableExtra("game");
        defaultServiceId = getIntent().getLongExtra("sid", 0);
        String sids = getIntent().getStringExtra("sidss");
        List checkedIds = TextUtils.isEmpty(sids) ? new ArrayList() : Arrays.asList(sids.split(","));
        if (gameRole != null) {
            for (Msgs$GameKey key : gameRole.getGameKeyListList()) {
                if (key.getAttrType() == 1) {
                    for (Msgs$GameKeysDetail detail : key.getGameKeysDetailListList()) {
                        allItems.add(new ServiceItem(this, detail, checkedIds.contains(String.valueOf(detail.getId()))));
                    }
                }
            }
        }
        setTitleText("选择服务器");
        TextView rightText = (TextView) findViewById(R.id.rightText);
        rightText.setText("完成");
        setRightVisible(true);
        rightView.setOnClickListener(this);
        addContentView(View.inflate(this, R.layout.play_service_list, null));
        searchEdit = (EditText) findViewById(R.id.searchTxt);
        clearButton = (Button) findViewById(R.id.cleanBtn);
        clearButton.setVisibility(View.GONE);
        clearButton.setOnClickListener(this);
        searchEdit.addTextChangedListener(new ServiceSearchWatcher(this));
        ListView listView = (ListView) findViewById(R.id.serviceList);
        adapter = new ServiceListAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ServiceItemClickListener(this));
        filterServices(false);
        refreshList();
    }

    /**
     * Keeps the servers whose name holds the search text; fromSearch only tells that typing asked.
     */
    final void filterServices(boolean fromSearch) {
        serviceItems.clear();
        for (Object item : allItems) {
            ServiceItem serviceItem = (ServiceItem) item;
            if (TextUtils.isEmpty(searchText) || serviceItem.detail.getContent().contains(searchText)) {
                serviceItems.add(serviceItem);
            }
        }
    }

    final void refreshList() {
        selectedServices.clear();
        for (Object item : allItems) {
            ServiceItem serviceItem = (ServiceItem) item;
            if (serviceItem.checked && serviceItem.detail.getId() != defaultServiceId) {
                selectedServices.add(serviceItem);
            }
        }
        adapter.notifyDataSetChanged();
    }

    final void hideSoftInput() {
        InputMethodUtil.hideSoftInput(this, this, searchEdit);
    }

    final void showLimitDialog() {
        DialogUtils.showTextDialog(this, "最多只能添加3个服务器哦！");
    }

    @Override
    public void onClick(View v) {
        if (v == clearButton) {
            searchEdit.setText("");
        } else if (v == rightView) {
            StringBuilder sids = new StringBuilder();
            for (Object item : selectedServices) {
                if (sids.length() > 0) {
                    sids.append(",");
                }
                sids.append(((ServiceItem) item).detail.getId());
            }
            Intent data = new Intent();
            data.putExtra("sids", sids.toString());
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
