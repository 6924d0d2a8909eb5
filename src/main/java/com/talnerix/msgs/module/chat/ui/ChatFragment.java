/*
 * Shows one conversation or feed in a single fragment and sends messages into it, with the layout
 * and adapter chosen by the mode argument. The shared `messages` list backs every mode: the chat
 * and news adapters render it by reference, and card mode rebuilds `cardList` from it through
 * `buildCards`. `onCreateView` must run before the other methods: it reads the arguments, builds
 * the views, registers the broadcast receiver (unless read-only), starts the dispatch thread and
 * loads the newest page. Outgoing chat messages are saved locally, appended to `messages`, then
 * submitted, and `updateMessage` later applies the server's result. Pull-to-refresh pages through
 * `loadData` using a negative limit.
 */
package com.talnerix.msgs.module.chat.ui;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.audio.AudioPlayer;
import com.talnerix.msgs.common.BaseFragment;
import com.talnerix.msgs.common.ImageSendBrowerActivity;
import com.talnerix.msgs.common.ShareSdkInitializer;
import com.talnerix.msgs.common.TagSpan;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.database.dao.DataManager;
import com.talnerix.msgs.helper.AppConstants;
import com.talnerix.msgs.helper.CameraHelper;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ExtUtil;
import com.talnerix.msgs.helper.SessionState;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.RemoteServiceManager;
import com.talnerix.msgs.module.chat.adapter.ChatCardAdapter;
import com.talnerix.msgs.module.chat.adapter.ChatMessageAdapter;
import com.talnerix.msgs.module.chatgroup.ui.SendGiftsActivity;
import com.talnerix.msgs.module.news.adapter.NewsDynamicAdapter;
import com.talnerix.msgs.module.news.ui.NewsDetailInfoActivity;
import com.talnerix.msgs.module.news.ui.NewsMsgsListActivity;
import com.talnerix.msgs.vo.local.GradeItemVo;
import com.talnerix.msgs.vo.local.GradeVo;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.msgs.vo.local.UserVo;
import com.talnerix.msgs.vo.local.ext.ExtUserVo;
import com.talnerix.msgs.widget.ChatStateHolder;
import com.talnerix.msgs.widget.GifView;
import com.talnerix.msgs.widget.MonitorSizeChangeLinearLayout;
import com.talnerix.msgs.widget.SendMsgView;
import com.talnerix.utils.BitmapUtil;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.FileUtil;
import com.talnerix.utils.LogUtil;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.RecordFileUtil;
import com.talnerix.utils.ToastUtil;
import com.talnerix.widget.slideitemlistview.SlideItemListView;
import com.dorronex.msgs.R;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatFragment extends BaseFragment implements AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener, PullToRefreshBase.OnRefreshListener2<ListView> {
	/**
	 * Set to the hosting activity in onCreate; the dialogs and the message DAO use it.
	 */
	Context context;
	LayoutInflater inflater = null;

	/**
	 * Defaults used only when the fragment has no arguments; onCreateView overwrites them from the
	 * argument bundle.
	 */
	String category = "chat";
	String channelType = "";

	/**
	 * Read from the same argument key as groupId, so the two hold the same value whenever
	 * arguments exist.
	 */
	long targetId;
	String domain;
	/**
	 * Gates the private sendMessage and decides whether the input bar is visible at all.
	 */
	boolean canSend = false;
	/**
	 * Set true while an outgoing message is being saved locally, and cleared once it is added to
	 * the list or its local row is deleted.
	 */
	boolean sending = false;
	/**
	 * Holds the value returned by registerReceiver, and is reset to null when the receiver is
	 * unregistered.
	 */
	Intent receiverIntent = null;
	/**
	 * True only when mode equals MODE_READONLY. It routes sends to the announcement path, disables
	 * pulling, and skips the receiver and long-click menu.
	 */
	boolean readOnly = false;

	/**
	 * Picks the adapter: MODE_CARD uses the card adapter, NewsDynamicAdapter.DEFAULT_SPACING uses
	 * the news list, and any other value uses the chat adapter with this mode.
	 */
	int mode = 1;
	long groupId = 0;

	/**
	 * Evaluated once, when the fragment object is constructed, so SystemContext must already hold
	 * the current user by then.
	 */
	long userId = SystemContext.getInstance().getExtUserVo().getUserid();

	PullToRefreshListView pullListView;
	MonitorSizeChangeLinearLayout contentLayout;
	ChatMessageAdapter chatAdapter;
	NewsDynamicAdapter newsAdapter;
	ChatCardAdapter cardAdapter;
	SendMsgView sendMsgView;
	TextView loadMoreButton;
	LinearLayout loadingView;
	View footerView;
	GifView gifView;

	/**
	 * Set true each time loadData issues a request.
	 */
	boolean loading = false;

	ChatMessageReceiver messageReceiver;

	/**
	 * A lock-free queue, so items can be offered and polled from different threads without extra
	 * locking.
	 */
	Queue<MessageVo> pendingMessages = new ConcurrentLinkedQueue<MessageVo>();
	boolean pendingFlag = false;
	// 积分规则处理
	Queue<GradeItemVo> pendingVoices = new ConcurrentLinkedQueue<GradeItemVo>();
	/**
	 * handleNotice queues items here for notices whose estimateop and grade level are both 167.
	 */
	boolean autoPlay = true;
	boolean voicePlaying = false;

	/**
	 * True between onResume and onPause.
	 */
	boolean resumed = false;
	/**
	 * Set in onResume, not onStart, and cleared in onStop.
	 */
	boolean started = false;
	/**
	 * Started at the end of initViews and interrupted in onDestroy.
	 */
	private MessageDispatchThread dispatchThread;

	/**
	 * Passed to the chat adapter; showMessageActions deactivates it when the action menu opens.
	 */
	private ChatStateHolder stateHolder;

	// 存放动态消息列表
	private SlideItemListView newsListView;
	/**
	 * Serialized into the ext field of every outgoing chat message, and cleared only after a text
	 * message is sent.
	 */
	ArrayList extData = new ArrayList();
	List mentionedUserIds = new ArrayList();
	Dialog shareBoard;
	/**
	 * The one list of MessageVo entries shared by reference with the chat and news adapters, so
	 * every change here must be followed by a notify on the adapter for the current mode.
	 */
	List messages = new ArrayList();
	/**
	 * Derived data for card mode only; buildCards clears and refills it from messages.
	 */
	private List cardList = new ArrayList();

	/**
	 * Bound to the looper of whichever thread constructs the fragment.
	 */
	Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, with the activity as its context.
		ShareSdkInitializer.init(this.getActivity());
		super.onCreate(savedInstanceState);
		context = this.getActivity();
		pageName = "ChatFragment";

		// The location request is made only if the network is up at creation; when offline, no
		// request is issued and no retry is scheduled here.
		if (NetworkUtil.isNetworkAvailable(context)) {
			RemoteServiceManager.getInstance().getLocationProxy().requestLocation(new ChatLocationListener(this));
		}
	}

	@Override
	public void onDestroy() {
		if (!readOnly && messageReceiver != null) {
			getActivity().unregisterReceiver(messageReceiver);
			receiverIntent = null;
			messageReceiver = null;
		}
		if (gifView != null){
			gifView.release();
		}
		if (dispatchThread != null) {
			dispatchThread.interrupt();
		}
		super.onDestroy();
	}

	/**
	 * Reads the arguments before initViews, because initViews depends on mode, readOnly and
	 * canSend being set first.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		this.inflater = inflater;

		Bundle args = getArguments();

		if (args != null) {
			canSend = args.getBoolean(ConfigKeys.ARG_CAN_SEND);
			targetId = args.getLong(ConfigKeys.ARG_TARGET_ID);
			domain = args.getString(ConfigKeys.ARG_DOMAIN);
			category = args.getString(ConfigKeys.ARG_CATEGORY);
			channelType = args.getString(ConfigKeys.ARG_CHANNEL_TYPE);
			groupId = args.getLong(ConfigKeys.ARG_TARGET_ID);
			mode = args.getInt(ConfigKeys.ARG_MODE);

			// readOnly is derived from mode, so a read-only window also takes the chat-adapter
			// branch in initViews.
			if (mode == ChatMessageAdapter.MODE_READONLY) {
				readOnly = true;
			}
			LogUtil.logInfo("ChatFrament onCreateView", "category=" + category + "channelType=" + channelType);
		}

		View view = inflater.inflate(R.layout.chat_content, container, false);

		initViews(view);

		if (!readOnly) {
			// The null check keeps a recreated view from registering a second receiver while the
			// first is still held.
			if (messageReceiver == null) {
				IntentFilter filter;
				messageReceiver = new ChatMessageReceiver(this);
				filter = new IntentFilter();
				filter.addAction(ConfigKeys.ACTION_CHAT_MESSAGE);
				filter.addAction(ConfigKeys.ACTION_GROUP_NOTICE);
				filter.addAction(ConfigKeys.ACTION_CHAT_UPDATE);
				// For ordered broadcasts, receivers with a higher priority get the intent first;
				// the value comes from a resource.
				filter.setPriority(getResources().getInteger(R.integer.receiver_priority_messagebroadcast_chatactivity));
				// Registered on the activity, so onDestroy unregisters it on the same activity and
				// under the same readOnly condition.
				receiverIntent = getActivity().registerReceiver(messageReceiver, filter);
			}

			// First page: the largest index together with a negative page size, the same
			// convention pull-down uses to fetch messages older than a given index.
			loadData(Integer.MAX_VALUE, -ConfigKeys.PAGE_SIZE, true, false);

			long nextMsgIndex = SystemContext.getInstance().getNextMsgIndex(channelType, targetId, domain, category);

			long lastMsgIndex = SystemContext.getInstance().getLastMessageIndex(channelType, targetId, domain, category);

			// A stored next index of -1 skips the catch-up. When it lags behind a non-zero last
			// index (for example next 40 and last 45), it is moved to 45, the message notification
			// is cancelled and the notify flag is cleared.
			if (nextMsgIndex != -1) {
				if (lastMsgIndex != 0 && nextMsgIndex < lastMsgIndex) {
					SystemContext.getInstance().setNextMsgIndex(channelType, targetId, domain, category, lastMsgIndex);

					NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);

					notificationManager.cancel(ConfigKeys.NOTIFICATION_ID);

					SystemContext.getInstance().setNotifyFlag(channelType, targetId, domain, category, false);
				}
			}

		}

		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
		started = true;
		// Card mode rebuilds cardList because messages may have changed while the fragment was
		// paused.
		if (mode == ChatCardAdapter.MODE_CARD){
			buildCards(messages);
			cardAdapter.notifyDataSetChanged();
		} else if (mode == ChatMessageAdapter.MODE_NOTIFY) {
			// Only the first matching announce message with attribute 113 is rewritten. The new
			// text is saved through updateMessageContent so the list and the store stay in
			// agreement.
			if (SystemContext.getInstance().getMobileBindStatus() != 1 && messages != null){
				for (int i=0;i<messages.size();i++){
					MessageVo message = (MessageVo) messages.get(i);
					if (message != null && message.getContentType() == 1 && message.getChannelType().equals("notify")
							&& message.getCategory().equals("announce") && message.getContent().contains(AppConstants.ATTR_PREFIX + "113")
							&& SystemContext.getInstance().getMobileBindStatus() == ConfigKeys.PHONE_BOUND){
						String status = getActivity().getString(R.string.message_action_bundphone_update);
						String content = AppConstants.replaceField(message.getContent(), 113, status);
						message.setContent(content);
						ModuleManager.getInstance().getMessageProxy().updateMessageContent(message.getId(), message.getContentType(), content);
						chatAdapter.notifyDataSetChanged();
						break;
					}
				}
			}
		} else if (mode == NewsDynamicAdapter.DEFAULT_SPACING){
			newsAdapter.notifyDataSetChanged();
		}
		// Set after the adapters refresh, so resumed is still false while that work runs.
		resumed = true;
		if (gifView != null){
			gifView.resume();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		if (chatAdapter != null) {
			chatAdapter.stopPlaying();
		}
		// sendMsgView is created in initViews, so this assumes onCreateView has already run.
		if (sendMsgView.isPanelShowing()) {
			sendMsgView.hidePanel(true);
		}
		// Stops global audio as well as the adapter's own playback, so nothing keeps playing after
		// the fragment leaves the screen.
		AudioPlayer.getInstance().stop(getActivity());
		resumed = false;
		if (gifView != null){
			gifView.pause();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		started = false;
	}

	/**
	 * Inflates the centre layout into contentLayout and wires exactly one adapter, according to
	 * mode.
	 */
	private void initViews(View view) {
		contentLayout = (MonitorSizeChangeLinearLayout) view.findViewById(R.id.contentView);

		View chatContent = inflater.inflate(R.layout.chat_content_center, contentLayout, false);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);
		contentLayout.addView(chatContent, params);

		pullListView = (PullToRefreshListView) chatContent.findViewById(R.id.chat_msg_listview);
		newsListView = (SlideItemListView) chatContent.findViewById(R.id.listView_content_news);
		gifView = (GifView) chatContent.findViewById(R.id.gifView);
		newsListView.setVisibility(View.GONE);
		// Read-only windows cannot pull at all; other windows may pull only from the top, to load
		// older messages.
		if (readOnly) {
			pullListView.setMode(PullToRefreshBase.Mode.DISABLED);
		} else {
			pullListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		}

		stateHolder = new ChatStateHolder();
		if (mode == ChatCardAdapter.MODE_CARD){
			cardAdapter = new ChatCardAdapter(chatContent.getContext(),cardList);
			pullListView.setAdapter(cardAdapter);
		} else if (mode == NewsDynamicAdapter.DEFAULT_SPACING) {
			newsListView.setVisibility(View.VISIBLE);
			pullListView.setVisibility(View.GONE);
			DeleteConfirmCallback deleteConfirmCallback = new DeleteConfirmCallback(ChatFragment.this);
			newsAdapter = new NewsDynamicAdapter(chatContent.getContext(), messages, R.layout.no_data_view_newsdynamic,
					0, deleteConfirmCallback);
			newsListView.setAdapter(newsAdapter);
			footerView = View.inflate(getActivity(), R.layout.news_footer_layout_more, null);
			loadMoreButton = (TextView) footerView.findViewById(R.id.news_layout_moretext);
			loadingView = (LinearLayout) footerView.findViewById(R.id.news_loading_layout);
			newsListView.setDividerHeight(0);
			newsListView.addFooterView(footerView);
			footerView.setVisibility(View.GONE);
			newsListView.setOnItemClickListener(this);
			loadMoreButton.setOnClickListener(new LoadOlderMessagesClickListener(this));
		} else {
			ChatItemActionForwarder itemActionCallback = new ChatItemActionForwarder(ChatFragment.this);
			chatAdapter = new ChatMessageAdapter(chatContent.getContext(), messages, stateHolder, mode, itemActionCallback);
			pullListView.setAdapter(chatAdapter);
			chatAdapter.setChatFragment(this);
			chatAdapter.setChannel(channelType, category, domain, targetId);
			pullListView.setOnItemClickListener(this);
		}
		// Long-press opens the action menu, so it is only attached when the window can be edited.
		if (!readOnly) {
			((ListView) pullListView.getRefreshableView()).setOnItemLongClickListener(this);
		}
		pullListView.setOnRefreshListener(this);

		// The size listener is attached to the chat list in every mode except news, since news
		// mode hides that list.
		if (mode != NewsDynamicAdapter.DEFAULT_SPACING) {
			contentLayout.setSizeChangedListener(new ChatRefreshListener(this));
		}

		((ListView) pullListView.getRefreshableView()).setOnTouchListener(new ChatTouchListener(this));

		LinearLayout bottomLayout = (LinearLayout) view.findViewById(R.id.bottomView);

		sendMsgView = (SendMsgView) View.inflate(getActivity(), R.layout.public_send_msg_view, null);
		sendMsgView.extraActionView.setVisibility(View.GONE);
		sendMsgView.extraMenuView.setVisibility(View.GONE);
		bottomLayout.addView(sendMsgView);

		// Group chats get expand menu 1 with the reward listener; all other hosts get menu 2 with
		// the general menu listener.
		if (getActivity() instanceof GroupChatFragmentActivity) {
			sendMsgView.setExpandMenu(1);
			sendMsgView.setClickActionListener(new ChatRewardListener(this));
		} else {
			sendMsgView.setExpandMenu(2);
			sendMsgView.setClickActionListener(new ChatMenuClickListener(this));
		}

		ChatInputListener sendMsgCallBack = new ChatInputListener(this);

		sendMsgView.setSendMsgCallBack(sendMsgCallBack);
		sendMsgView.setSendAudioButtonVisibility(View.VISIBLE);

		// Visibility is fixed here from canSend, and the private sendMessage checks canSend again.
		if (canSend) {
			sendMsgView.setVisibility(View.VISIBLE);
		} else {
			sendMsgView.setVisibility(View.GONE);
		}

		// The smiley, recorder-status and mention-delete listeners are attached only inside a
		// group chat.
		if (getActivity() instanceof GroupChatFragmentActivity) {
			sendMsgView.setActionSmileyButtonListener(new ChatFragmentCallback(this));

			sendMsgView.setAudioRecorderStatusListener(new ChatModeChangeListener(this));
			sendMsgView.setDeleteATContentListener(new MentionDeleteListener(this));
		}

		// A new dispatch thread is started on every initViews call, and it holds a reference to
		// this fragment.
		dispatchThread = new MessageDispatchThread(this);
		dispatchThread.start();

	}

	/**
	 * Requests 1001 (gallery) and 1000 (camera) produce compressed JPEG bytes, which go to the
	 * preview activity under request 100. If it returns result code 101, the bytes are sent as
	 * content type 3; result code 200 carries a list of file paths instead.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		byte[] byteArray = null;
		LogUtil.logDebug("ChatFragment", "resultCode =" + resultCode + ";requestCode=" + requestCode);
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 1001: {
				ContentResolver resolver = getActivity().getContentResolver();
				if (data != null) {

					Uri originalUri = data.getData();

					try {
						// The image is decoded within IMAGE_MAX_SIZE before compression, which
						// bounds the size of the bytes placed in the intent.
						Bitmap temp = BitmapUtil.decodeUri(resolver, originalUri, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
						if (temp != null) {
							byteArray = BitmapUtil.compress(temp, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);

							// The bitmap is recycled right after compression, because only the
							// byte array is needed from here on.
							if (temp != null && !temp.isRecycled()) {
								temp.recycle();
							}

						}
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

			}
				break;
			case 1000:

				try {
					// Reads the path CameraHelper stored when the capture was launched.
					Bitmap imageBitmap = BitmapUtil
							.decodeFile(CameraHelper.photoPath, -1, ConfigKeys.IMAGE_MAX_SIZE, true);
					byteArray = BitmapUtil.compress(imageBitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
					if (imageBitmap != null && !imageBitmap.isRecycled()) {
						imageBitmap.recycle();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				break;

			default:
				break;
			}
			// A RESULT_OK with any other request code leaves byteArray null and falls to the
			// warning branch.
			if (byteArray != null) {
				try {
					Intent intent = new Intent(getActivity(), ImageSendBrowerActivity.class);
					Bundle bundle = new Bundle();

					bundle.putByteArray(ConfigKeys.KEY_IMAGE_BYTES, byteArray);
					intent.putExtras(bundle);
					startActivityForResult(intent, 100);
				} catch (Exception e) {
					LogUtil.logError("ChatFragment" , "发送图片异常") ;
				}
			} else {
				// The toast shows only when the result carried data; the warning is logged in both
				// cases.
				if (data != null) {
					ToastUtil.show(getActivity(), getResources().getString(R.string.common_sendphoto_isnull));
				}
				LogUtil.logWarning("ChatFragment" , "获得需要发送的图片异常") ;
			}
		} else if (resultCode == 101) {
			switch (requestCode) {
			case 100:
				// Expects the preview activity to return the image bytes under the same key they
				// were sent with.
				byte[] bytes = data.getExtras().getByteArray(ConfigKeys.KEY_IMAGE_BYTES);
				sendMessage(3, null, bytes);
				break;

			default:
				break;
			}
		} else if (resultCode == 200) {
			// This branch does not check requestCode; any result with code 200 is read as a list
			// of image paths.
			Bundle getBundle = data.getExtras();
			List list = (List) getBundle.get("image_map");
			int length = list.size();
			for (int i = 0; i < length; i++) {
				String path = (String) list.get(i);
				sendImageFile(path, path);
			}
		} else {
			LogUtil.logWarning("ChatFragment" , "选择发送的图片异常") ;
		}

	}

	/**
	 * Only status 2 and status 3 are applied; other status values change nothing. The list is
	 * searched from the end, where recently sent messages sit, and matched on the local id.
	 */
	final void updateMessage(long localId, long remoteId, long createTime, int contentType, String content, int status,
			long msgIndex) {
		if (status == 2) {
			if (messages != null) {
				for (int i = messages.size() - 1; i >= 0; i--) {
					MessageVo message = (MessageVo) messages.get(i);
					if (message.getId() == localId) {
						// On status 2 the server's id, time, type, content and index replace the
						// local values.
						message.setMsgId(remoteId);
						message.setCreateTime(createTime);
						message.setContentType(contentType);
						message.setContent(content);
						message.setStatus(status);
						message.setMsgIndex(msgIndex);
						if (mode == ChatCardAdapter.MODE_CARD) {
							buildCards(messages);
							cardAdapter.notifyDataSetChanged();
						} else if (mode == NewsDynamicAdapter.DEFAULT_SPACING) {
							newsAdapter.notifyDataSetChanged();
						} else {
							chatAdapter.notifyDataSetChanged();
						}
						break;
					}
				}

			}
		} else if (status == 3) {
			if (messages != null) {
				for (int i = messages.size() - 1; i >= 0; i--) {
					MessageVo message = (MessageVo) messages.get(i);
					if (message.getId() == localId) {
						// On status 3 only the status changes, so the message keeps its local
						// index for a later resend.
						message.setStatus(status);
						if (mode == ChatCardAdapter.MODE_CARD) {
							buildCards(messages);
							cardAdapter.notifyDataSetChanged();
						} else if (mode == NewsDynamicAdapter.DEFAULT_SPACING) {
							newsAdapter.notifyDataSetChanged();
						} else {
							chatAdapter.notifyDataSetChanged();
						}
						break;
					}

				}

			}
		}
	}

	/**
	 * Chooses the sequence index from the last listed message. An empty list gives 1. A last
	 * message in status 3 or 1 lends its own index, so index 7 in status 3 yields 7, while index 7
	 * in status 2 yields 8.
	 */
	void sendMessage(final int contentType, String content, byte[] contentBytes) {
		if (SessionState.getSession() != null) {
			long msgIndex = 1;

			// The announcement path ignores the computed index.
			if (readOnly) {
				sendAnnouncement(contentType, content, contentBytes);
			} else {

				int size = messages.size();

				int lastPosition = size - 1;

				if (lastPosition >= 0) {
					MessageVo msg = (MessageVo) messages.get(lastPosition);
					if (msg.getStatus() == 3 || msg.getStatus() == 1) {
						// 发送出错的消息，重发时使用其自身的序列号
						msgIndex = msg.getMsgIndex();
					} else {
						msgIndex = msg.getMsgIndex() + 1;
					}
				}
				sendMessage(contentType, content, contentBytes, msgIndex);
			}

		} else {
			// With no session, nothing is built and error code -200 is reported.
			ErrorHandler.handleError(getActivity(), -200, null);
			return;
		}

	}

	/**
	 * Builds a local copy addressed to group groupId, marked as already sent (status 2), and hands
	 * it to the callback. The proxy receives the fields separately, and this path saves no local
	 * row.
	 */
	private void sendAnnouncement(int contentType, String content, byte[] contentBytes) {
		MessageVo tobeSendMessage = new MessageVo();

		String text;
		// The numeric category sent with the announcement: images 1, voice 2, video 3, and
		// everything else 0.
		int category = 0;
		// 标识消息来源：本地
		tobeSendMessage.setSource(1);

		tobeSendMessage.setChannelType("pub");

		// 消息ID，还未得到真正ID，本地为0
		tobeSendMessage.setMsgId(0);

		tobeSendMessage.setFromId(userId);
		tobeSendMessage.setFromDomain("u");

		tobeSendMessage.setToId(groupId);
		tobeSendMessage.setToDomain("qun");

		tobeSendMessage.setSubjectId(groupId);
		tobeSendMessage.setSubjectDomain("qun");

		tobeSendMessage.setCategory("announce");

		tobeSendMessage.setContentType(contentType);
		switch (contentType) {
		case 1:

			// Only text is run through the word filter; other types pass content unchanged.
			text = RemoteServiceManager.getInstance().getWordFilter().filter(content);

			tobeSendMessage.setContent(text);
			tobeSendMessage.setSummary(text);

			break;
		case 3:
			tobeSendMessage.setContentBytes(contentBytes);
			tobeSendMessage.setSummary("[图片]");
			category = 1;
			text = content;
			break;
		case 5:
			tobeSendMessage.setContentBytes(contentBytes);
			tobeSendMessage.setSummary("[声音]");
			category = 2;
			text = content;
			break;
		case 7:
			tobeSendMessage.setContentBytes(contentBytes);
			tobeSendMessage.setSummary("[视频]");
			category = 3;
			text = content;
		    break;
		// Files set bytes and a summary, then fall into the default branch, which keeps category
		// 0.
		case 9:
			tobeSendMessage.setContentBytes(contentBytes);
			tobeSendMessage.setSummary("[文件]");
			// falls through to default

		default:
			text = content;
			break;
		}
		// 创建时间
		tobeSendMessage.setCreateTime(System.currentTimeMillis());

		tobeSendMessage.setPosition(SystemContext.getInstance().getPosition());

		// 已读取
		tobeSendMessage.setReadStatus(1);

		// 正常
		tobeSendMessage.setStatus(2);

		if (SessionState.getSession() != null) {
			ChatMessageSendCallback callback = new ChatMessageSendCallback(ChatFragment.this, tobeSendMessage, contentType);
			ModuleManager.getInstance().getMessageProxy().sendAnnouncement(callback, getActivity(), groupId, text, contentBytes, category, SystemContext.getInstance().getPosition());
		} else {
			ErrorHandler.handleError(getActivity(), -200, null);
			return;
		}

	}

	/**
	 * Saves the message locally first, because its local id names the voice or image file. The
	 * message is shown only after those writes succeed, and it is submitted to the network last.
	 */
	private void sendMessage(final int contentType, String content, byte[] contentBytes, long msgIndex) {

		if (!canSend) {
			ToastUtil.show(getActivity(), "该窗口不允许发送消息");
			return;
		}

		MessageVo tobeSendMessage = new MessageVo();

		// 标识消息来源：本地
		tobeSendMessage.setSource(1);

		// Domains other than "u" and "qun" leave the channel type unset; domain must be non-null
		// here.
		if (domain.equals("u")) {

			tobeSendMessage.setChannelType("chat");
		} else if (domain.equals("qun")) {
			tobeSendMessage.setChannelType("mchat");
		}

		// 消息ID，还未得到真正ID，本地为0
		tobeSendMessage.setMsgId(0);

		tobeSendMessage.setFromId(userId);
		tobeSendMessage.setFromDomain("u");

		tobeSendMessage.setToId(targetId);
		tobeSendMessage.setToDomain(domain);

		tobeSendMessage.setSubjectId(targetId);
		tobeSendMessage.setSubjectDomain(domain);

		tobeSendMessage.setMsgIndex(msgIndex);

		// 消息主分类
		tobeSendMessage.setCategory("chat");

		// 消息类型
		tobeSendMessage.setContentType(contentType);

		// The current extData is attached to every message type, not just text.
		String str = ExtUtil.toExtJson(extData);
		tobeSendMessage.setExt(str);

		switch (contentType) {
		case 1:

			String text = RemoteServiceManager.getInstance().getWordFilter().filter(content);

			tobeSendMessage.setContent(text);
			tobeSendMessage.setSummary(text);
			break;
		case 3:
			tobeSendMessage.setContentBytes(contentBytes);
			tobeSendMessage.setSummary("[图片]");

			break;
		case 5:
			tobeSendMessage.setContentBytes(contentBytes);
			tobeSendMessage.setSummary("[声音]");
			break;
		case 7:
			tobeSendMessage.setContentBytes(contentBytes);
			tobeSendMessage.setSummary("[视频]");
			break;
		case 9:
			tobeSendMessage.setContentBytes(contentBytes);
			tobeSendMessage.setSummary("[文件]");
			break;
		}
		// 创建时间
		tobeSendMessage.setCreateTime(System.currentTimeMillis());

		tobeSendMessage.setPosition(SystemContext.getInstance().getPosition());

		// 已读取

		tobeSendMessage.setReadStatus(1);

		// 发送中
		tobeSendMessage.setStatus(1);

		// The send button stays unclickable until the local save and file writes finish or fail.
		sending = true;
		sendMsgView.getSendButton().setClickable(false);

		// 增加本地数据到数据库
		MessageVo tmpMessageVo = ModuleManager.getInstance().getMessageProxy().saveLocalMessage(getActivity(), tobeSendMessage);

		// A null result means the local save failed, so the button is re-enabled and nothing is
		// added to the list.
		if (tmpMessageVo == null) {
			// 失败
			ToastUtil.show(getActivity(), "消息本地入库异常，请稍后重试");
			sendMsgView.getSendButton().setClickable(true);
		} else {
			tobeSendMessage = tmpMessageVo;
			boolean saveFlag = true;
			if (tobeSendMessage.getContentType() == 5) {
				try {
					// The file name comes from the local id returned by saveLocalMessage, which is
					// why the write follows the save.
					String voicePath = String.format(ConfigKeys.LOCAL_VOICE_PATH_FORMAT, tobeSendMessage.getId());
					FileUtil.writeFile(voicePath, tobeSendMessage.getContentBytes());

					// For voice, the stored content becomes the record count of the written file,
					// as text, and it is saved back to the store.
					tobeSendMessage.setContent(String.valueOf(RecordFileUtil.countRecords(voicePath)));
					ModuleManager.getInstance().getMessageProxy().updateMessageContent(tobeSendMessage.getId(), tobeSendMessage.getContentType(), tobeSendMessage.getContent());

				} catch (IOException e) {
					saveFlag = false;
					LogUtil.logError("ChatFragment", "声音保存成文件失败");
					ToastUtil.show(getActivity(), "声音保存成文件失败");
					e.printStackTrace();
				}
			} else if (tobeSendMessage.getContentType() == 3) {
				try {
					String imagePath = String.format(ConfigKeys.LOCAL_IMAGE_PATH_FORMAT, tobeSendMessage.getId());
					FileUtil.writeFile(imagePath, tobeSendMessage.getContentBytes());
				} catch (IOException e) {
					saveFlag = false;
					LogUtil.logError("ChatFragment", "图片保存成文件失败");
					ToastUtil.show(getActivity(), "图片保存成文件失败");
					e.printStackTrace();
				}
			}

			// When a file write fails, the local row is deleted, so no half-saved message stays in
			// the store.
			if (saveFlag) {
				// 成功
				messages.add(tobeSendMessage);
				if (mode == ChatCardAdapter.MODE_CARD) {
					buildCards(messages);
					cardAdapter.notifyDataSetChanged();
				} else if (mode == NewsDynamicAdapter.DEFAULT_SPACING) {
					newsAdapter.notifyDataSetChanged();
				} else {
					chatAdapter.notifyDataSetChanged();
				}
				((ListView) pullListView.getRefreshableView()).setSelection(((ListView) pullListView.getRefreshableView()).getAdapter().getCount() - 1);

				sending = false;
				// Only text sends clear the input box and the ext data; media sends leave any
				// typed text in place.
				if (contentType == 1) {
					sendMsgView.clearInput();
					extData.clear();
				}

				sendMsgView.getSendButton().setClickable(true);

				// after making database operation and reflect the status in
				// the chat list, and then send the message
				submitMessage(tobeSendMessage);
			} else {

				ModuleManager.getInstance().getMessageProxy().deleteMessage(tobeSendMessage.getId());
				sending = false;
				sendMsgView.getSendButton().setClickable(true);

			}

		}
	}

	/**
	 * Each message's content must be JSON with cardsType, pushId and a cards array. For each card,
	 * its keys are copied into a map, and the JSON string under "content" is spread into that same
	 * map. For example, cards [{"title":"x","content":"{\"url\":\"y\"}"}] becomes one map
	 * {title:x, url:y}.
	 */
	void buildCards(List messages) {
		cardList.clear();
		for (int i=0; i<messages.size(); i++){
			Map message = new HashMap();
			MessageVo mVo = (MessageVo) messages.get(i);
			JSONObject jsonObj = null;
			String  cardsType = null;
			List<Map> cardContentArray = null;
			try {
				jsonObj = new JSONObject(mVo.getContent());
				cardsType = jsonObj.getString("cardsType");
				// Going through toString accepts pushId either as a JSON number or as a numeric
				// string.
				long pushId = Long.valueOf(jsonObj.get("pushId").toString()).longValue();
				message.put("cardsType", cardsType);
				message.put("pushId", pushId);
				cardContentArray = new ArrayList<Map>();
				JSONArray cardsArray = jsonObj.getJSONArray("cards");
				for (int j=0; j<cardsArray.length(); j++){
					Map cardContent = new HashMap();
					JSONObject childJsonObj = cardsArray.getJSONObject(j);
					Iterator it = childJsonObj.keys();
					while (it.hasNext()){
						String key = (String) it.next();
						if (key.equals("content")){
							JSONObject contentJsonObj = new JSONObject(childJsonObj.getString("content"));
							Iterator iter = contentJsonObj.keys();
							while (iter.hasNext()){
								String contentKey = (String) iter.next();
								cardContent.put(contentKey, contentJsonObj.get(contentKey));
							}
						}else {
							cardContent.put(key, childJsonObj.get(key));
						}
					}
					cardContentArray.add(cardContent);		
				}
			}catch (Exception e){
				e.printStackTrace();
			}
			message.put("createTime", mVo.getCreateTime());
			if (cardContentArray!= null && cardContentArray.size() >0 && cardsType != null && !cardsType.isEmpty()){
				message.put("arrayList", cardContentArray);
				cardList.add(message);				
			}
		}
	}

	// 获取消息
	void loadData(long index, int limit, boolean firstRefresh, boolean hasPreFetch) {
		LogUtil.logInfo("ChatFragment", "loaddata: index = " + index + ":limit=" + limit);
		loading = true;
		MessageLoadCallback callback = new MessageLoadCallback(ChatFragment.this, firstRefresh);
		long lastMsgIndex = SystemContext.getInstance().getLocalMaxIndex(channelType, targetId, domain, category);
		ModuleManager.getInstance().getMessageProxy().loadMessages(callback, channelType, targetId, domain, category, index, limit, hasPreFetch,
				lastMsgIndex);
	}

	/**
	 * Acts only when the message and its parsed grade both carry 167 and an item. It then queues
	 * the item and marks the message read, both in memory and in the DAO.
	 */
	final void handleNotice(MessageVo message) {
		if (message != null && message.getEstimateop() == 167) {
			GradeVo grade = ExtUtil.parseExt(message);
			if (grade != null && grade.getItem() != null && grade.getLevel() == 167) {
				GradeItemVo gradeItem = grade.getItem();
				pendingVoices.offer(gradeItem);
				message.setReadStatus(1);
				DataManager.getInstance().getMessageDao(context).updateReadStatus(message.getId(), 1);
			}
		}
	}

	/**
	 * A null message is ignored; the result callback is given the message so the outcome can be
	 * matched back to it.
	 */
	final void submitMessage(MessageVo message) {
		if (message != null) {
			ChatMessageSendResultCallback callback = new ChatMessageSendResultCallback(this, message);
			ModuleManager.getInstance().getMessageProxy().sendMessage(callback, getActivity(), message);
		}
	}

	/**
	 * With TOP|LEFT gravity, lp.x and lp.y are screen offsets. The popup goes just right of the
	 * anchor and up by half its height, minus 2dp. For example, an anchor at (100,500) of size
	 * 60x40, with padding 10px and offset 3px, gives x=167 and y=477.
	 */
	public void showAtDialog(View view, final MessageVo message, final UserVo user) {

		int[] location = new int[2];

		final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.chat_at_dialog);
		dialog.setCanceledOnTouchOutside(true);
		Window dialogWindow = dialog.getWindow();
		dialogWindow.setGravity(Gravity.TOP | Gravity.LEFT);
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();

		view.getLocationOnScreen(location);
		int norValue = view.getMeasuredHeight();
		int widthValue = view.getMeasuredWidth();
		int dpOffset = DensityUtil.dip2px(context, 2.0F);
		lp.x = location[0] + widthValue + context.getResources().getDimensionPixelSize(R.dimen.global_padding2) - dpOffset; 
		lp.y = location[1] - (norValue / 2) - dpOffset;
		// A dim amount of zero leaves the content behind the small popup undimmed.
		lp.dimAmount = 0;
		dialogWindow.setAttributes(lp);

		TextView mentionText = (TextView) dialog.findViewById(R.id.at);
		TextView giftText = (TextView) dialog.findViewById(R.id.sendGift);

		mentionText.setOnClickListener(new MentionUserClickListener(this, dialog, user));

		giftText.setOnClickListener(new SendGiftsClickListener(this, dialog, user));

		dialog.show();

	}

	/**
	 * Messages from id 6 get no menu. The rows are added into a layout the dialog already
	 * contains. topLine stays true until the first row is added, so only that row hides its
	 * divider.
	 */
	public void showMessageActions(final MessageVo message) {
		if(message.getFromId() == 6L){
			return;
		}
		boolean topLine = true;

		LinearLayout contentLayout = (LinearLayout) View.inflate(getActivity(), R.layout.common_dialog_action_manage,
				null);
		Dialog dialog = DialogUtils.showCustomDialogWithPadding(getActivity(), R.layout.dialog,
				"操作", contentLayout, 0, 0, 0, 0, null);

		// Copy is offered for copyable text whose estimateop is neither 164 nor 165.
		if (isCopyable(message) && message.getContentType() == 1
				&& message.getEstimateop() != 164
				&& message.getEstimateop() != 165) {

			View view = null;
			view = View.inflate(getActivity(), R.layout.common_dialog_action_manage_item, null);
			contentLayout.addView(view);
			view.findViewById(R.id.common_dialog_action_item_divider).setVisibility(View.GONE);
			((TextView) view.findViewById(R.id.common_dialog_action_item_text))
					.setText(R.string.common_dialog_action_item_text_copy);

			view.setOnClickListener(new CopyMessageClickListener(this, dialog, message));

			topLine = false;
		}

		// Type 6 messages with a download error get a re-download row instead of forwarding; any
		// other copyable message not marked 164 or 165 gets a forward row.
		if (message.getContentType() == 6
				&& message.getVoiceStatus() == MessageVo.VOICESTATUS_DOWNLOADERR) {

			View view = View.inflate(getActivity(), R.layout.common_dialog_action_manage_item, null);
			contentLayout.addView(view);
			if (topLine) {
				view.findViewById(R.id.common_dialog_action_item_divider).setVisibility(View.GONE);
				topLine = false;
			}
			((TextView) view.findViewById(R.id.common_dialog_action_item_text))
					.setText(R.string.common_dialog_action_item_repeatreceiver);
			view.setOnClickListener(new VoiceDownloadClickListener(this, dialog, message));

		} else if (isCopyable(message) && message.getEstimateop() != 164
				&& message.getEstimateop() != 165) {

			View forwardItem = View.inflate(getActivity(), R.layout.common_dialog_action_manage_item, null);
			contentLayout.addView(forwardItem);
			if (topLine) {
				forwardItem.findViewById(R.id.common_dialog_action_item_divider).setVisibility(View.GONE);
				topLine = false;
			}

			((TextView) forwardItem.findViewById(R.id.common_dialog_action_item_text))
					.setText(R.string.common_dialog_action_item_forwarding);
			forwardItem.setOnClickListener(new ForwardMessageClickListener(this, dialog, message));

		}

		// Resend is offered only for messages in status 3.
		if (message.getStatus() == 3) {

			View resendItem = View.inflate(getActivity(), R.layout.common_dialog_action_manage_item, null);
			contentLayout.addView(resendItem);
			if (topLine) {
				resendItem.findViewById(R.id.common_dialog_action_item_divider).setVisibility(View.GONE);
				topLine = false;
			}
			((TextView) resendItem.findViewById(R.id.common_dialog_action_item_text))
					.setText(R.string.common_dialog_action_item_repeat);
			resendItem.setOnClickListener(new ResendMessageClickListener(this, dialog, message));
		}
		// Delete is added to every menu that gets this far.
		View deleteItem = View.inflate(getActivity(), R.layout.common_dialog_action_manage_item, null);
		contentLayout.addView(deleteItem);
		if (topLine) {
			deleteItem.findViewById(R.id.common_dialog_action_item_divider).setVisibility(View.GONE);
			topLine = false;
		}
		((TextView) deleteItem.findViewById(R.id.common_dialog_action_item_text))
				.setText(R.string.common_dialog_action_item_text_del);
		deleteItem.setOnClickListener(new DeleteMessageClickListener(this, dialog, message));
		if (stateHolder != null)
			stateHolder.setActive(false);
	}

	/**
	 * Tapping the chat list hides the input panel. Inside the news list activity, the adapter's
	 * item id is used as an index into messages, and the "id" field of ext opens the detail page.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
		LogUtil.logDebug("ChatFragment", "parent.getId():2131493149");
		if (parent.equals(pullListView.getRefreshableView())) {
			sendMsgView.hidePanel(true);
			if (getActivity() instanceof GroupChatFragmentActivity) {
				((GroupChatFragmentActivity) getActivity()).setScrollable(true);
			}
		}
		if (getActivity() instanceof NewsMsgsListActivity) {
			long tid = 0;
			int itemIndex = (int) parent.getAdapter().getItemId(position);
			if (messages.size() - 1 >= itemIndex) {
				MessageVo msgVo = (MessageVo) messages.get(itemIndex);
				String ext = msgVo.getExt();
				JSONObject jsonObject = null;
				String result = null;
				try {
					jsonObject = new JSONObject(ext);
					// The check looks for "id" anywhere in the serialized text. If the key itself
					// is absent, getString throws, and tid stays 0.
					if (jsonObject.toString().contains("id")) {
						result = jsonObject.getString("id").toString();
					}

				} catch (JSONException e1) {
					e1.printStackTrace();
				}
				if (result != null) {
					try {
						tid = Long.valueOf(result);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				Intent intent = new Intent(getActivity(), NewsDetailInfoActivity.class);
				Bundle bundle = new Bundle();
				bundle.putLong("tid", tid);
				intent.putExtras(bundle);
				getActivity().startActivity(intent);
			}
		}
	}

	/**
	 * Returns true only for the chat list, which consumes the long press; the adapter's item id is
	 * used as the index into messages.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		boolean result = false;
		if (parent.equals(pullListView.getRefreshableView())) {
			int itemIndex = (int) parent.getAdapter().getItemId(position);
			// 找到，则展示操作菜单
			showMessageActions((MessageVo) messages.get(itemIndex));
			result = true;
		}

		return result;
	}

	/**
	 * Loads messages older than the first one listed. Index 1 has nothing before it, so refresh
	 * just completes after 500ms. Index 5 asks for the 4 remaining messages (limit -4) when 5 is
	 * below PAGE_SIZE; otherwise a full page is requested. An empty list reloads the newest page.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		String label = DateUtils.formatDateTime(SystemContext.getInstance().getContext(),
				SystemContext.getInstance().getLastRefreshTime(),
				DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
		refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
		if (messages.size() > 0) {
			MessageVo firstMessage = (MessageVo) messages.get(0);
			if (firstMessage.getMsgIndex() == 1) {
				// 已是第一条消息，稍后结束刷新
				pullListView.postDelayed(new PullRefreshCompleteRunnable(this), 500);
			} else if (firstMessage.getMsgIndex() > 1 && firstMessage.getMsgIndex() < ConfigKeys.PAGE_SIZE) {
				loadData(firstMessage.getMsgIndex(), -(int) (firstMessage.getMsgIndex() - 1), false, true);
			} else {
				loadData(firstMessage.getMsgIndex(), -ConfigKeys.PAGE_SIZE, false, true);
			}
		} else {
			loadData(Integer.MAX_VALUE, -ConfigKeys.PAGE_SIZE, true, true);
		}
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		// In news mode, a placeholder entry is cleared first so it is not read as a real last
		// message.
		if (messages.contains(NewsDynamicAdapter.PLACEHOLDER)) {
			messages.clear();
		}
		if (messages.size() > 0) {
			MessageVo lastMessage = (MessageVo) messages.get(messages.size() - 1);
			// Uses the last listed message with the same index rules as pull-down, but with
			// prefetch false.
			if (lastMessage.getMsgIndex() == 1) {
				pullListView.postDelayed(new PullRefreshCompleteRunnable(this), 500);
			} else if (lastMessage.getMsgIndex() > 1 && lastMessage.getMsgIndex() < ConfigKeys.PAGE_SIZE) {
				loadData(lastMessage.getMsgIndex(), -(int) (lastMessage.getMsgIndex() - 1), false, false);
			} else {
				loadData(lastMessage.getMsgIndex(), -ConfigKeys.PAGE_SIZE, false, false);
			}
		} else {
			loadData(Integer.MAX_VALUE, -ConfigKeys.PAGE_SIZE, true, false);
		}
	}

	/**
	 * Null messages, text carrying any TagSpan, and types 5 and 13 are not copyable. Everything
	 * else is copyable unless it is an estimateop-167 notice or its content holds the attachment
	 * marker.
	 */
	public boolean isCopyable(MessageVo message) {
		if (message == null) {
			return false;
		}
		if (message.getContentType() == 1) {
			SpannableString spStr = AppConstants.toSpannable(getActivity(), message.getContent(), 1, 1, null);
			TagSpan[] localObjs = spStr.getSpans(0, spStr.length(), TagSpan.class);
			if (localObjs.length > 0) {
				return false;
			}
		} else if (message.getContentType() == 5) {
			return false;
		} else if (message.getContentType() == 13) {
			return false;
		}
		return message.getEstimateop() != 167
				&& (message.getContent() == null || !message.getContent().contains(AppConstants.ATTACH_NAME));
	}

	public LinearLayout getContentLayout() {
		return contentLayout;
	}

	public void clearMessages() {
		messages.clear();
		if (mode == ChatCardAdapter.MODE_CARD) {
			buildCards(messages);
			cardAdapter.notifyDataSetChanged();
		} else if (mode == NewsDynamicAdapter.DEFAULT_SPACING) {
			// After clearing, the list is always empty, so news mode always adds its placeholder
			// here.
			if (messages.size() <= 0) {
				newsAdapter.addPlaceholder();
			}
			newsAdapter.notifyDataSetChanged();
		} else {
			chatAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Only users with vip above 0 reach the gift screen; others see the member-only dialog.
	 */
	void openSendGifts(long value, long sId, int mode) {

		ExtUserVo currentUser = SystemContext.getInstance().getExtUserVo();
		if (currentUser != null && currentUser.getVip() > 0) {
			Intent intent = new Intent(context, SendGiftsActivity.class);
			intent.putExtra(ConfigKeys.KEY_GROUP_ID, value);
			intent.putExtra(SendGiftsActivity.EXTRA_UID, sId);
			intent.putExtra(SendGiftsActivity.EXTRA_MODE, mode);
			startActivity(intent);
		} else {
			DialogUtils.showMemberOnlyDialog(getActivity());
		}
	}

	/**
	 * Limits requestReadStatus to one request per fragment instance.
	 */
	private boolean requested = false;

	/**
	 * Walks from the newest message and stops at the first estimateop-167 notice, handling it only
	 * if its read status is 2.
	 */
	void markNoticeRead(List messages) {
		if (messages != null && messages.size() > 0) {
			for (int i = messages.size() - 1; i >= 0; i--) {
				MessageVo msgVo = (MessageVo) messages.get(i);
				if (msgVo.getEstimateop() == 167) {
					if (msgVo.getReadStatus() == 2) {
						handleNotice(msgVo);
					}
					break;
				}
			}

		}

	}

	void requestReadStatus(String channelType, long targetId, String domain, String category) {
		if (!requested) {
			ModuleManager.getInstance().getMessageProxy().requestReadStatus(channelType, targetId, domain, category);
			requested = true;
		}
	}

	public SendMsgView getSendMsgView() {
		return sendMsgView;
	}

	/**
	 * Decodes the file within IMAGE_MAX_SIZE, compresses it to JPEG, and sends it as type 3. Any
	 * exception only prints a stack trace, so a bad path sends nothing.
	 */
	private void sendImageFile(String path, String mark) {
		try {
			Bitmap bitmap = BitmapUtil.decodeFile(path,-1, ConfigKeys.IMAGE_MAX_SIZE, true);
			byte[] contentBuffer = BitmapUtil.compress(bitmap, Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY);
			sendMessage(3, null, contentBuffer);
			if (bitmap != null && !bitmap.isRecycled()) {
				bitmap.recycle();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
