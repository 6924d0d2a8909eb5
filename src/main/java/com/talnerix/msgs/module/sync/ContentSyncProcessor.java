/*
 * Writes content details from a sync response into the local database, one table per request code:
 * 0 users, 1 games, 29 groups and 2 game packages. handleResult pulls the ContentDetailsResult
 * extension out of the response and routes it to the matching save method. Each save method maps
 * every proto detail to a local value object, stores the batch with one saveOrUpdateAll call and
 * then reports success. getLocalUpdateTime reads the stored update time of one record under the
 * same codes, so a caller can compare it with the server's. Every database step requires an
 * extended user to be set in SystemContext.
 */
package com.talnerix.msgs.module.sync;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.database.dao.GameDbDao;
import com.talnerix.msgs.database.dao.GamePackageDao;
import com.talnerix.msgs.database.dao.GroupDao;
import com.talnerix.msgs.database.dao.UserDao;
import com.talnerix.msgs.helper.ClusterMemberConverter;
import com.talnerix.msgs.module.sync2.ResultCallback;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.GamePackageVo;
import com.talnerix.msgs.vo.local.GameVo;
import com.talnerix.msgs.vo.local.GroupVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$ContentDetailsResult;
import com.talnerix.msgs.proto.Msgs$GameInfoDetail;
import com.talnerix.msgs.proto.Msgs$GamePackageInfoDetail;
import com.talnerix.msgs.proto.Msgs$UserInfoDetail;
import com.talnerix.msgs.proto.Msgs$ClusterDetail;

/**
 * 内容同步处理器，负责将同步来的数据写入本地数据库
 */
public class ContentSyncProcessor implements ContentSyncHandler {

    /**
     * users表同步
     */
    private void saveUsers(List sourceList, Msgs$ContentDetailsResult result,
            ResultCallback callback) {
        // With no extended user set, nothing is written and the callback is not called.
        if (SystemContext.getInstance().getExtUserVo() != null) {
            UserDao userDao = DataManager.getInstance().getUserDao(
                    SystemContext.getInstance().getContext());
            // A null result or a null detail list skips the write but still reaches the success
            // callback below.
            if (result != null) {
                List userInfoDetailList = result.getUserInfoDetailList();
                if (userInfoDetailList != null) {
                    List<UserVo> userVos = new ArrayList<UserVo>();
                    for (int i = 0; i < userInfoDetailList.size(); i++) {
                        // Each detail is converted by ClusterMemberConverter, and the list keeps
                        // the response order.
                        UserVo userVo = ClusterMemberConverter
                                .toExtUserVo((Msgs$UserInfoDetail) userInfoDetailList
                                        .get(i));
                        userVos.add(userVo);
                    }
                    // One batch call covers the whole list; an empty detail list still makes this
                    // call, with an empty list.
                    userDao.saveOrUpdateAll(userVos);
                }

            }
            if (callback != null) {
                // Code 0 is passed whether or not any rows were written.
                int returnCode = 0;
                callback.onSuccess(returnCode);
            }
        }
    }

    /**
     * game表同步
     */
    private void saveGames(List sourceList, Msgs$ContentDetailsResult result,
            ResultCallback callback) {
        if (SystemContext.getInstance().getExtUserVo() != null) {
            GameDbDao gameDao = DataManager.getInstance().getGameDao(
                    SystemContext.getInstance().getContext());
            if (result != null) {
                List gameDetailList = result.getGameDetailList();
                if (gameDetailList != null) {
                    List<GameVo> gameVos = new ArrayList<GameVo>();
                    for (int i = 0; i < gameDetailList.size(); i++) {
                        // The game's default package id comes from getDefaultgp and its type from
                        // getCategory.
                        Msgs$GameInfoDetail detail = (Msgs$GameInfoDetail) gameDetailList
                                .get(i);
                        GameVo gameVo = new GameVo();
                        gameVo.setGameid(detail.getGid());
                        gameVo.setGamename(detail.getGameName());
                        gameVo.setType(detail.getCategory());
                        gameVo.setGamelogo(detail.getLogo());
                        gameVo.setGamepackageid(detail.getDefaultgp());
                        gameVo.setStatus(detail.getStatus());
                        // This utime is the value getLocalUpdateTime returns for this game under
                        // code 1.
                        gameVo.setUtime(detail.getUtime());
                        gameVo.setDesc(detail.getDesc());
                        gameVo.setGtype(detail.getGtype());
                        gameVo.setPublisher(detail.getPublisher());
                        gameVos.add(gameVo);
                    }
                    gameDao.saveOrUpdateAll(gameVos);
                }
            }
            // As for users, code 0 is passed even when the result or list was null.
            if (callback != null) {
                int returnCode = 0;
                callback.onSuccess(returnCode);
            }
        }
    }

    /**
     * groups表同步
     */
    private void saveClusters(List sourceList, Msgs$ContentDetailsResult result,
            ResultCallback callback) {
        if (SystemContext.getInstance().getExtUserVo() != null) {
            GroupDao groupDao = DataManager.getInstance().getGroupDao(
                    SystemContext.getInstance().getContext());
            if (result != null) {
                List clusterDetailList = result.getClusterDetailList();
                if (clusterDetailList != null) {
                    List<GroupVo> groupVos = new ArrayList<GroupVo>();
                    for (int i = 0; i < clusterDetailList.size(); i++) {
                        Msgs$ClusterDetail detail = (Msgs$ClusterDetail) clusterDetailList
                                .get(i);
                        GroupVo groupVo = new GroupVo();
                        groupVo.setGrid(detail.getId());
                        groupVo.setName(detail.getName());
                        groupVo.setAvatar(detail.getAvatar());
                        groupVo.setGrade(detail.getGrade());
                        groupVo.setClusterDesc(detail.getClusterDesc());
                        groupVo.setCreatTime(detail.getCreatetime());
                        // updatetime fills utime, which getLocalUpdateTime reads back for this
                        // grid under code 29.
                        groupVo.setUtime(detail.getUpdatetime());
                        groupVo.setPresidentId(detail.getPresidentId());
                        groupVo.setPresidentName(detail.getPresidentName());
                        groupVo.setMemberCount(detail.getMemberCount());
                        // The proto boolean is stored as an int, true as 1 and false as 0.
                        groupVo.setNeedValidate(detail.getNeedValidate() ? 1
                                : 0);
                        groupVo.setPosition(detail.getPosition());
                        groupVo.setAddress(detail.getAddress());
                        groupVo.setMaxCount(detail.getMaxCount());
                        groupVo.setDistance(detail.getDistance());
                        groupVo.setPresidentAvatar(detail.getPresidentAvatar());
                        groupVo.setGid(detail.getGid());
                        groupVo.setSid(detail.getSid());
                        // These two fields are not taken from the detail; every saved group gets
                        // -1 for both.
                        groupVo.setMsgoffon(-1);
                        groupVo.setRelWithGroup(-1);
                        groupVos.add(groupVo);
                    }
                    groupDao.saveOrUpdateAll(groupVos);
                }
            }
            // Code 0 is passed whether or not any groups were written.
            if (callback != null) {
                int returnCode = 0;
                callback.onSuccess(returnCode);
            }
        }

    }

    /**
     * game_packages表同步
     */
    private void saveGamePackages(List sourceList,
            Msgs$ContentDetailsResult result, ResultCallback callback) {
        if (SystemContext.getInstance().getExtUserVo() != null) {
            GamePackageDao gamePackageDao = DataManager.getInstance().getGamePackageDao(
                    SystemContext.getInstance().getContext());
            if (result != null) {
                List gamePackageDetailList = result
                        .getGamePackageDetailList();
                if (gamePackageDetailList != null) {
                    List<GamePackageVo> packageVos = new ArrayList<GamePackageVo>();
                    for (int i = 0; i < gamePackageDetailList.size(); i++) {
                        Msgs$GamePackageInfoDetail detail = (Msgs$GamePackageInfoDetail) gamePackageDetailList
                                .get(i);
                        GamePackageVo packageVo = new GamePackageVo();
                        // gpid becomes the package id that getGamePackageById looks up in
                        // getLocalUpdateTime.
                        packageVo.setPackageid(detail.getGpid());
                        packageVo.setGamename(detail.getGameName());
                        packageVo.setGameicon(detail.getGameIcon());
                        packageVo.setPublisher(detail.getPublisher());
                        packageVo.setFilesize(detail.getFileSize());
                        packageVo.setVersion(detail.getGameVersion());
                        packageVo.setScreenshot(detail.getGamePic());
                        packageVo.setPlatform(detail.getPlatform());
                        packageVo.setDownloadurl(detail.getDownloadUrl());
                        packageVo.setPackagename(detail.getGamePackage());
                        packageVo.setGameid(detail.getGid());
                        packageVo.setDesc(detail.getDesc());
                        packageVo.setType(detail.getCategory());
                        packageVo.setStatus(detail.getStatus());
                        // This utime is what getLocalUpdateTime returns for code 2 and for the
                        // code 1 fallback.
                        packageVo.setUtime(detail.getUtime());
                        packageVos.add(packageVo);
                    }
                    gamePackageDao.saveOrUpdateAll(packageVos);
                }

            }
            // Code 0 is passed whether or not any packages were written.
            if (callback != null) {
                int returnCode = 0;
                callback.onSuccess(returnCode);
            }
        }
    }

    @Override
    public long getLocalUpdateTime(int requestType, Long id) {
        // Stays 0 when there is no extended user, when id is null, when the code is not 0, 1, 2 or
        // 29, or when no row matches, so 0 means there is no local copy.
        long time = 0;
        if (SystemContext.getInstance().getExtUserVo() != null) {
            if (id != null) {
                switch (requestType) {
                    case 0:
                        UserDao userDao = DataManager.getInstance()
                                .getUserDao(SystemContext.getInstance().getContext());
                        UserVo uservo = userDao.getUserById(id);
                        if (uservo != null) {
                            // For users the timestamp field is updatetime, not utime as in the
                            // other tables.
                            time = uservo.getUpdatetime();
                        }
                        break;
                    case 1:
                        // If the game lookup throws, the same id is looked up in the game packages
                        // table and that package's utime is returned instead; a game lookup that
                        // returns null without throwing does not fall back.
                        try {
                            GameDbDao gameDao = DataManager.getInstance().getGameDao(
                                    SystemContext.getInstance().getContext());
                            GameVo gameVo = gameDao.getGameById(id);
                            if (gameVo != null) {
                                time = gameVo.getUtime();
                            }
                        } catch (Exception e) {
                            // 查询失败时按游戏包查询
                            GamePackageDao gamePackageDao = DataManager.getInstance().getGamePackageDao(
                                    SystemContext.getInstance().getContext());
                            GamePackageVo packageVo = gamePackageDao.getGamePackageById(id);
                            if (packageVo != null) {
                                time = packageVo.getUtime();
                            }
                        }
                        break;

                    case 29:
                        GroupDao groupDao = DataManager.getInstance().getGroupDao(
                                SystemContext.getInstance().getContext());
                        // Groups are found by grid, the field saveClusters fills from the detail
                        // id.
                        GroupVo groupVo = groupDao.findByGrid(id);
                        if (groupVo != null) {
                            time = groupVo.getUtime();
                        }
                        break;
                    case 2:
                        GamePackageDao gamePackageDao = DataManager.getInstance().getGamePackageDao(
                                SystemContext.getInstance().getContext());
                        // The package is looked up by the gpid value stored as its package id.
                        GamePackageVo packageVo = gamePackageDao.getGamePackageById(id);
                        if (packageVo != null) {
                            time = packageVo.getUtime();
                        }
                        break;

                }
            }
        }

        return time;
    }

    @Override
    public void handleResult(List sourceList, int requestCode, XAction$XActionResult result,
            ResultCallback callback) {
        // Only responses that carry the ContentDetailsResult extension are saved; anything else
        // goes to the else branch.
        if (result != null
                && result.hasExtension(Msgs.contentDetailsResult)) {
            Msgs$ContentDetailsResult dataResult = (Msgs$ContentDetailsResult) result
                    .getExtension(Msgs.contentDetailsResult);
            // A code other than 0, 1, 2 or 29 matches no case, so nothing is saved and the
            // callback is not called.
            switch (requestCode) {
                case 0:
                    saveUsers(sourceList, dataResult, callback);
                    break;
                case 1:
                    saveGames(sourceList, dataResult, callback);
                    break;
                case 29:
                    saveClusters(sourceList, dataResult, callback);
                    break;
                case 2:
                    saveGamePackages(sourceList, dataResult, callback);
                    break;
            }
        } else {
            if (callback != null) {
                // A missing result or extension is reported as success with null data, while the
                // save paths pass 0.
                callback.onSuccess(null);
            }
        }
    }
}
