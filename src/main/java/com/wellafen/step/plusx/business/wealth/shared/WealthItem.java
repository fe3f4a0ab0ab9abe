/*
 * Describes an entry that exposes a count, type, position, enabled state, context and four text
 * fields; AppBootstrap takes it as a parameter.
 */
package com.wellafen.step.plusx.business.wealth.shared;

import android.content.Context;

public interface WealthItem {

    int getCount();

    int getType();

    Context getContext();

    int getPosition();

    boolean isEnabled();

    CharSequence getDescription();

    CharSequence getTitle();

    CharSequence getSummary();

    CharSequence getSubtitle();
}
