package com.talnerix.msgs.module.chatgroup.ui;

/**
 * Finishes the discover activity when run.
 */
class FinishActivityRunnable2 implements Runnable
{
	final ChatGroupDiscoverActivity activity;

	FinishActivityRunnable2(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		this.activity.finish();
	}
}
