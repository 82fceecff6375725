// Stand-in for Xiaomi's payment SDK: takes no payment.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    public static Context context;

    public static void init(Context c, String appId, String appKey, InitCallback callback) {
        context = c;
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return new HyDJ();
    }

    public void onTerminate(Context c) {
        context = null;
    }
}
