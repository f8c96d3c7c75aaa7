/*
 * Holds one row's app-name TextView, set by ButterKnife bind and cleared by unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    public TextView tv_appname;
}
