/*
 * Animates five progress bars one after another from a background thread. doInBackground walks
 * each target value upward from 0 and publishes a five-value snapshot for each step, with the bars
 * before the current one at 100 and the later ones at 0. onProgressUpdate runs on the UI thread,
 * applies the nonzero values and freezes each bar once it reaches 100.
 */
package com.talnerix.msgs.module.setting.ui;

import android.os.AsyncTask;
import android.widget.ProgressBar;

class MedalProgressTask extends AsyncTask<Integer, Integer, Integer> {
    final TrainingPartnerMedalActivity activity;
    private final int stepDelay = 8;
    private ProgressBar progressBar0;
    private ProgressBar progressBar1;
    private ProgressBar progressBar2;
    private ProgressBar progressBar3;
    private ProgressBar progressBar4;
    /**
     * Each flag stays true until its bar has been set to 100. After that, later snapshots no
     * longer touch that bar.
     */
    private boolean bar0Active = true;
    private boolean bar1Active = true;
    private boolean bar2Active = true;
    private boolean bar3Active = true;
    private boolean bar4Active = true;

    public MedalProgressTask(TrainingPartnerMedalActivity activity, ProgressBar progressBar0, ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3, ProgressBar progressBar4) {
        this.activity = activity;
        this.progressBar0 = progressBar0;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
    }

    @Override
    protected Integer doInBackground(Integer... params) {
        for (int idx = 0; idx < params.length; idx++) {
            // The inner loop is inclusive, so a target of 40 gives 41 steps, j from 0 to 40, each
            // followed by an 8 ms sleep. A target of 0 publishes nothing but still sleeps once,
            // and a negative target skips the stage.
            for (int j = 0; j <= params[idx].intValue(); j++) {
                if (params[idx].intValue() > 0) {
                    // Only indexes 0 to 4 publish, because the snapshot has five slots. Extra
                    // params only add sleep time.
                    switch (idx) {
                        case 0:
                            publishProgress(new Integer[]{Integer.valueOf(j), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0)});
                            break;
                        case 1:
                            // Starting a stage writes 100 into every earlier slot. With params 50
                            // and 30, bar 0 stops at 50 during stage 0 and then jumps to 100 at
                            // the first step of stage 1.
                            publishProgress(new Integer[]{Integer.valueOf(100), Integer.valueOf(j), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0)});
                            break;
                        case 2:
                            publishProgress(new Integer[]{Integer.valueOf(100), Integer.valueOf(100), Integer.valueOf(j), Integer.valueOf(0), Integer.valueOf(0)});
                            break;
                        case 3:
                            publishProgress(new Integer[]{Integer.valueOf(100), Integer.valueOf(100), Integer.valueOf(100), Integer.valueOf(j), Integer.valueOf(0)});
                            break;
                        case 4:
                            publishProgress(new Integer[]{Integer.valueOf(100), Integer.valueOf(100), Integer.valueOf(100), Integer.valueOf(100), Integer.valueOf(j)});
                    }
                }
                try {
                    Thread.sleep(8L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        // A zero entry is skipped, so the j = 0 step of a stage does not reset its bar. A bar is
        // set only while its flag is true.
        if ((progress[0].intValue() != 0) && (this.bar0Active)) {
            this.progressBar0.setProgress(progress[0].intValue());
            if (progress[0].intValue() == 100) {
                this.bar0Active = false;
            }
        }
        if ((progress[1].intValue() != 0) && (this.bar1Active)) {
            this.progressBar1.setProgress(progress[1].intValue());
            if (progress[1].intValue() == 100) {
                this.bar1Active = false;
            }
        }
        if ((progress[2].intValue() != 0) && (this.bar2Active)) {
            this.progressBar2.setProgress(progress[2].intValue());
            if (progress[2].intValue() == 100) {
                this.bar2Active = false;
            }
        }
        if ((progress[3].intValue() != 0) && (this.bar3Active)) {
            this.progressBar3.setProgress(progress[3].intValue());
            if (progress[3].intValue() == 100) {
                this.bar3Active = false;
            }
        }
        if ((progress[4].intValue() != 0) && (this.bar4Active)) {
            this.progressBar4.setProgress(progress[4].intValue());
            if (progress[4].intValue() == 100) {
                this.bar4Active = false;
            }
        }
    }
}
