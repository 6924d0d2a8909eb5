/*
 * Screen that collects a written reason for deleting one news item and, after a confirmation
 * dialog, passes that reason to the news proxy's deleteNews. onCreate takes the item id from the
 * launching intent's "tid" extra. The commit button stores the typed text in content, and the
 * dialog's confirm button then starts the request. DeleteResultCallback receives the outcome
 * together with the loading dialog that was shown for it.
 */
package com.talnerix.msgs.module.news.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

public class NewsAdminManagerActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Inflated from news_delete_content and added to the base activity's contentView container;
     * the text field and commit button are looked up inside this view, not the activity.
     */
    private View deleteContentView;
    private EditText contentTxt;
    private long tid;
    private Button commitBtn;
    private String content;
    
    private void initViews() {
        setTitleText("删除原因");
        LinearLayout contentview = (LinearLayout) findViewById(R.id.contentView);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
        deleteContentView = View.inflate(this, R.layout.news_delete_content, null);
        contentview.addView(deleteContentView, params);
        
        contentTxt = (EditText) deleteContentView.findViewById(R.id.contentTxt);
        commitBtn = (Button) deleteContentView.findViewById(R.id.commit);
        commitBtn.setOnClickListener(this);
    }

    /**
     * Reads tid and content from fields, so it relies on onCreate having set tid and onClick
     * having stored content first. The loading dialog is shown here and handed to
     * DeleteResultCallback along with this activity; 27 is passed as the type argument.
     */
    final void deleteNews(){
        LoadingDialog loadingDialog =  LoadingDialog.create(this);
        loadingDialog.show();
        ModuleManager.getInstance().getNewsProxy().deleteNews(new DeleteResultCallback(this, loadingDialog), NewsAdminManagerActivity.this, tid, 27, content);
    }
    
    public void showConfirmDialog(){
        
        // Uses the shared user_role_dialog layout with the button row shown and the text row
        // hidden; only the confirm button leads to deleteNews, while cancel or a touch outside
        // just closes it.
        final Dialog coversation_setting = new Dialog(this,R.style.SampleTheme_Light);
        coversation_setting.requestWindowFeature(Window.FEATURE_NO_TITLE);
        coversation_setting.setContentView(R.layout.user_role_dialog);
        coversation_setting.setCanceledOnTouchOutside(true);
        ((LinearLayout)coversation_setting.findViewById(R.id.dialog_tip)).setVisibility(View.VISIBLE);
        TextView tips=(TextView)coversation_setting.findViewById(R.id.content_dialog);
        tips.setText("确定删除吗？");
        LinearLayout btn_bottom=(LinearLayout) coversation_setting.findViewById(R.id.btn_bottom);
        LinearLayout txt_bottom=(LinearLayout) coversation_setting.findViewById(R.id.text_bottom);
        Button callBtn = (Button) coversation_setting.findViewById(R.id.role_commitBtn);
        Button cannelBtn = (Button) coversation_setting.findViewById(R.id.role_cannelBtn);
        btn_bottom.setVisibility(View.VISIBLE);
        txt_bottom.setVisibility(View.GONE);
        coversation_setting.show();
        callBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismissed before the request starts so the confirm dialog and the loading dialog
                // are not on screen together.
                coversation_setting.dismiss();
                deleteNews();
            }
        });
        cannelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                coversation_setting.dismiss();
            }
        });
        coversation_setting.show();
        
    }
    
    @Override
    public void onClick(View v) {
        if(v == commitBtn){
            // content is stored even when empty, but the dialog opens only for non-empty text;
            // nothing is trimmed, so a reason made only of spaces passes the check.
            content = contentTxt.getText().toString();
            if(!contentTxt.getText().toString().isEmpty()){
                showConfirmDialog();
            }else{
                ToastUtil.show(this, "请输入删除原因！");
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "tid" extra yields 0, which is then sent unchanged to deleteNews.
        tid = getIntent().getLongExtra("tid", 0l);
        initViews();
    }

}
