package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {
    @Override
    public void onCreate() {
        //在应用程序的APPLICATION中进行小米SDK的初始化
        MiAppInfo appInfo = new MiAppInfo();

        // The id and key must be set before Init receives appInfo.
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");

        // Runs in Application.onCreate, before any activity starts, so the SDK initializes once
        // per process launch.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> processList, int code) {
                Log.i("MISDK", "Init success");
            }
            @Override
            public void onMiSplashEnd() {
                // 等版权页加载结束以后得到回调
            }
        });
    }
}
