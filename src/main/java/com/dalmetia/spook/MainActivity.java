/*
 * Shows the main screen by inflating the generated binding for the main layout and setting its
 * root view as the activity's content.
 */
package com.dalmetia.spook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalmetia.spook.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
