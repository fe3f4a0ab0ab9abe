/*
 * Declares the contract for startup components: each implementation's initialize receives the
 * Application and an InitConfig. The interface also has a field whose initializer calls begin$,
 * which makes a long run of StringDecryptor.decrypt calls, discards every result and returns true.
 * The field is set when the interface itself is initialized. That happens on the first read of
 * begin$ or the first call to begin$(). Implementing the interface or calling initialize does not
 * trigger it, because the interface declares no default methods.
 */
package com.cymevio.sea.core.ads.support;

import android.app.Application;

import com.wellafen.step.plusx.StringDecryptor;
import com.cymevio.sea.core.startup.InitConfig;

public interface StartupInitializer {

     /**
      * This method is implicitly public and abstract. Calling it on an implementation does not
      * initialize the interface, so it never runs the begin$ sequence by itself.
      */
     void initialize(Application application, InitConfig config);

     // Evaluated once when the interface is initialized
     boolean begin$ = begin$();

     /**
      * A static interface method can only be called as StartupInitializer.begin$(). Each direct
      * call repeats the whole sequence of decrypt calls, whereas the field keeps the single result
      * computed at interface initialization.
      */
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
          // The result is always true, whatever the decrypt calls return, so the field's value
          // never depends on them. If any of those calls throws, the exception surfaces as an
          // ExceptionInInitializerError and the interface fails to initialize.
          return true;
     }
}
