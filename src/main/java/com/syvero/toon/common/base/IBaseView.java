/*
 * Lets presenters reach an Android Context through their view; the activities shown implement it
 * by returning themselves.
 */
package com.syvero.toon.common.base;

import android.content.Context;

public interface IBaseView {
    Context getContext();
}
