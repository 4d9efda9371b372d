/*
 * Checks under Robolectric how WXEntryActivity handles an intent from WeChat. One test packs a
 * cancelled login reply into a bundle and sends it through the SDK. It captures the intent that
 * would start the activity and launches it, expecting one log line and a finish. The other test
 * uses an empty intent and expects a finish with no log.
 */
package com.torvitor.oms.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * @ClassName: WXEntryActivityTest.java
 * @Class: WXEntryActivityTest.java
 * @Description: WeChat's reply reaches WXEntryActivity
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void logsReplyAndCloses() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "com.torvitor.oms.app";
		args.targetClassName = WXEntryActivity.class.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		// Without this token entry the SDK rejects the intent as foreign, as in the second test.
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(app, args);
		// Robolectric records the start instead of launching, so the intent is read back here.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// The activity must be exported because WeChat starts it from another package.
		assertTrue(app.getPackageManager().getActivityInfo(intent.getComponent(), 0).exported);
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		// Type 1 comes from SendAuth.Resp and -2 is ERR_USER_CANCEL.
		assertEquals("type=1 errCode=-2", ShadowLog.getLogsForTag("WXCallbackActivity").get(0).msg);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closesSilentlyOnForeignIntent() {
		// An empty intent carries no reply bundle, so nothing is logged.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();
		assertTrue(ShadowLog.getLogsForTag("WXCallbackActivity").isEmpty());
		assertTrue(activity.isFinishing());
	}
}
