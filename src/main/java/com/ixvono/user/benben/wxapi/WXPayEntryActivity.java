package com.ixvono.user.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**    
 * 文件名：WXPayEntryActivity.java    
 * 包          名：com.ixvono.user.benben.wxapi
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
