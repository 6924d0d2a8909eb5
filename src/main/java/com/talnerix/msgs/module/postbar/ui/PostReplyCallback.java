/*
 * Handles the server's answer after the user sends a comment on a topic or a reply to another
 * reply. It drives the topic detail screen through the fragment reached from the location
 * callback. On a non-null result it reports a success event and raises the comment counter. It
 * then either flags a scroll to the bottom or inserts the new quote locally, resets the reply
 * target and input panel, leaves filter mode and reloads a page of replies. A null result or a
 * request failure shows a message and reports a failed event.
 */
package com.talnerix.msgs.module.postbar.ui;

import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.helper.InputMethodUtil;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.utils.ToastUtil;

import java.util.ArrayList;
import com.talnerix.msgs.proto.Msgs$PostContent;
import com.talnerix.msgs.proto.Msgs$PostContent$Builder;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElement$Builder;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostbarActionResult;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail;
import com.talnerix.msgs.proto.Msgs$QuotesReplyDetail$Builder;

class PostReplyCallback implements ResultCallback {

	/**
	 * The location-step callback that holds the fragment and the text that was sent, which is read
	 * again when the local quote is built.
	 */
	final TopicPostLocationCallback tpReplyCallback;
	
	PostReplyCallback(TopicPostLocationCallback tpReplyCallback){
		this.tpReplyCallback = tpReplyCallback;
	}
	
	public void handleResult(Msgs$PostbarActionResult result) {
		// These steps run for null and non-null results alike, so the loading dialog closes and
		// the send button works again before the outcome is checked.
		tpReplyCallback.fragment.loadingDialog.dismiss();
		tpReplyCallback.fragment.sendMsgView.setFlag(false);
		tpReplyCallback.fragment.sendMsgView.getSendButton().setClickable(true);
		if (result != null) {
			ToastUtil.show(tpReplyCallback.fragment.getActivity(), "发送成功");
			// 发送成功 上报事件
			if (tpReplyCallback.fragment.replyTarget == null) {
				EventReporter.reportEvent(tpReplyCallback.fragment.getActivity(), "msgs_event_bar_comment_topic",
						null, null, String.valueOf(tpReplyCallback.fragment.topicDetail.getId()), tpReplyCallback.fragment.topicDetail.getTitle(), true);
			} else {
				EventReporter.reportEvent(tpReplyCallback.fragment.getActivity(), "msgs_event_bar_comment_reply",
						null, null, String.valueOf(tpReplyCallback.fragment.replyTargetId), tpReplyCallback.fragment.replyTargetName, true);
			}
			// Example: a count of 9998 becomes 9999 and shows 评论(9999+), while 41 becomes 42 and
			// shows 评论(42).
			tpReplyCallback.fragment.commentCount++;
			if (tpReplyCallback.fragment.commentCount >= 9999) {
				tpReplyCallback.fragment.commentCountText.setText("评论(9999+)");
			} else {
				tpReplyCallback.fragment.commentCountText.setText("评论(" + tpReplyCallback.fragment.commentCount + ")");
			}

			if (tpReplyCallback.fragment.replyTarget == null) {

				// A top-level comment is not inserted locally. TopicRefreshCallback reads this
				// flag and selects the last row after it appends results.
				tpReplyCallback.fragment.scrollToBottom = true;
			} else {

				// 将回复内容添加进回复列表
				Msgs$QuotesReplyDetail$Builder quotesBuilder = Msgs$QuotesReplyDetail.newBuilder();
				// A reply to a reply is shown at once as a quote built from the server's result id
				// and one text element holding the sent content.
				quotesBuilder.setId(result.getResultId());
				Msgs$PostContent$Builder pcBuilder = Msgs$PostContent.newBuilder();
				Msgs$PostElement$Builder peBuilders = Msgs$PostElement.newBuilder();
				peBuilders.setType(Msgs$PostElementType.PE_TEXT);
				peBuilders.setText(tpReplyCallback.content);
				pcBuilder.addElements(peBuilders);
				quotesBuilder.setPostContent(pcBuilder);
				// The target is either a top-level reply or a quote, and any other type would fail
				// the second cast.
				if (tpReplyCallback.fragment.replyTarget instanceof Msgs$PostbarTopicReplyDetail) {
					quotesBuilder.setToName(((Msgs$PostbarTopicReplyDetail) tpReplyCallback.fragment.replyTarget).getPosterNickname());
				} else {
					quotesBuilder.setToName(((Msgs$QuotesReplyDetail) tpReplyCallback.fragment.replyTarget).getFromName());
				}

				// With no current user, the quote is added without a sender name or uid.
				UserVo user = SystemContext.getInstance().getExtUserVo();
				if (user != null) {
					quotesBuilder.setFromName(user.getUsername());
					quotesBuilder.setFromUid(user.getUserid());
				}
				// The quote goes to the adapter together with the stored parent of the target.
				tpReplyCallback.fragment.adapter.addQuoteReply(quotesBuilder.build(), tpReplyCallback.fragment.replyTargetParent);

			}
			// Reply mode is reset so the next send is a top-level comment again: the target is
			// cleared, the banner hidden, the default hint restored, and the input, panel and
			// keyboard closed.
			tpReplyCallback.fragment.setReplyTarget(null);
			tpReplyCallback.fragment.replyToLayout.setVisibility(View.GONE);
			tpReplyCallback.fragment.sendMsgView.setEditTextHint("请输入内容");
			tpReplyCallback.fragment.sendMsgView.clearInput();
			tpReplyCallback.fragment.sendMsgView.hidePanel(false);
			InputMethodUtil.hideSoftInputForView(tpReplyCallback.fragment.getActivity(), tpReplyCallback.fragment.sendMsgView.getSendMsgEditText());
			tpReplyCallback.fragment.resetSendPanel();
			// A new empty list replaces the attachments of the message just sent.
			tpReplyCallback.fragment.attachmentList = new ArrayList<>();

			// Filter mode 1 shows a subset of replies. A successful send returns to the full list,
			// keeping only the topic at index 0 and telling the hosting activity to switch its
			// filter to 0.
			if (tpReplyCallback.fragment.filterMode == 1) {
				tpReplyCallback.fragment.filterMode = 0;
				tpReplyCallback.fragment.items.clear();
				tpReplyCallback.fragment.items.add(tpReplyCallback.fragment.topicDetail);
				if (tpReplyCallback.fragment.getActivity() instanceof TopicDetailActivity) {

					((TopicDetailActivity) tpReplyCallback.fragment.getActivity()).applyFilter(0);
				}
			}

			// Index 0 is the topic, so the last item is cast as a reply. Example: last level 20,
			// page size 10 gives 30; below totalCount the list is reset and the page holding level
			// levelCount + 1 (a new comment's; levelCount after a quote) is loaded, otherwise the
			// last page.
			if (tpReplyCallback.fragment.items.size() > 1) {
				int tempLevel = ((Msgs$PostbarTopicReplyDetail) tpReplyCallback.fragment.items.get(tpReplyCallback.fragment.items.size() - 1)).getLevel() + ConfigKeys.REPLY_PAGE_SIZE;
				if (tempLevel < tpReplyCallback.fragment.totalCount) {
					tpReplyCallback.fragment.items.clear();
					tpReplyCallback.fragment.items.add(tpReplyCallback.fragment.topicDetail);
					tpReplyCallback.fragment.loadReplyPage(tpReplyCallback.fragment.getPageIndex(tpReplyCallback.fragment.sentLevel(), ConfigKeys.REPLY_PAGE_SIZE), ConfigKeys.REPLY_PAGE_SIZE, tpReplyCallback.fragment.sortType);
					// Pulling from either end is enabled again after the jump to another page.
					tpReplyCallback.fragment.pullListView.setMode(PullToRefreshBase.Mode.BOTH);
				} else {
					tpReplyCallback.fragment.loadLastPage();
				}
			} else {
				// Only the topic is in the list, so the page holding the sent level is loaded
				// directly without clearing anything.
				tpReplyCallback.fragment.loadReplyPage(tpReplyCallback.fragment.getPageIndex(tpReplyCallback.fragment.sentLevel(), ConfigKeys.REPLY_PAGE_SIZE), ConfigKeys.REPLY_PAGE_SIZE, tpReplyCallback.fragment.sortType);
				tpReplyCallback.fragment.pullListView.setMode(PullToRefreshBase.Mode.BOTH);
			}

		} else {
			// A null result counts as a failed send: the same events are reported with the last
			// argument false, and the input and reply target are left as they were.
			ToastUtil.show(tpReplyCallback.fragment.getActivity(), "发帖失败");
			// 发送失败 上报事件
			if (tpReplyCallback.fragment.replyTarget == null) {
				EventReporter.reportEvent(tpReplyCallback.fragment.getActivity(), "msgs_event_bar_comment_topic", null, null,
						String.valueOf(tpReplyCallback.fragment.topicDetail.getId()), tpReplyCallback.fragment.topicDetail.getTitle(), false);
			} else {
				EventReporter.reportEvent(tpReplyCallback.fragment.getActivity(), "msgs_event_bar_comment_reply",
						null, null, String.valueOf(tpReplyCallback.fragment.replyTargetId), tpReplyCallback.fragment.replyTargetName, false);
			}
			tpReplyCallback.fragment.pullListView.setMode(PullToRefreshBase.Mode.BOTH);
		}
	}

	/**
	 * Request-level failure: the loading dialog closes, the send button becomes clickable, the
	 * cause is shown and a failed event is reported.
	 */
	@Override
	public void onFailure(Integer errorcode, String cause) {
		tpReplyCallback.fragment.loadingDialog.dismiss();
		tpReplyCallback.fragment.sendMsgView.getSendButton().setClickable(true);
		// Code 30110 shows the server's own message text, and every other code goes to the shared
		// error handler.
		if (errorcode == 30110) {
			ToastUtil.show(tpReplyCallback.fragment.getActivity(), cause);
		} else {
			ErrorHandler.handleError(tpReplyCallback.fragment.getActivity(), errorcode, cause);
		}

		if (tpReplyCallback.fragment.replyTarget == null) {
			// 发送评论 上报事件
			if (tpReplyCallback.fragment.topicDetail != null) {
				EventReporter.reportEvent(tpReplyCallback.fragment.getActivity(), "msgs_event_bar_comment_topic", null, null,
						String.valueOf(tpReplyCallback.fragment.topicDetail.getId()), tpReplyCallback.fragment.topicDetail.getTitle(), false);
			}
		} else {
			// 发送回复 上报事件
			EventReporter.reportEvent(tpReplyCallback.fragment.getActivity(), "msgs_event_bar_comment_reply", null, null,
					String.valueOf(tpReplyCallback.fragment.replyTargetId), tpReplyCallback.fragment.replyTargetName, false);
		}
		tpReplyCallback.fragment.pullListView.setMode(PullToRefreshBase.Mode.BOTH);
	}

	@Override
	public void onSuccess(Object data) {
		// A null payload reaches handleResult and takes its failed-send branch.
		handleResult((Msgs$PostbarActionResult) data);
	}

}
