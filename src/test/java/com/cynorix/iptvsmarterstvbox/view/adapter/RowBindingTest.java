/*
 * Checks under Robolectric that ButterKnife binds each row holder's field to a view with the
 * matching id, and that unbinding nulls the field and a second unbind throws
 * IllegalStateException.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import com.shadeedtvsmarters.mag.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    /**
     * JUnit builds a fresh test instance for each test, so each test gets its own TextView and
     * sets the id it needs.
     */
    TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void externalPlayerRow() {
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        row.setId(R.id.tv_appname);
        var unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        // An Unbinder works only once, so a second unbind is rejected.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void playlistRow() {
        var holder = new PlaylistAdapter$MyViewHolder();
        row.setId(R.id.tv_movie_name);
        var unbinder = ButterKnife.bind(holder, row);
        assertSame(row, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
