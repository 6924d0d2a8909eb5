/*
 * Handles the album reply for UserAlbumLoadTask. It builds one ResourceVo per resource id and
 * stores each in the album DAO when the user is known locally or is the signed-in user. The full
 * list then goes to callback. A null reply, a missing extension or a missing album gives failure
 * with code -101.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$UserAlbumResult;
import com.talnerix.msgs.proto.Msgs$UserAlbumResult$UserAlbum;
import com.talnerix.msgs.vo.local.ResourceVo;
import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.database.dao.UserAlbumDao;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;

class UserAlbumResponse extends XActionCallback {
    final UserAlbumLoadTask task;
    final UserDao userStore;
    final UserAlbumDao userAlumStore;

    UserAlbumResponse(UserAlbumLoadTask task, UserDao userStore,
                      UserAlbumDao userAlumStore) {
        this.task = task;
        this.userStore = userStore;
        this.userAlumStore = userAlumStore;
    }

    public void onResult(XAction$XActionResult res) {

        // Returning early keeps the later getExtension call from running on a null reply or an
        // absent extension.
        if (res == null || !res.hasExtension(Msgs.userAlbumResult)) {

            task.callback.getInternalHandler().onFailure(-101, null);
            return;
        }

        Msgs$UserAlbumResult result = res
                .getExtension(Msgs.userAlbumResult);

        Msgs$UserAlbumResult$UserAlbum album = result.getAlbum();

        if (album != null && album.getResourceIdList() != null) {
            List<ResourceVo> albumList = new ArrayList<ResourceVo>();

            List<String> resourceIdList = album.getResourceIdList();
            int size = resourceIdList.size();
            for (int i = 0; i < size; i++) {
                // Each entry carries the task's user id and one resource id; the 0L and 0
                // arguments are the same fixed values for every entry.
                ResourceVo resourceVo = new ResourceVo(task.userId,
                        resourceIdList.get(i), 0L, 0);
                // only cache albums of known users or of the current user
                if (userStore.getUserById(task.userId) != null || task.userId == SystemContext.getInstance().getExtUserVo().getUserid()) {
                    userAlumStore.insert(resourceVo);
                }
                albumList.add(resourceVo);
            }
            // Reported after the loop, with every id in reply order; an empty id list gives an
            // empty list as success.
            task.callback.getInternalHandler().onSuccess(albumList);
        } else {
            task.callback.getInternalHandler().onFailure(-101, null);
        }
    }

    @Override
    public void onFailure(Integer value, String msg) {
        task.callback.getInternalHandler().onFailure(value, msg);
    }

    @Override
    public void onSuccess(Object res) {
        onResult((XAction$XActionResult) res);
    }
}
