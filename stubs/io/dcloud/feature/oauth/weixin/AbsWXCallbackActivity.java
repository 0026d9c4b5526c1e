// Plain stand-in for DCloud's WeChat sign-in client.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(getIntent().getIntExtra("errCode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
    finish();
  }
}
