// Stand-in for AliyunListPlayerActivity of Aliyun's short-video list player module (not on Maven
// Central): a plain screen, so opening the video list from the app lands somewhere.
package com.aliyun.player.aliyunlistplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AliyunListPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a label is shown, in place of the module's scrolling video list.
        TextView view = new TextView(this);
        view.setText("AliyunListPlayer");
        setContentView(view);
    }
}
