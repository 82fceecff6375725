// Stand-in for Xiaomi's ad SDK: it has no ads and no updates.
package com.miui.zeus.mimo.sdk;

import android.content.Context;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MimoSdk {
    public static void setEnableUpdate(boolean enable) {
    }

    public static void init(Context c, String appId, String appKey, String appToken,
            IMimoSdkListener listener) {
        listener.onSdkInitSuccess();
    }
}
