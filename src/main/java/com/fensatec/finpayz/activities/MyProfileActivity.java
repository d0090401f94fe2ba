/*
 * Screen that, on creation, only shows the activity_new_my_profile layout, with no listeners, data
 * or other logic.
 */
package com.fensatec.finpayz.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fensatec.finpayz.R;

public class MyProfileActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_my_profile);
    }
}
