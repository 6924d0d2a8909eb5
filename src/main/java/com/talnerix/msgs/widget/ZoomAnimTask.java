/*
 * Grows a rectangle outward on a background thread, stepping every 10 ms, clamping it to the
 * view's min and max edges, and handing each frame to the UI thread. Call setRect before execute,
 * otherwise the edges start from 0.
 */
package com.talnerix.msgs.widget;

import android.os.AsyncTask;

class ZoomAnimTask extends AsyncTask<Void, Integer, Void> {
    final MultiTouchImageView view;
    private float speed;
    private int limit;
    private int left;
    private int right;
    private int top;
    private int bottom;
    private int total;
    private int counter;
    private float ratio;
    private float stepX;
    private float stepY;

    public ZoomAnimTask(MultiTouchImageView view, int limit, int counter, int total) {
        speed = 8f;
        this.view = view;
        this.limit = limit;
        this.counter = counter;
        this.total = total;
        // Height steps scale with the ratio: total 300 and counter 100 give ratio 3, so stepX is 8
        // and stepY 24.
        ratio = ((float) total / counter);
        stepX = speed;
        stepY = ratio * speed;
    }

    protected Void doInBackground(Void... params) {
        while (counter <= limit) {
            // Compound assignment casts back to int, so fractional steps are truncated to whole
            // pixels.
            left -= stepX;
            top -= stepY;
            right += stepX;
            bottom += stepY;
            // Counter rises by 16 per step; starting at 100 with limit 260, the loop runs 11
            // times.
            counter += 2 * stepX;
            left = Math.max(left, view.minLeft);
            top = Math.max(top, view.minTop);
            right = Math.min(right, view.maxRight);
            bottom = Math.min(bottom, view.maxBottom);

            // 直接调用，由其切换到 UI 线程更新边框
            onProgressUpdate(left, top, right, bottom);

            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    public void setRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        view.activity.runOnUiThread(new ZoomFrameRunnable(this, values));
    }

}
