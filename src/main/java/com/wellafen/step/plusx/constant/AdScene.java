package com.wellafen.step.plusx.constant;

/**
 * The ad scene an AdSceneHolder carries; no scene is named anywhere in the code.
 */
public enum AdScene {
}
