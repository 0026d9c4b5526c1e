package com.ixvono.user.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**    
 * 文件名：WXEntryActivity.java    
 * 包          名：com.ixvono.user.benben.wxapi
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
}
