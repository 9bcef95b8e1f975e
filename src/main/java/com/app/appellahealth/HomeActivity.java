/*
 * Inflates the home layout and makes it the window content through DataBindingUtil, so the content
 * root carries its generated binding.
 */
package com.app.appellahealth;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

/**
 * The launcher activity: shows activity_home through data binding.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_home);
    }
}
