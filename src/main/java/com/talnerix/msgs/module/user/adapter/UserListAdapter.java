/*
 * Extends SimpleAdapter's binding: getView first lets the superclass fill the mapped fields. Rows
 * without a nickname are then resolved through two soft-reference caches, the local UserDao, or a
 * server request that is skipped while isScrolling is true. Resolved values are written back into
 * the row map so later binds skip the lookup. updateUserRow decides the follow button, and a
 * follow tap ends in submitRelation. getPositionForSection maps pinyin letters to list positions
 * for the side bar.
 */
package com.talnerix.msgs.module.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.UserObject;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.PinyinHelper;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows of users, each a map keyed by "uid", "nickname", "avatar", "news" and "rel". A row that
 * holds only a uid is filled from the cache, the local database or the server. Rows may carry a
 * follow button or a check box ("isChecked"); the side bar jumps by the names' pinyin initials.
 */
public class UserListAdapter extends SimpleAdapter implements SectionIndexer {
    final Context context;
    final ListView listView;
    /**
     * Read once at construction and may be null, which updateUserRow allows for.
     */
    final ExtUserVo currentUser = SystemContext.getInstance().getExtUserVo();
    final UserDao userManager;
    /**
     * Values are soft references that the garbage collector may clear under memory pressure. A
     * cleared entry counts as a miss.
     */
    final Map<Long, SoftReference<UserVo>> userVoCache = new HashMap<Long, SoftReference<UserVo>>();
    final Map<Long, SoftReference<UserObject>> objectCache = new HashMap<Long, SoftReference<UserObject>>();
    private final boolean showFollow;
    private final boolean checkable;
    /**
     * False at start, so the first bind may request users. loadMore and onSectionSelected reset it
     * to false.
     */
    boolean isScrolling;
    private boolean loading;

    /**
     * A null listView means no scroll listener is set and no header offset is added in
     * getPositionForSection.
     */
    public UserListAdapter(Context context, List data, int resource, String[] from, int[] to, boolean showFollow, int mode,
                           boolean showArea, boolean checkable, ListView listView) {
        super(context, data, resource, from, to);
        this.context = context;
        this.listView = listView;
        this.showFollow = showFollow;
        this.checkable = checkable;
        userManager = DataManager.getInstance().getUserDao(context);
        if (listView != null) {
            listView.setOnScrollListener(new UserListScrollListener(this));
        }
    }

    /**
     * Rows without follow buttons or check boxes.
     */
    public UserListAdapter(Context context, List data, int resource, String[] from, int[] to, int mode, ListView listView) {
        this(context, data, resource, from, to, false, mode, false, false, listView);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * The side bar moved the list: rows shown from now on may fetch their users. No data change is
     * announced, which would keep the list at its old first row instead of the one selected.
     */
    public void onSectionSelected() {
        isScrolling = false;
    }

    /**
     * Scrolling stopped: the visible rows fill in their users.
     */
    void loadMore() {
        isScrolling = false;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass binds the from/to fields first. The holder in the tag is created once per
        // new view, and recycled views keep theirs.
        View view = super.getView(position, convertView, parent);
        UserViewHolder holder = (UserViewHolder) view.getTag();
        if (holder == null) {
            holder = new UserViewHolder();
            holder.avatar = (ImageView) view.findViewById(R.id.avatar);
            holder.nameText = (TextView) view.findViewById(R.id.nickname);
            holder.infoText = (TextView) view.findViewById(R.id.rdesc);
            holder.followIcon = (ImageView) view.findViewById(R.id.followIcon);
            holder.followLabel = (TextView) view.findViewById(R.id.followLabel);
            view.setTag(holder);
        }
        Map map = (Map) getItem(position);
        // The uid may be stored as a number or a string, since it is parsed from its text form. It
        // must be numeric.
        long uid = Long.parseLong(String.valueOf(map.get("uid")));
        // A null nickname marks a row whose user is not yet filled in.
        if (map.get("nickname") == null) {
            UserVo user = cachedUser(uid);
            if (user != null) {
                bindUserView(user, view, holder, map);
            } else if (objectCache.get(uid) != null && objectCache.get(uid).get() != null) {
                updateUserObjectRow(view, uid, holder, objectCache.get(uid).get(), position);
            } else if (!isScrolling) {
                ModuleManager.getInstance().getUserProxy().requestByNamesAndIds(new UserInfoCallback(this, holder, view, uid, position),
                        context, null, null, uid, 1, null);
            }
        } else {
            // Filled rows only need their avatar loaded again.
            ImageViewLoader.loadImage(context, holder.avatar, (String) map.get("avatar"), R.drawable.common_user_icon_default);
        }
        // Runs for every row, filled or not, so a recycled view never keeps a stale follow button.
        updateUserRow(view, uid, holder, map, position);
        CheckBox check = (CheckBox) view.findViewById(R.id.checkBox);
        check.setVisibility(checkable ? View.VISIBLE : View.GONE);
        if (checkable) {
            // The old listener is cleared first because setChecked would otherwise fire it and
            // write into the map of the row this view showed before.
            check.setOnCheckedChangeListener(null);
            // An absent or null "isChecked" counts as unchecked.
            check.setChecked(Boolean.TRUE.equals(map.get("isChecked")));
            check.setOnCheckedChangeListener(new CheckChangeListener(this, map));
            view.setOnClickListener(new CheckBoxToggleListener(this, check, map));
        }
        return view;
    }

    /**
     * Checks the soft cache, then the database. Only found users are cached, so a user absent from
     * the database is queried again on each bind.
     */
    private UserVo cachedUser(long uid) {
        SoftReference<UserVo> ref = userVoCache.get(uid);
        UserVo user = ref == null ? null : ref.get();
        if (user == null) {
            user = userManager.getUserById(uid);
            if (user != null) {
                userVoCache.put(uid, new SoftReference<UserVo>(user));
            }
        }
        return user;
    }

    /**
     * Writing into the map makes the next bind take the filled branch. If the username is null,
     * the nickname stays null and the lookup repeats.
     */
    void bindUserView(UserVo user, View view, UserViewHolder holder, Map map) {
        if (user == null) {
            return;
        }
        map.put("nickname", user.getUsername());
        map.put("avatar", user.getAvatar());
        map.put("news", user.getMood());
        holder.nameText.setText(user.getUsername());
        ImageViewLoader.loadImage(context, holder.avatar, user.getAvatar(), R.drawable.common_user_icon_default);
    }

    /**
     * Besides the name fields it copies "rel", so the follow button reflects the cached relation.
     */
    void updateUserObjectRow(View view, long uid, UserViewHolder holder, UserObject user, int position) {
        Map map = (Map) getItem(position);
        map.put("nickname", user.getNickname());
        map.put("avatar", user.getAvatar());
        map.put("news", user.getMood());
        map.put("rel", user.getRel());
        holder.nameText.setText(user.getNickname());
        updateUserRow(view, uid, holder, map, position);
    }

    /**
     * Shows the follow button on rows of users that are not followed yet, except the user's own.
     */
    void updateUserRow(View view, long uid, UserViewHolder holder, Map map, int position) {
        // An absent "rel" counts as not followed; "1" or 1 counts as followed, and 0 shows the
        // button.
        boolean followed = map.get("rel") != null && Integer.parseInt(String.valueOf(map.get("rel"))) == 1;
        boolean own = currentUser != null && currentUser.getUserid() == uid;
        boolean show = showFollow && !followed && !own;
        holder.followIcon.setVisibility(show ? View.VISIBLE : View.GONE);
        holder.followLabel.setVisibility(show ? View.VISIBLE : View.GONE);
        // The icon is re-enabled because a recycled view may carry a disabled state from an
        // earlier row.
        if (show) {
            holder.followIcon.setEnabled(true);
            FollowClickListener follow = new FollowClickListener(this, holder, uid, position);
            holder.followIcon.setOnClickListener(follow);
            holder.followLabel.setOnClickListener(follow);
        }
    }

    /**
     * Each call creates its own loading dialog and hands it to FollowResultCallback together with
     * the row position.
     */
    void submitRelation(View followIcon, long uid, int position, TextView label) {
        LoadingDialog dialog = LoadingDialog.create(context);
        dialog.show();
        ModuleManager.getInstance().getUserProxy().followUser(new FollowResultCallback(this, position, followIcon, uid, dialog), context, uid, true);
    }

    /**
     * '!' is the top; any other section is the list position (headers counted, as the side bar
     * selects it) of the first row whose name starts with that pinyin letter, or -1.
     */
    @Override
    public int getPositionForSection(int section) {
        // Sections are character codes, so '!' (33) means the top of the list.
        if (section == '!') {
            return 0;
        }
        for (int i = 0; i < getCount(); i++) {
            Object name = ((Map) getItem(i)).get("nickname");
            // Empty or null names are skipped, and the first uppercase pinyin letter is compared.
            // For example, if row 4 is the first starting with Z and there is one header, section
            // 'Z' gives 5.
            if (name != null && !name.toString().isEmpty() && PinyinHelper.toPinyin(name.toString()).toUpperCase().charAt(0) == section) {
                return listView == null ? i : i + listView.getHeaderViewsCount();
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Always 0, since only getPositionForSection is used for jumping.
        return 0;
    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
