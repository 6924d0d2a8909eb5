/*
 * Stores the point-grade rules from a server reply and publishes them through
 * SystemContext.userGrades. Each UserGradeConfig becomes a UserGradeVo inserted into the
 * GradeRepository that UserGradeConfigTask opened. The update time is then saved and userGrades is
 * reloaded from the repository. An empty reply or a failure keeps an already loaded userGrades and
 * reads the repository only when it is null. Success goes to the task's listener handler, while
 * failure goes to its resultCallback as a success carrying the grades.
 */
package com.talnerix.msgs.module.user.info;

import com.talnerix.msgs.common.XActionCallback;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.GradeRepository;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.proto.Msgs$PointConfigDataResult;
import com.talnerix.msgs.proto.Msgs$UserGradeConfig;
import com.talnerix.msgs.vo.local.UserGradeVo;
import com.talnerix.xaction.proto.XAction$XActionResult;

import java.util.List;

/**
 * 请求积分等级规则回调
 */
class UserGradeConfigCallback extends XActionCallback {
	final GradeRepository gradeStore;
	final UserGradeConfigTask owner;

	UserGradeConfigCallback(final UserGradeConfigTask outerTask,
			final GradeRepository repository) {
		this.owner = outerTask;
		this.gradeStore = repository;
	}

	public void handleGradeResult(final XAction$XActionResult result) {
		Msgs$PointConfigDataResult pointConfigDataResult = result
				.getExtension(Msgs.pointConfigDataResult);
		List<Msgs$UserGradeConfig> userGradeConfigList = pointConfigDataResult
				.getUserGradeConfigList();
		if (userGradeConfigList != null && userGradeConfigList.size() > 0) {
			int list_size = userGradeConfigList.size();
			for (int i = 0; i < list_size; i++) {
				UserGradeVo vo = new UserGradeVo();
				Msgs$UserGradeConfig c = userGradeConfigList.get(i);
				// Names differ between the reply and the VO here: post fills sendpost and
				// everydaylimit fills datelimit.
				vo.setOptions(c.getOptions());
				vo.setMultiple(c.getMultiple());
				vo.setCreategroup(c.getCreategroup());
				vo.setFollowgame(c.getFollowgame());
				vo.setGrade(c.getGrade());
				vo.setJoingroup(c.getJoingroup());
				vo.setPoint(c.getPoint());
				vo.setSendpost(c.getPost());
				vo.setDatelimit(c.getEverydaylimit());
				vo.setStatus(c.getStatus());
				// Each row is inserted as soon as it is built, and the update time changes only
				// after all of them are stored.
				gradeStore.insert(vo);
			}
			// UserGradeConfigTask sends this stored time with its next request, so it must be
			// saved only after the grades themselves are written.
			SystemContext.getInstance().setGradeConfigUpdateTime(pointConfigDataResult.getUpdatetime());
			SystemContext.getInstance().userGrades = gradeStore.queryAll();
			owner.listener.getInternalHandler().onSuccess(SystemContext.getInstance().userGrades);

		} else {
			// A list already in memory is kept; the repository is read only when nothing has been
			// loaded yet.
			if (SystemContext.getInstance().userGrades == null) {// 为空从数据库取
				SystemContext.getInstance().userGrades = gradeStore.queryAll();
			}
			owner.listener.getInternalHandler().onSuccess(SystemContext.getInstance().userGrades);
		}

	}

	@Override
	public void onFailure(Integer errorCode, String errorReason) {
		if (SystemContext.getInstance().userGrades == null) {
			SystemContext.getInstance().userGrades = gradeStore.queryAll();
		}
		// Failure is routed to resultCallback rather than the listener handler, and it gets the
		// held grades as a success, without the error code.
		owner.resultCallback.onSuccess(SystemContext.getInstance().userGrades);
	}

	@Override
	public void onSuccess(Object result) {
		handleGradeResult((XAction$XActionResult) result);
	}

}
