/*
 * Completes a send from ChatFragment for one local message. On success it logs, copies the
 * returned message's id, msgId, time, type, content, status and index into the fragment's row
 * through updateMessage, stores the new index in SystemContext, and reports a success event. On
 * failure it saves image bytes to a local file, shows or routes an error depending on domain and
 * code, marks the row with status 3, and reports a failed event. The event name pairs content type
 * 1, 3 or 4, or 5 with domain "u" or "qun"; any other pairing reports nothing.
 */
package com.talnerix.msgs.module.chat.ui;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.common.ResultCodes;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.EventReporter;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.ToastUtil;

import java.io.IOException;

class ChatMessageSendResultCallback implements ResultCallback {
    final ChatFragment fragment;
    final MessageVo message;

    ChatMessageSendResultCallback(final ChatFragment fragment, final MessageVo message) {
        this.fragment = fragment;
        this.message = message;
    }

    @Override
    public void onSuccess(final Object o) {
        // The success result is the message returned by the service, which is a separate object
        // from the local message held in the field.
        this.onSendSuccess((MessageVo)o);
    }

    public void onSendSuccess(final MessageVo messageVo) {
        LogUtil.logInfo("ChatFragment", "\u6d88\u606f\u53d1\u9001\u6210\u529f:" + messageVo.toString());
        // Keyed by the id of the returned message, so the row already in the list is updated in
        // place rather than added a second time.
        fragment.updateMessage(messageVo.getId(), messageVo.getMsgId(), messageVo.getCreateTime(), messageVo.getContentType(), messageVo.getContent(), messageVo.getStatus(), messageVo.getMsgIndex());
        // Stores the returned msgIndex as the latest index for the message's channel type, target
        // id, domain and category.
        SystemContext.getInstance().updateChatIndex(messageVo.getChannelType(), messageVo.getToId(), messageVo.getToDomain(), messageVo.getCategory(), messageVo.getMsgIndex());
        // The event is chosen from the locally held message, not the returned one; for example
        // content type 4 sent to domain "qun" reports msgs_event_mchat_send_photo with the target
        // id and true, while a domain other than "u" or "qun" reports nothing.
        switch (message.getContentType()) {
            case 1: {
                // equals is called on getToDomain(), so for content types 1, 3, 4 and 5 the domain
                // must be non-null.
                if (message.getToDomain().equals("u")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_chat_send_word", null, null, String.valueOf(message.getToId()), null, true);
                    break;
                }
                if (message.getToDomain().equals("qun")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_mchat_send_word", null, null, String.valueOf(message.getToId()), null, true);
                    break;
                }
                break;
            }
            case 3:
            case 4: {
                if (message.getToDomain().equals("u")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_chat_send_photo", null, null, String.valueOf(message.getToId()), null, true);
                    break;
                }
                if (message.getToDomain().equals("qun")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_mchat_send_photo", null, null, String.valueOf(message.getToId()), null, true);
                    break;
                }
                break;
            }
            case 5: {
                if (message.getToDomain().equals("u")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_chat_send_voice", null, null, String.valueOf(message.getToId()), null, true);
                    break;
                }
                if (message.getToDomain().equals("qun")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_mchat_send_voice", null, null, String.valueOf(message.getToId()), null, true);
                    break;
                }
                break;
            }
            // Content types other than 1, 3, 4 and 5 report no event.
            default:
                break;
        }
    }

    @Override
    public void onFailure(final Integer errorCode, final String errorMessage) {
        LogUtil.logError("ChatFragment", "\u6d88\u606f\u53d1\u9001\u5931\u8d25:" + errorCode);
        // Only content type 3 is written to disk, to a path built from LOCAL_IMAGE_PATH_FORMAT and
        // the local message id.
        if (this.message.getContentType() == 3) {
            try {
                FileUtil.writeFile(String.format(ConfigKeys.LOCAL_IMAGE_PATH_FORMAT, this.message.getId()), this.message.getContentBytes());
            }
            catch (IOException ex) {
                LogUtil.logError("ChatFragment", "\u53d1\u9001\u5931\u8d25\u7684\u56fe\u7247\u4fdd\u5b58\u6210\u6587\u4ef6\u5931\u8d25");
                ex.printStackTrace();
            }
        }
        // For groups, 500802 and 500803 each show their own toast and any other code goes to
        // ErrorHandler as GROUP_SEND_FAILED; this branch does not return, so the code check below
        // still runs for groups.
        if (fragment.domain.equals("qun")) {
            if (errorCode == 500802) {
                ToastUtil.show(fragment.getActivity(), "\u4f60\u5df2\u4e0d\u5728\u7fa4\u7ec4\u4e2d\uff01");
            }
            else if (errorCode == 500803) {
                ToastUtil.show(fragment.getActivity(), "\u8be5\u7fa4\u7ec4\u5df2\u89e3\u6563\uff01");
            }
            else {
                ErrorHandler.handleError(fragment.getActivity(), ResultCodes.GROUP_SEND_FAILED, null);
            }
        }
        // Code 500100 maps to ERROR_USER_RECEIVER for "u", passes through for other non-group
        // domains, and adds nothing for groups. Every other code also reaches ErrorHandler here.
        if (errorCode == 500100) {
            if (!fragment.domain.equals("qun")) {
                if (fragment.domain.equals("u")) {
                    ErrorHandler.handleError(fragment.getActivity(), ResultCodes.ERROR_USER_RECEIVER, null);
                }
                else {
                    ErrorHandler.handleError(fragment.getActivity(), errorCode, errorMessage);
                }
            }
        }
        else {
            ErrorHandler.handleError(fragment.getActivity(), errorCode, errorMessage);
        }
        // Marks the local row with status 3, with zero msgId, time, type and index and null
        // content, keyed by the local id.
        fragment.updateMessage(this.message.getId(), 0L, 0L, 0, null, 3, 0L);
        // Same event choice as on success, with false passed as the outcome.
        switch (this.message.getContentType()) {
            case 1: {
                if (this.message.getToDomain().equals("u")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_chat_send_word", null, null, String.valueOf(this.message.getToId()), null, false);
                    break;
                }
                if (this.message.getToDomain().equals("qun")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_mchat_send_word", null, null, String.valueOf(this.message.getToId()), null, false);
                    break;
                }
                break;
            }
            case 3:
            case 4: {
                if (this.message.getToDomain().equals("u")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_chat_send_photo", null, null, String.valueOf(this.message.getToId()), null, false);
                    break;
                }
                if (this.message.getToDomain().equals("qun")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_mchat_send_photo", null, null, String.valueOf(this.message.getToId()), null, false);
                    break;
                }
                break;
            }
            case 5: {
                if (this.message.getToDomain().equals("u")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_chat_send_voice", null, null, String.valueOf(this.message.getToId()), null, false);
                    break;
                }
                if (this.message.getToDomain().equals("qun")) {
                    EventReporter.reportEvent(fragment.getActivity(), "msgs_event_mchat_send_voice", null, null, String.valueOf(this.message.getToId()), null, false);
                    break;
                }
                break;
            }
            default:
                break;
        }
    }
}
