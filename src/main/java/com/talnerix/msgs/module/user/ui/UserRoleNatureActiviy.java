/*
 * Lists the detail entries of one game key. The key comes from the Intent, either as a GameKeyVo
 * or as a GameKey proto that is copied into a new GameKeyVo. An optional comma-separated "sids"
 * string, with the "sid" long put first, gives the detail ids to keep. Everything runs from
 * onCreate through readIntent: parseSids fills sidList, then filterDetails fills detailList from
 * the key's details before the adapter and click listener are attached.
 */
package com.talnerix.msgs.module.user.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.vo.local.GameKeyVo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$GameKey;

/**
 * 角色个人属性界面
 */
public class UserRoleNatureActiviy extends BaseActivity {

    GameKeyVo gameKey;

    private View natureView;

    private Msgs$GameKey gameKeyProto;

    private ListView natureListView;

    LayoutInflater inflater;

    String sids;
    private long sid;
    private List<Long> sidList;

    /**
     * Receives the filtered details. It is filled once, before the adapter is set.
     */
    List<Msgs$GameKeysDetail> detailList = new ArrayList<Msgs$GameKeysDetail>();

    private void readIntent() {

        // Two possible extras. "gamekey" takes priority, and "key" is only converted when
        // "gamekey" is missing.
        gameKey = (GameKeyVo) getIntent().getSerializableExtra("gamekey");
        gameKeyProto = (Msgs$GameKey) getIntent().getSerializableExtra("key");

        sids = getIntent().getStringExtra("sids");

        sid = getIntent().getLongExtra("sid", 0L);
        if (sids != null) {
            parseSids();
        }

        // Copies attribute type, gid, id, detail list and name from the proto so the rest of the
        // code reads a GameKeyVo only.
        if (gameKey == null) {
            if (gameKeyProto != null) {
                gameKey = new GameKeyVo();
                gameKey.setAttrType(gameKeyProto.getAttrType());
                gameKey.setGid(gameKeyProto.getGid());
                gameKey.setId(gameKeyProto.getId());
                gameKey.setList(gameKeyProto.getGameKeysDetailListList());
                gameKey.setName(gameKeyProto.getKeyName());

            }

        }
        // At least one of the two key extras must be present; otherwise gameKey is still null
        // here.
        setTitleText(gameKey.getName());

        inflater = LayoutInflater.from(this);
        LinearLayout mainView = (LinearLayout) this.findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        natureView = View.inflate(this, R.layout.user_role_nature, null);
        mainView.addView(natureView, params);
        natureListView = (ListView) natureView.findViewById(R.id.user_nature_info);
        // Filtering happens before setAdapter, so the adapter sees the final detailList.
        filterDetails();
        natureListView.setAdapter(new NatureAdapter(this));
        natureListView.setOnItemClickListener(new NatureItemClickListener(this));

    }

    /**
     * If sids is null, empty or "0", sidList stays null. Otherwise it holds sid followed by each
     * part: sid=5 and sids="7,9" give [5,7,9].
     */
    private void parseSids() {
        if (sids == null || sids.isEmpty() || "0".equals(sids)) {

        } else {
            sidList = new ArrayList<Long>();
            sidList.add(sid);
            String[] sidArray = sids.split("\\,");
            for (int i = 0; i < sidArray.length; i++) {
                if (sidArray[i] != null) {
                    // Long.parseLong throws NumberFormatException on any part that is not a plain
                    // number, such as " 9" with a space or an empty part from "7,,9".
                    sidList.add(Long.parseLong(sidArray[i]));
                }
            }
        }
    }

    private void filterDetails() {
        // Uses the same test as parseSids, so the unfiltered branch runs exactly when sidList was
        // not built.
        if (sids == null || sids.isEmpty() || "0".equals(sids)) {
            detailList.addAll((List<Msgs$GameKeysDetail>) gameKey.getList());
        } else {

            if (sidList != null && sidList.size() > 0) {
                List<Msgs$GameKeysDetail> details = (List<Msgs$GameKeysDetail>) gameKey.getList();
                for (Msgs$GameKeysDetail detail : details) {
                    // Keeps details in gameKey's order. A detail is added once per matching id, so
                    // a repeated id adds it twice. With ids [5,7,9] and details 3,7,9, the result
                    // is 7,9.
                    for (Long sid : sidList) {
                        if (detail.getId() == sid.longValue()) {
                            detailList.add(detail);
                            String cont = detail.getContent();
                        }
                    }
                }
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The whole screen is built inside readIntent.
        readIntent();
    }
}
