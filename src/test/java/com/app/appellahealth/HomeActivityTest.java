/*
 * Launches HomeActivity under Robolectric and checks that the first child of the window's content
 * frame carries an ActivityHomeBinding, showing that setContentView went through data binding.
 */
package com.app.appellahealth;

import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.app.appellahealth.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launchShowsHomeThroughDataBinding() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding finds the binding that setRootTag registered on that root view.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityHomeBinding);
    }
}
