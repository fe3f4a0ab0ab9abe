/*
 * Holds one AdScene in a public field that callers read and assign directly.
 */
package com.wellafen.step.plusx.startup;

import com.wellafen.step.plusx.constant.AdScene;

public class AdSceneHolder {
    public AdScene adScene;
}
