// Stand-in for the Xiaomi game SDK: the callbacks of Init.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> processList, int code);

    void onMiSplashEnd();
}
