/*
 * Lets the user pick a server when enrolling in a play. onCreate calls loadPlayInfo, which reads
 * the play from the "playinfo" extra, inflates a list into the content view and fills servers
 * through filterServers. It then shows them with ServerListAdapter, and ServerItemClickListener
 * handles taps. filterServers starts by calling collectAllServers, which gathers every server of
 * the play's game role whose key has attribute type 1.
 */
package com.talnerix.msgs.module.play.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.proto.Msgs$GameKey;
import com.talnerix.msgs.proto.Msgs$GameKeysDetail;
import com.talnerix.msgs.proto.Msgs$GameServerEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 报名时选择具体服务器
 * 
 * @ClassName: EnrollServerListActivity
 */
public class EnrollServerListActivity extends BaseActivity
{

	public EnrollServerListActivity()
	{
		allServers = new ArrayList();
	}

	/**
	 * 加载Play信息数据
	 */
	private void loadPlayInfo()
	{
		// The activity must be started with a "playinfo" extra; every later step reads playInfo.
		playInfo = (Msgs$PlayInfo) getIntent().getSerializableExtra("playinfo");
		sid = playInfo.getSid();
		sids = playInfo.getSids();
		// servers must exist before filterServers adds to it, and the adapter is set only after
		// filtering.
		servers = new ArrayList();
		setTitleText("请选择服务器");
		inflater = LayoutInflater.from(this);
		LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		natureView = View.inflate(this, R.layout.user_role_nature, null);
		contentView.addView(natureView, lp);
		filterServers();
		natureList = (ListView) natureView.findViewById(R.id.user_nature_info);
		natureList.setAdapter(new ServerListAdapter(this));
		natureList.setOnItemClickListener(new ServerItemClickListener(this));
	}

	/**
	 * 过滤报名可选择服务器信息
	 */
	private void filterServers()
	{
		// With sids "0", all role servers are offered. Otherwise only servers whose id matches a
		// play game server are offered, plus the server equal to sid, added at most once through
		// flag. With no other servers, the server equal to sid alone is offered.
		boolean flag = true;
		collectAllServers();
		if ("0".equals(playInfo.getSids()))
			servers.addAll(allServers);
		else if (playInfo.getGameServerList() != null && playInfo.getGameServerList().size() > 0)
		{
			// Example: game servers 7 and 9, sid 9, and allServers 7 and 9. Entry 7 adds 7 by id
			// and adds 9 through the sid branch; entry 9 skips 9 as equal to sid, and flag is
			// already false, so the result is 7, 9. The sid server is added whether or not it is
			// in the game server list.
			for (int i = 0; i < playInfo.getGameServerList().size(); i++)
			{
				Msgs$GameServerEntry mgameserverentry = playInfo.getGameServer(i);
				Iterator iterator = allServers.iterator();
				while (iterator.hasNext())
				{
					Msgs$GameKeysDetail mgamekeysdetail = (Msgs$GameKeysDetail) iterator.next();
					if (mgameserverentry.getId() == mgamekeysdetail.getId() && sid != mgamekeysdetail.getId())
						servers.add(mgamekeysdetail);
					else if (sid == mgamekeysdetail.getId() && flag)
					{
						servers.add(mgamekeysdetail);
						flag = false;
					}
				}
			}

		}
		else
			for (Object server : allServers)
				if (((Msgs$GameKeysDetail) server).getId() == sid)
					servers.add(server);
	}

	/**
	 * 收集角色中属性类型为1的所有服务器信息
	 */
	private void collectAllServers()
	{
		ArrayList arraylist = new ArrayList();
		arraylist.addAll(playInfo.getGameRole().getGameKeyListList());
		for (Iterator iterator = arraylist.iterator(); iterator.hasNext();)
		{
			Msgs$GameKey mgame = (Msgs$GameKey) iterator.next();
			// allServers is never cleared here, so each call appends the same servers again.
			if (mgame.getAttrType() == 1)
				allServers.addAll(mgame.getGameKeysDetailListList());
		}
	}
	
	List servers;// 可选择的服务器
	LayoutInflater inflater;// 加载xml文件提供器
	private Msgs$PlayInfo playInfo;// 当前play信息
	private View natureView;
	private ListView natureList;
	private String sids;// 服务器id字符串
	private long sid;// 服务器id
	private List allServers;// 所有服务器

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadPlayInfo();
	}

}
