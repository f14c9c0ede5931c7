/*
 * Runs under Robolectric against a plain AppCompatActivity, so the generated view bindings can
 * inflate real layouts from the app's resources. The @Before method builds a fresh activity before
 * each test. Each test then checks one behaviour of the generated inflate and bind methods:
 * whether a parent receives the root, the exception bind throws when a required view is absent,
 * and the nested binding an included layout gets.
 */
package com.dalmetia.spook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dalmetia.spook.databinding.ActivityAccessRelatoBinding;
import com.dalmetia.spook.databinding.ActivityMainBinding;
import com.dalmetia.spook.databinding.ActivityTiktokMainBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The branches and error paths that the bindings' inflate and bind rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingBranchesTest {

    /**
     * Rebuilt before every test, so no views or parents carry over; its layout inflater supplies
     * the activity context the bindings inflate with.
     */
    private AppCompatActivity activity;

    @Before
    public void openActivityInAppTheme() {
        // setup() takes the activity through create, start and resume, so it is fully running
        // before any layout is inflated from it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
        // A bare FrameLayout is the parent, so its child count shows directly whether inflate
        // attached the root.
        FrameLayout parent = new FrameLayout(activity);

        // With attachToRoot false the parent only supplies layout params; the root stays detached,
        // so the count is 0 and getParent() is null.
        ActivityAccessRelatoBinding detached =
                ActivityAccessRelatoBinding.inflate(activity.getLayoutInflater(), parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        // With true, inflate adds the root to the same parent, so the count goes from 0 to 1 and
        // that single child is this binding's root.
        ActivityAccessRelatoBinding attached =
                ActivityAccessRelatoBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindReportsTheFirstMissingViewByItsFullId() {
        View root = ActivityAccessRelatoBinding.inflate(activity.getLayoutInflater()).getRoot();
        // Taking the email view out of the tree means a lookup from the root can no longer reach
        // it, so bind has to fail on it.
        View email = root.findViewById(R.id.accesso_login_email);
        ((ViewGroup) email.getParent()).removeView(email);

        // bind throws a NullPointerException rather than returning null, and the message gives the
        // id in full as package:id/name.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityAccessRelatoBinding.bind(root));
        assertEquals("Missing required view with ID: com.dalmetia.spook:id/accesso_login_email", e.getMessage());
    }

    @Test
    public void tiktokBindThrowsDirectlyForItsMissingPager() {
        // A new, empty ConstraintLayout holds none of the layout's views, and the message must
        // name viewPagerVideos as the view reported.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityTiktokMainBinding.bind(new ConstraintLayout(activity)));
        assertEquals("Missing required view with ID: com.dalmetia.spook:id/viewPagerVideos", e.getMessage());
    }

    @Test
    public void mainBindsTheIncludedAppBar() {
        ActivityMainBinding b = ActivityMainBinding.inflate(activity.getLayoutInflater());
        // The included app bar gets its own binding field: its root is the view carrying the
        // include's id, and its toolbar is found inside that root.
        assertSame(b.appBarMain.getRoot(), b.getRoot().findViewById(R.id.app_bar_main));
        assertSame(b.appBarMain.toolbar, b.appBarMain.getRoot().findViewById(R.id.toolbar));
    }
}
