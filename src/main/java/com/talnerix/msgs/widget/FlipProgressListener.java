package com.talnerix.msgs.widget;

/**
 * Receives a FlipAnimation's progress value on each frame it applies.
 */
public interface FlipProgressListener {
	void onProgress(float progress);
}
