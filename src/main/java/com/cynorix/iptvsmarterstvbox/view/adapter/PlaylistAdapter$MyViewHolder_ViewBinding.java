/*
 * Looks up the movie-name TextView in the row view and stores it on the holder, then unbind drops
 * both that view reference and the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shadeedtvsmarters.mag.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target,
            View source) {
        this.target = target;
        target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the field means any later unbind call hits the null check above
        // and throws.
        this.target = null;

        target.MovieName = null;
    }
}
