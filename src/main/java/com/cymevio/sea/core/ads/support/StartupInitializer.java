package com.cymevio.sea.core.ads.support;

import android.app.Application;

import com.cymevio.sea.core.startup.InitConfig;
import com.wellafen.step.plusx.StringDecryptor;

public interface StartupInitializer {

     // Evaluated once when the interface is initialized
     boolean begin$ = begin$();

     void initialize(Application application, InitConfig config);

     static boolean begin$() {
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          StringDecryptor.decrypt("");
          return true;
     }
}
