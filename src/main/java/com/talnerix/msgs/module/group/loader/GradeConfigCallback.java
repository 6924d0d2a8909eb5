/*
 * Saves the grade and point configuration from the server into the grade table, stores the reply's
 * update time and reloads the SystemContext grades cache from the table. GroupGradeTask sends the
 * stored update time with the request, and this callback replaces that time after saving new
 * configs. Success and failure both end in onSuccess with the cached grades. If the cache is still
 * null, the table is read first, so callers receive stored grades even when the request fails.
 */
package com.talnerix.msgs.module.group.loader;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.GroupGradeDao;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PointConfigDataResult;
import com.talnerix.msgs.vo.local.GroupGradeVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$GroupGradeConfig;

/**
 * 加载等级和积分配置回调
 * 
 */
class GradeConfigCallback extends XActionCallback<XAction$XActionResult> {

    final GroupGradeTask task;
    /**
     * DAO that receives each saved config and is read back into the shared cache.
     */
    final GroupGradeDao builder;

    GradeConfigCallback(GroupGradeTask _task, GroupGradeDao builder) {
        task = _task;
        this.builder = builder;
    }

    @Override
    public void onSuccess(XAction$XActionResult result) {

        if (result.hasExtension(Msgs.pointConfigDataResult)) {
            Msgs$PointConfigDataResult pcdr = result.getExtension(Msgs.pointConfigDataResult);
            List<Msgs$GroupGradeConfig> list = pcdr.getGroupGradeConfigList();
            Msgs$GroupGradeConfig ggc;
            // An empty config list leaves both the stored update time and the cache untouched.
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    GroupGradeVo ggv = new GroupGradeVo();
                    ggc = list.get(i);
                    ggv.setGrade(ggc.getGrade());
                    ggv.setMembers(ggc.getMembers());
                    ggv.setPoint(ggc.getPoint());
                    ggv.setGrouplimit(ggc.getGrouplimit());
                    ggv.setUserlimit(ggc.getUserlimit());
                    ggv.setStatus(ggc.getStatus());
                    // Rows are saved one by one before the update time is stored, so a save that
                    // throws leaves the old time in place.
                    builder.save(ggv);
                }

                //更新config时间
                SystemContext.getInstance().setPointConfigUpdateTime(pcdr.getUpdatetime());

                //读取所有GroupGradeVo
                SystemContext.getInstance().groupGrades = builder.queryAll();
            }
        }
        // Without the extension or new configs, the cached grades are kept; the table is read only
        // when the cache is still empty.
        if (SystemContext.getInstance().groupGrades == null) {
            SystemContext.getInstance().groupGrades = builder.queryAll();
        }

        // The handler gets the shared cached list, which may have just been reloaded from the
        // table.
        task.callback.getInternalHandler().onSuccess(SystemContext.getInstance().groupGrades);

    }

    @Override
    public void onFailure(Integer errorCode, String message) {
        // A failed request is not passed on as a failure; the caller receives the stored grades
        // instead.
        if (SystemContext.getInstance().groupGrades == null) {
            SystemContext.getInstance().groupGrades = builder.queryAll();
        }
        task.callback.getInternalHandler().onSuccess(SystemContext.getInstance().groupGrades);
    }

}
