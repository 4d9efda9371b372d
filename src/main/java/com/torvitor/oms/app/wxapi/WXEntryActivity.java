package com.torvitor.oms.app.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * @ClassName: WXEntryActivity.java
 * @Class: WXEntryActivity.java
 * @Description:微信分享返回该类
 */
public class WXEntryActivity extends WXCallbackActivity {

}
