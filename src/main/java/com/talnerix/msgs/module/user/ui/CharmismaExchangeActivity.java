/*
 * Takes the exchange rules from the intent, or requests them when they are absent, then sends the
 * typed amount through exchangeCharm to a CharmExchangeResultCallback. The button starts disabled
 * and is disabled again while a request runs. The callback reads context and exchangeConfig and,
 * after a success, sets exchanged, which finish turns into RESULT_OK.
 */
package com.talnerix.msgs.module.user.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.proto.Msgs$CharmExchangeConfig;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

/**
 * Exchanges charm value for U-coins under the rules in extra "config" (a Msgs$CharmExchangeConfig:
 * charm held, charm per U-coin, exchanges allowed a day). After an exchange the rules are loaded
 * again and the screen returns RESULT_OK.
 */
public class CharmismaExchangeActivity extends BaseActivity {
    /** Longest amount that can be typed. */
    static final int MAX_LENGTH = 9;

    /**
     * Kept so the result callback can show toasts and dialogs on this activity.
     */
    Context context;
    EditText charmEdit;
    Button exchangeButton;
    TextView configText;
    /**
     * Null until it is read from the intent or loaded again; the callback's daily-limit message
     * reads it.
     */
    Msgs$CharmExchangeConfig exchangeConfig;
    /**
     * Set by the result callback after a successful exchange and read in finish.
     */
    boolean exchanged;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setTitleText("魅力值兑换");
        View view = View.inflate(this, R.layout.user_charm_exchange, null);
        getContentView().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        configText = (TextView) view.findViewById(R.id.charm_exchange_config);
        charmEdit = (EditText) view.findViewById(R.id.charm_exchange_input);
        exchangeButton = (Button) view.findViewById(R.id.charm_exchange_btn);
        // Nothing in this class enables the button again.
        exchangeButton.setEnabled(false);
        charmEdit.addTextChangedListener(new CharmTextWatcher(this, charmEdit, MAX_LENGTH));
        exchangeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exchange();
            }
        });
        // A missing extra leads to loading the rules from the server instead of showing them.
        exchangeConfig = (Msgs$CharmExchangeConfig) getIntent().getSerializableExtra("config");
        if (exchangeConfig != null) {
            showExchangeConfig();
        } else {
            loadCharmData();
        }
    }

    void exchange() {
        String amount = charmEdit.getText().toString().trim();
        // An empty or blank amount sends nothing and leaves the button as it is.
        if (amount.isEmpty()) {
            return;
        }
        // Disabled before sending, so a second tap cannot start a second exchange while this one
        // runs.
        exchangeButton.setEnabled(false);
        LoadingDialog dialog = LoadingDialog.create(this);
        dialog.show();
        // Sends the trimmed text as the amount and hands the dialog to the callback, which
        // dismisses it.
        ModuleManager.getInstance().getUserProxy().exchangeCharm(new CharmExchangeResultCallback(this, dialog), this, amount);
    }

    /** Loads the exchange rules and the charm held again. */
    void loadCharmData() {
        ModuleManager.getInstance().getUserProxy().getCharmExchangeConfig(new CharmExchangeConfigCallback(this), this);
    }

    void showExchangeConfig() {
        // Shows three lines. For example, charm 500, a ratio of 100 and a limit of 3 show those
        // three numbers in that order.
        configText.setText("当前魅力值：" + exchangeConfig.getCharmValue() + "\n兑换比例：" + exchangeConfig.getCharmToub()
                + " 魅力值 = 1 友币\n每天最多兑换 " + exchangeConfig.getLimitnum() + " 次");
    }

    @Override
    public void finish() {
        // RESULT_OK is set only after at least one successful exchange; otherwise the caller gets
        // the default result.
        if (exchanged) {
            setResult(RESULT_OK);
        }
        super.finish();
    }
}
