/*
 * Binds the holder's app-name TextView from a row view when it is constructed and clears it again
 * on unbind, so unbind must follow construction and may run only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shadeedtvsmarters.mag.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target,
            View source) {
        this.target = target;
        target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder target = this.target;
        // A second unbind finds target already null and throws, so callers must release each
        // binding exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tv_appname = null;
    }
}
