/*
 * Application subclass that, at process start, initializes the payment SDK and then the ad SDK
 * with update checks enabled, printing each outcome to the console, and on termination notifies
 * the payment SDK singleton. SimType starts at 1 and nothing here reads it.
 */
package com.garberix.hltsqq;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

//
// 自定义 Application
//
public class MyApplication extends Application {

    //SIM卡类型，默认为1
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化支付SDK
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            // Outcome is only printed; no flag is kept, so other code cannot tell whether init
            // succeeded.
            @Override
            public void onInitCompleted() {
                System.out.println(">> 小米支付SDK初始化成功！");
            }
            @Override
            public void onInitFail(String msg) {
                System.out.println(">> 小米支付SDK初始化失败！init fail = " + msg);
            }
        });

        // 是否自动检测版本更新
        MimoSdk.setEnableUpdate(true);

        // 初始化广告SDK
        MimoSdk.init(this, "YOUR_APP_ID", "fake_app_key", "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                System.out.println(">> 小米广告SDK初始化成功！");
            }

            @Override
            public void onSdkInitFailed() {
                System.out.println(">> 小米广告SDK初始化失败！");
            }
        });


    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated processes, so on real devices this payment
        // SDK cleanup normally never runs.
        HyDJ.getInstance().onTerminate(this);
    }

}
