/*
 * Starts on HomeFrag and turns each drawer pick into a screen change. The drawers come from
 * AbstractNavDrawerActivity, whose onCreate builds them and later calls onNavItemSelected.
 */
package com.bralevia.cryten;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.bralevia.cryten.dialog.ChangelogDialog;
import com.bralevia.cryten.fragment.AboutFrag;
import com.bralevia.cryten.fragment.ContactFrag;
import com.bralevia.cryten.fragment.HelpFrag;
import com.bralevia.cryten.fragment.HomeFrag;
import com.bralevia.cryten.fragment.drawer.AbstractNavDrawerActivity;

/**
 * The launcher activity: shows the home screen and the screens picked from its drawers.
 * Left drawer: Home, Icons, Apply, Changelog. Right drawer: Contact, About.
 */
public class MainActivity extends AbstractNavDrawerActivity {

    /** The running activity, read by the dialogs for the screen's size and density. */
    public static Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static field stays set after this instance finishes, until the next onCreate
        // overwrites it.
        activity = this;
        // On recreation the fragment manager restores the fragment in content_frame, so skipping
        // this keeps that screen instead of resetting it to HomeFrag.
        if (savedInstanceState == null) {
            show(new HomeFrag());
        }
    }

    @Override
    protected void onNavItemSelected(boolean left, int position) {
        // Right drawer: position 0 gives ContactFrag and any other position AboutFrag. Left
        // drawer: 0 is home, 1 starts IconsActivity and leaves content_frame as it is, 2 is
        // HelpFrag, and any higher position shows the dialog.
        if (!left) {
            show(position == 0 ? new ContactFrag() : new AboutFrag());
        } else if (position == 0) {
            show(new HomeFrag());
        } else if (position == 1) {
            startActivity(new Intent(this, IconsActivity.class));
        } else if (position == 2) {
            show(new HelpFrag());
        } else {
            new ChangelogDialog().show(getSupportFragmentManager(), "changelog");
        }
    }

    private void show(Fragment fragment) {
        // Nothing is added to the back stack, so Back does not return to the previous screen, and
        // commit applies the change asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
