/*
 * Checks under Robolectric that each holder's binding puts the given row view into the holder's
 * field when constructed and nulls it on unbind, and that the option binding rejects a second
 * unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.keepupapps.ntflx315.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsAndUnbindsBothRows() {
        var row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(R.id.tv_appname);
        var option = new OptionExternalPlayerAdapter$ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(option, row);
        assertSame(row, option.tv_appname);
        binding.unbind();
        assertNull(option.tv_appname);
        assertThrows(IllegalStateException.class, binding::unbind);
        // The same TextView is reused for the playlist holder, so only its id is switched before
        // the second binding is built.
        row.setId(R.id.tv_movie_name);
        var playlist = new PlaylistAdapter$MyViewHolder();
        var unbinder = new PlaylistAdapter$MyViewHolder_ViewBinding(playlist, row);
        assertSame(row, playlist.MovieName);
        unbinder.unbind();
        assertNull(playlist.MovieName);
    }
}
