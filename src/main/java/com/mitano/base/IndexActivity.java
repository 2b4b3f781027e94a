/*
 * Configures a MainActivity subclass from BuildConfig constants: onCreate fills the inherited user
 * id, base URL, colours and flags before the superclass runs, then applies the background and
 * rounded logo; regFcm adds a subscription to the "demo" FCM topic.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the inherited fields and saved preferences already hold
        // these values while the superclass initialises.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM();
    }
    private void registerFCM(){
        LogUtils.i("支持FCM 去注册");
        // Exceptions thrown while starting the subscription are caught and logged instead of
        // escaping regFcm.
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribe failed";
                        if(task.isSuccessful()){
                            msg = "Subscribed";
                            // Only a successful subscription leads to checkNotify; a failure is
                            // just logged.
                            checkNotify();
                        }
                        LogUtils.i("支持FCM 结果：" + msg);
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }

    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }
    private void initConfig() {
        userId = BuildConfig.USERID;
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}
