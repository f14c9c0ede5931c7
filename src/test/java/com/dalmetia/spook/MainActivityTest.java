/*
 * Launches MainActivity through Robolectric's create, start and resume steps and inspects the view
 * tree it set as content. The tests check the widget types behind key ids, that the navigation
 * view sits in a drawer, and that header and app-bar children bind to their own generated
 * bindings.
 */
package com.dalmetia.spook;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalmetia.spook.databinding.ContentViewSpookBinding;
import com.dalmetia.spook.databinding.NavHeaderMainBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Android starts MainActivity; its window shows the drawer with its header beside the app bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheDrawerBesideTheAppBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.nav_view) instanceof NavigationView);
        // The navigation view must be a direct child of the DrawerLayout, not merely somewhere
        // inside it.
        assertTrue(activity.findViewById(R.id.nav_view).getParent() instanceof DrawerLayout);
        assertTrue(activity.findViewById(R.id.toolbar) instanceof Toolbar);
        assertTrue(activity.findViewById(R.id.setting_) instanceof FloatingActionButton);

        NavigationView nav = activity.findViewById(R.id.nav_view);
        // The header is header view 0 of the navigation view; its profile image must be the same
        // object findViewById returns through the navigation view.
        NavHeaderMainBinding header = NavHeaderMainBinding.bind(nav.getHeaderView(0));
        assertSame(header.menuProfileImage, nav.findViewById(R.id.menu_profile_image));
        ViewGroup appBar = activity.findViewById(R.id.app_bar_main);
        // Child index 2 of the app bar is taken as the content layout; binding it checks that this
        // position holds that layout.
        assertNotNull(ContentViewSpookBinding.bind(appBar.getChildAt(2)).getRoot());
    }
}
