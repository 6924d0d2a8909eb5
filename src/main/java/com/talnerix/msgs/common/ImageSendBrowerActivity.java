/*
 * Previews image bytes from the intent before sending. Send returns those bytes to the caller with
 * result code 101, and back just closes the screen.
 */
package com.talnerix.msgs.common;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.talnerix.msgs.config.ConfigKeys;
import com.dorronex.msgs.R;

/**
 * 发送前预览图片：KEY_IMAGE_BYTES的图片，点发送以结果码101带回同样的字节
 */
public class ImageSendBrowerActivity extends BaseSuperActivity implements View.OnClickListener {
    private byte[] imageBytes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_send_brower);
        imageBytes = getIntent().getByteArrayExtra(ConfigKeys.KEY_IMAGE_BYTES);
        // Without bytes no image is shown, and Send still returns result 101 with a null extra.
        if (imageBytes != null) {
            ((ImageView) findViewById(R.id.image)).setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
        }
        findViewById(R.id.sendBtn).setOnClickListener(this);
        findViewById(R.id.backBtn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sendBtn) {
            Intent intent = new Intent();
            intent.putExtra(ConfigKeys.KEY_IMAGE_BYTES, imageBytes);
            // Only Send sets a result, so Back leaves the activity's default, canceled.
            setResult(101, intent);
        }
        // Both buttons close the screen.
        finish();
    }
}
