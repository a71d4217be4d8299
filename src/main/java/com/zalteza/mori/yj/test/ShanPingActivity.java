/*
 * Shows a splash screen with a white background, then launches sg through an Intent when the
 * splash stops and closes itself.
 */
package com.zalteza.mori.yj.test;

import android.content.Intent;
import android.graphics.Color;

import com.snowfish.cn.ganga.helper.SFOnlineSplashActivity;
import com.zalteza.mori.yj.sg;

public class ShanPingActivity extends SFOnlineSplashActivity {

	@Override
	public void onSplashStop() {
		Intent intent = new Intent(this, sg.class);
		startActivity(intent);
		// Finishing removes the splash from the back stack, so pressing Back does not return to
		// it.
		finish();

	}

	@Override
	public int getBackgroundColor() {
	    //设置闪屏页面背景颜色       
        return Color.WHITE;
	}
}
