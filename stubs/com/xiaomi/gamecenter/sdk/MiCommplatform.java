// Stand-in for the Xiaomi game SDK: no server and no splash page, so Init reports success at once.
package com.xiaomi.gamecenter.sdk;

import android.app.Application;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        // 0: success
        listener.finishInitProcess(Collections.singletonList(Application.getProcessName()), 0);
        listener.onMiSplashEnd();
    }
}
