/*
 * Empty abstract base type with no members or behaviour.
 */
package com.cymevio.sea.core.ad.nativead.base;

public abstract class AdBase {
}
