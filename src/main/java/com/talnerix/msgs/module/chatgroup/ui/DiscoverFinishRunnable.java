/*
 * Holds the discover activity it was given and calls finish on that same activity each time the
 * runnable runs.
 */
package com.talnerix.msgs.module.chatgroup.ui;

/**
 * Finishes the discover activity when run.
 */
class DiscoverFinishRunnable implements Runnable
{
	final ChatGroupDiscoverActivity activity;

	DiscoverFinishRunnable(ChatGroupDiscoverActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		this.activity.finish();
	}
}
